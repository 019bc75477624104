/*
 * Serializable record of strings, a boolean status, and three arrays of different element types
 * (members, positions and statuses), which start null. The ints nbSimultaneousCalls, maxMember and
 * maxWaitTime default to 0.
 */
package com.belnolix;

public class TelephonyHuntingInfoReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String huntingId;
    public boolean status;
    public java.lang.String[] members;
    public int[] positions;
    public boolean[] statuses;
    public int nbSimultaneousCalls;
    public java.lang.String mode;
    public java.lang.String strategy;
    public int maxMember;
    public int maxWaitTime;
}
