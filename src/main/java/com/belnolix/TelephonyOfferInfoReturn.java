/*
 * Serializable set of billingAccount, serviceName, password and name strings, all null until set.
 */
package com.belnolix;

public class TelephonyOfferInfoReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String password;
    public java.lang.String name;
}
