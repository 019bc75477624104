/*
 * Serializable pair of strings, billingAccount and serviceName, each null initially.
 */
package com.belnolix;

public class TelephonyAliasToLinePossibilityPriceStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
}
