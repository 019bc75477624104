/*
 * Serializable record of three strings and a boolean withDetails, which defaults to false.
 */
package com.belnolix;

public class TelephonyFaxCampaignDetailsStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String campaignId;
    public boolean withDetails;
}
