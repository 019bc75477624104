/*
 * Serializable holder of a lone public serviceName string, null until a caller sets it.
 */
package com.belnolix;

public class DedicatedBackupFtpInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
