/*
 * Serializable record of an int key that defaults to 0, alongside billingAccount, serviceName,
 * functionKey and value as strings.
 */
package com.belnolix;

public class TelephonyFunctionKeyStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public int key;
    public java.lang.String functionKey;
    public java.lang.String value;
}
