/*
 * Serializable holder for account, service, listType, internalPhone, number and a memberList
 * array, each null until set.
 */
package com.belnolix;

public class TelephonyScreenStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String listType;
    public java.lang.String internalPhone;
    public java.lang.String number;
    public java.lang.String[] memberList;
}
