/*
 * Serializable record of four public strings (serviceName, ftpLogin, password and directory), null
 * initially.
 */
package com.belnolix;

public class MultiFtpStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ftpLogin;
    public java.lang.String password;
    public java.lang.String directory;
}
