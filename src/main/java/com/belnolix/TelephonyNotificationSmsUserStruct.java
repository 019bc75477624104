/*
 * Serializable record of account, service, login, status, threshold and email strings; every field
 * is public and starts null, and threshold is text, not a number.
 */
package com.belnolix;

public class TelephonyNotificationSmsUserStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String login;
    public java.lang.String status;
    public java.lang.String threshold;
    public java.lang.String email;
}
