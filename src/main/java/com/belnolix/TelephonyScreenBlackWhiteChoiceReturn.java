/*
 * Serializable record of billingAccount, serviceName and the incoming, outgoing and status
 * strings, all starting null.
 */
package com.belnolix;

public class TelephonyScreenBlackWhiteChoiceReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String incoming;
    public java.lang.String outgoing;
    public java.lang.String status;
}
