/*
 * Serializable holder for billingAccount, serviceName, type and a dateFrom to dateTo range, the
 * dates kept as unparsed strings.
 */
package com.belnolix;

public class TelephonyReversmentsDetailsStructReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String type;
    public java.lang.String dateFrom;
    public java.lang.String dateTo;
}
