/*
 * Serializable record of account and service strings plus four tone flags, each false unless set.
 */
package com.belnolix;

public class TelephonyTonesOptionsListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public boolean ringbackTone;
    public boolean onHoldTone;
    public boolean endCallTone;
    public boolean callWaitingTone;
}
