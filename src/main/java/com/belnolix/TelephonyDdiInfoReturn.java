/*
 * Serializable record of four public strings (billingAccount, serviceName, destination and
 * description), each null at first.
 */
package com.belnolix;

public class TelephonyDdiInfoReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String destination;
    public java.lang.String description;
}
