/*
 * Serializable contact record with billingAccount, serviceName, phonebookId and contactId, plus
 * name, phone, email and comment strings. The two int ids default to 0 and the strings to null,
 * and nothing here ties phone1 to phone or firstName to name.
 */
package com.belnolix;

public class TelephonyPhonebookContactStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public int phonebookId;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String phone1;
    public java.lang.String phone2;
    public java.lang.String phone3;
    public java.lang.String email;
    public java.lang.String comment;
    public int contactId;
    public java.lang.String name;
    public java.lang.String surname;
    public java.lang.String phone;
    public java.lang.String mobile;
    public java.lang.String fax;
}
