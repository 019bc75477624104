/*
 * Serializable pair of strings; billId is text rather than a number, and both fields are null by
 * default.
 */
package com.belnolix;

public class TelephonyBillStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String billId;
}
