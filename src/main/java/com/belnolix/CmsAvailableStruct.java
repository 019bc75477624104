/*
 * Serializable record with one public serviceName string, which starts null.
 */
package com.belnolix;

public class CmsAvailableStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
