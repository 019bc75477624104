/*
 * Plain serializable holder for the listed line option fields, keyed by billingAccount and
 * serviceName. Callers read and write its public fields directly, with no checks or logic. The
 * boolean switches default to false, simultaneousLines to 0, and the strings to null until set.
 */
package com.belnolix;

public class TelephonyLineOptionsListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public boolean callWaiting;
    public boolean anonymousRejection;
    public boolean forceAnonymous;
    public boolean intercom;
    public boolean recording;
    public java.lang.String language;
    public boolean identificationRestriction;
    public java.lang.String displayNumber;
    public boolean lockOutCall;
    public int simultaneousLines;
    public java.lang.String codecs;
    public boolean doNotDisturb;
    public java.lang.String lockOutCallPassword;
    public boolean forwardUnconditional;
    public java.lang.String forwardUnconditionalNumber;
    public java.lang.String forwardBusyNumber;
    public boolean forwardBusy;
    public java.lang.String forwardNoReplyNumber;
    /**
     * Kept as a String, so no numeric range or unit is checked here.
     */
    public java.lang.String forwardNoReplyDelay;
    public java.lang.String forwardBackupNumber;
    public java.lang.String defaultVoicemail;
}
