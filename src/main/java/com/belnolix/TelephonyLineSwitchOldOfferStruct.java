/*
 * Serializable pair of billingAccount and serviceName strings, both null until assigned.
 */
package com.belnolix;

public class TelephonyLineSwitchOldOfferStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
}
