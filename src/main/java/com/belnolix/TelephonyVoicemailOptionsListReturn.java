/*
 * Serializable voicemail option set: sender name and email, three email and type pairs, audio
 * format, language, greeting, announce and record settings, and a redirection email. keepMessage
 * and forcePassword default to false, and every string starts null.
 */
package com.belnolix;

public class TelephonyVoicemailOptionsListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String fromName;
    public java.lang.String fromEmail;
    public java.lang.String email1;
    public java.lang.String email2;
    public java.lang.String email3;
    /**
     * Each typeN field sits beside the emailN field of the same number; nothing here enforces that
     * pairing.
     */
    public java.lang.String type1;
    public java.lang.String type2;
    public java.lang.String type3;
    public java.lang.String audioFormat;
    public java.lang.String language;
    public java.lang.String greeting;
    public boolean keepMessage;
    public java.lang.String announceMessage;
    public java.lang.String doNotRecord;
    public java.lang.String redirectionEmail;
    public boolean forcePassword;
}
