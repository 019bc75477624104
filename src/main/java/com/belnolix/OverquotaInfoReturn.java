/*
 * Serializable record holding one public serviceName string, initially null.
 */
package com.belnolix;

public class OverquotaInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
