/*
 * Serializable record of thirteen strings and one int, retries, which defaults to 0 when unset.
 * resolution, paperSize and timeZone are free text here, so this class checks them against no set
 * of allowed values.
 */
package com.belnolix;

public class TelephonyFaxOptionsListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String email;
    public java.lang.String headerText;
    public java.lang.String footerText;
    public java.lang.String language;
    public int retries;
    public java.lang.String resolution;
    public java.lang.String format;
    public java.lang.String paperSize;
    public java.lang.String station;
    public java.lang.String stationId;
    public java.lang.String tagline;
    public java.lang.String timeZone;
}
