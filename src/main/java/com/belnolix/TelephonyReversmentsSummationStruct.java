/*
 * Serializable holder for billingAccount, serviceName, type and a dateFrom to dateTo range, all
 * kept as plain strings.
 */
package com.belnolix;

public class TelephonyReversmentsSummationStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String dateFrom;
    public java.lang.String dateTo;
    public java.lang.String type;
}
