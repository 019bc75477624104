/*
 * Serializable record of six public strings, with virtualMac held as plain text; every field is
 * null until assigned.
 */
package com.belnolix;

public class DedicatedIpVirtualMacUsedStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ip;
    public java.lang.String type;
    public java.lang.String virtualMac;
    public java.lang.String name;
    public java.lang.String comment;
}
