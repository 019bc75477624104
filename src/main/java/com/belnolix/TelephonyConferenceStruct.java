/*
 * Serializable record of four strings; conferenceId is text rather than an int, and all fields are
 * null by default.
 */
package com.belnolix;

public class TelephonyConferenceStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String language;
    public java.lang.String conferenceId;
}
