/*
 * Serializable holder for account, service, folder and messageId; here messageId is a String, not
 * an int.
 */
package com.belnolix;

public class TelephonyVoicemailMailboxStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String folder;
    public java.lang.String messageId;
}
