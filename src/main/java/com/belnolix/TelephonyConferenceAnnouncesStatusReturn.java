/*
 * Serializable triple of strings (billingAccount, serviceName and conferenceId), all null
 * initially.
 */
package com.belnolix;

public class TelephonyConferenceAnnouncesStatusReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String conferenceId;
}
