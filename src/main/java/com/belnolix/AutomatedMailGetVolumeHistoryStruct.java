/*
 * Single-field serializable record: a public serviceName string that starts out null.
 */
package com.belnolix;

public class AutomatedMailGetVolumeHistoryStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
