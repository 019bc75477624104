/*
 * Serializable record of a billingAccount string and a String array serviceNames, both null
 * initially.
 */
package com.belnolix;

public class TelephonyBillingAccountStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String[] serviceNames;
}
