/*
 * Serializable pair of strings, billingAccount and serviceName, both null by default.
 */
package com.belnolix;

public class TelephonyDirectoryWayTypeStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
}
