/*
 * Serializable trio of billingAccount, serviceName and an int phonebookId, which defaults to 0.
 */
package com.belnolix;

public class TelephonyPhonebookGroupStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public int phonebookId;
    public java.lang.String serviceName;
}
