/*
 * Serializable pair of billingAccount and a dateFrom string, both null until set.
 */
package com.belnolix;

public class TelephonyReversmentsSummationNumbersStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String dateFrom;
}
