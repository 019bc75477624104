/*
 * Serializable pair of billingAccount and sender strings, both null until assigned.
 */
package com.belnolix;

public class TelephonySmsSenderStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String sender;
}
