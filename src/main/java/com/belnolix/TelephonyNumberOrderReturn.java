/*
 * Serializable holder for number order data: contact and address strings, the number or numbers
 * concerned, offer, zone, prefix and a quantity. It has no methods, so nothing validates or links
 * the fields, such as number against numbers or city against town. urgent defaults to false,
 * quantity to 0, and every reference field, including the numbers array, to null.
 */
package com.belnolix;

public class TelephonyNumberOrderReturn implements java.io.Serializable {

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
    public java.lang.String portabilityDate;
    public java.lang.String comment;
    public boolean urgent;
    public java.lang.String lineType;
    public java.lang.String[] numbers;
    public java.lang.String zone;
    public java.lang.String prefix;
    public java.lang.String address;
    public java.lang.String town;
    public int quantity;
    public java.lang.String description;
    public java.lang.String destination;
}
