/*
 * Plain serializable fields for account, service and login, with quota and status kept as strings
 * rather than numbers.
 */
package com.belnolix;

/**
 * SMS Quota for a user
 */
public class TelephonySmsUserQuotaStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String login;
    public java.lang.String quota;
    public java.lang.String status;
}
