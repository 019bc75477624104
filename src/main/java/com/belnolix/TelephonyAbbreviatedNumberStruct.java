/*
 * Serializable record of six strings; both abbreviatedNumber and number are text rather than ints,
 * and all start null.
 */
package com.belnolix;

public class TelephonyAbbreviatedNumberStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String abbreviatedNumber;
    public java.lang.String name;
    public java.lang.String surname;
    public java.lang.String number;
}
