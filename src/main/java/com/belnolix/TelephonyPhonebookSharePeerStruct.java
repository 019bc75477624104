/*
 * Serializable holder for billingAccount, serviceName and phonebookId; the int id starts at 0.
 */
package com.belnolix;

public class TelephonyPhonebookSharePeerStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public int phonebookId;
}
