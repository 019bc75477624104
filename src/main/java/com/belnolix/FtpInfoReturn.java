/*
 * Serializable record carrying one public serviceName string, null by default.
 */
package com.belnolix;

public class FtpInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
