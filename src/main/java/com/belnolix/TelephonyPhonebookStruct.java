/*
 * Serializable phonebook record: billingAccount, serviceName and name strings plus an int
 * phonebookId that defaults to 0.
 */
package com.belnolix;

public class TelephonyPhonebookStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String name;
    public int phonebookId;
}
