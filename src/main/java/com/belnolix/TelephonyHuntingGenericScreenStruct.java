/*
 * Serializable record of a boolean status and four String arrays (callers, actions, timeFrom and
 * timeTo); each array is independent and starts null.
 */
package com.belnolix;

public class TelephonyHuntingGenericScreenStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public boolean status;
    public java.lang.String[] callers;
    public java.lang.String[] actions;
    public java.lang.String[] timeFrom;
    public java.lang.String[] timeTo;
}
