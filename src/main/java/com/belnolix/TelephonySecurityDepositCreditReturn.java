/*
 * Serializable pair of billingAccount and an int amount, which defaults to 0.
 */
package com.belnolix;

public class TelephonySecurityDepositCreditReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public int amount;
}
