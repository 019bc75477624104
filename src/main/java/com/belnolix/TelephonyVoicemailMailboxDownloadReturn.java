/*
 * Serializable holder for account, service, folder and format strings and an int messageId that
 * defaults to 0.
 */
package com.belnolix;

public class TelephonyVoicemailMailboxDownloadReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public int messageId;
    public java.lang.String folder;
    public java.lang.String format;
}
