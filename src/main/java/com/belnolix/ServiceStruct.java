/*
 * Serializable record of nineteen strings and two booleans. Every string stays null until
 * assigned, and nothing here checks the format of email, phone, zip or country.
 */
package com.belnolix;

public class ServiceStruct implements java.io.Serializable {

    public java.lang.String name;
    public java.lang.String status;
    public java.lang.String group;
    public java.lang.String serviceName;
    public java.lang.String contactType;
    public java.lang.String nicHandle;
    public java.lang.String email;
    public java.lang.String phone;
    public java.lang.String legalForm;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String organisation;
    public java.lang.String address;
    public java.lang.String zip;
    public java.lang.String city;
    public java.lang.String country;
    public java.lang.String fax;
    public java.lang.String vat;
    public java.lang.String language;
    /**
     * Both booleans default to false, so a fresh instance has transferAll and dryRun off.
     */
    public boolean transferAll;
    public boolean dryRun;
}
