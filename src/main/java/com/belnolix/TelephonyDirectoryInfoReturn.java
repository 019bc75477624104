/*
 * Serializable record of thirty public strings and no other field types. Even fields that read
 * like flags, such as displayFirstName or displayOnlyCity, are strings rather than booleans. Their
 * values are whatever text the caller stores, and each defaults to null, not false. No field here
 * is checked for format, so zip, siret and email are accepted as any text.
 */
package com.belnolix;

public class TelephonyDirectoryInfoReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    /**
     * These six display and receive fields are strings, so any check on them must compare text,
     * and a missing value shows up as null.
     */
    public java.lang.String displayFirstName;
    public java.lang.String displaySearchReverse;
    public java.lang.String displayUniversalDirectory;
    public java.lang.String displayMarketingDirectory;
    public java.lang.String receivePJDirectory;
    public java.lang.String displayOnlyCity;
    public java.lang.String occupation;
    public java.lang.String lastName;
    public java.lang.String firstName;
    public java.lang.String organisation;
    public java.lang.String legalForm;
    public java.lang.String siret;
    public java.lang.String apeCode;
    public java.lang.String streetNumber;
    public java.lang.String streetNumberSuffix;
    public java.lang.String wayType;
    public java.lang.String wayName;
    public java.lang.String complement;
    public java.lang.String area;
    public java.lang.String postBox;
    public java.lang.String zip;
    public java.lang.String city;
    public java.lang.String cedex;
    public java.lang.String country;
    public java.lang.String pjCode;
    public java.lang.String email;
    public java.lang.String gender;
    public java.lang.String lineDescription;
}
