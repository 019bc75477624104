package com.belnolix;

/**
 * List the details of a bill
 */
public class TelephonyBillDetailsReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String billId;
}
