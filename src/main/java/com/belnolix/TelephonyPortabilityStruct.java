/*
 * Serializable portability form data: the holder's name, organisation, siret, address and
 * contacts, operator, number, offer, date and comment. Fields are public and unchecked; urgent
 * starts false, and numbers, like every string, starts null.
 */
package com.belnolix;

public class TelephonyPortabilityStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String lastName;
    public java.lang.String firstName;
    public java.lang.String organisation;
    public java.lang.String siret;
    public java.lang.String streetNumber;
    public java.lang.String streetName;
    public java.lang.String zip;
    public java.lang.String city;
    public java.lang.String country;
    public java.lang.String phone;
    public java.lang.String email;
    public java.lang.String operator;
    public java.lang.String number;
    public java.lang.String offer;
    /**
     * Held as a String, so no date format is enforced here.
     */
    public java.lang.String portabilityDate;
    public java.lang.String comment;
    public boolean urgent;
    public java.lang.String[] numbers;
}
