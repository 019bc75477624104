/*
 * Serializable record of five public strings (serviceName, ip, destination, country and comment),
 * each null at first.
 */
package com.belnolix;

public class DedicatedFailoverStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ip;
    public java.lang.String destination;
    public java.lang.String country;
    public java.lang.String comment;
}
