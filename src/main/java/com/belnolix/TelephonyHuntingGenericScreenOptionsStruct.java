/*
 * Serializable record of five public strings (billingAccount, serviceName, optionType, action and
 * destination), all null initially.
 */
package com.belnolix;

public class TelephonyHuntingGenericScreenOptionsStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String optionType;
    public java.lang.String action;
    public java.lang.String destination;
}
