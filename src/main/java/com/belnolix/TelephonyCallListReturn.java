/*
 * Serializable record of five strings and a boolean incoming, which is false unless assigned.
 */
package com.belnolix;

public class TelephonyCallListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String dateFrom;
    public java.lang.String dateTo;
    public boolean incoming;
    public java.lang.String type;
}
