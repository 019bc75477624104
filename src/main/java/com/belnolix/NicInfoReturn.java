/*
 * Serializable record of one contact: twenty-six strings and one boolean. Fields such as
 * birthDate, phoneCountry and faxCountry are plain strings, so no date or country format is
 * checked here, and any unset string stays null.
 */
package com.belnolix;

public class NicInfoReturn implements java.io.Serializable {

    public java.lang.String nicHandle;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String address;
    public java.lang.String city;
    public java.lang.String zip;
    public java.lang.String country;
    public java.lang.String phone;
    public java.lang.String fax;
    public java.lang.String email;
    public java.lang.String phoneCountry;
    public java.lang.String faxCountry;
    public java.lang.String birthDate;
    /**
     * The only non-string field, so it is false rather than null when unset.
     */
    public boolean decisionMaker;
    public java.lang.String birthPlace;
    public java.lang.String language;
    public java.lang.String organisation;
    public java.lang.String legalForm;
    public java.lang.String vat;
    public java.lang.String password;
    public java.lang.String birthCity;
    public java.lang.String area;
    public java.lang.String legalName;
    public java.lang.String legalNumber;
    public java.lang.String birthDepartement;
    public java.lang.String nationality;
    public java.lang.String birthCountry;
}
