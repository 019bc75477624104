/*
 * Serializable holder of one public billingAccount string, null until set.
 */
package com.belnolix;

public class TelephonyBillingAccountSummaryReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
}
