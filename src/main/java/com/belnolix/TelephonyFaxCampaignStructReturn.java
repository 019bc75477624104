/*
 * Serializable record of twelve strings and one String array, recipients. dateFrom, dateTo and
 * sendDate are plain strings, so no date format is enforced here, and every field, the array
 * included, starts null.
 */
package com.belnolix;

public class TelephonyFaxCampaignStructReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String status;
    public java.lang.String dateFrom;
    public java.lang.String dateTo;
    public java.lang.String name;
    public java.lang.String documentUrl;
    public java.lang.String recipientsType;
    public java.lang.String[] recipients;
    public java.lang.String sendType;
    public java.lang.String sendDate;
    public java.lang.String faxQuality;
    public java.lang.String campaignId;
}
