/*
 * Serializable group of four public strings (serviceName, reason, email and phone), null until
 * set.
 */
package com.belnolix;

public class DedicatedHardRebootStatusReturn implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String reason;
    public java.lang.String email;
    public java.lang.String phone;
}
