/*
 * Serializable record of ten strings and one int; port is an int that defaults to 0, while
 * frequency and monitoringId are strings, so their format is not checked here.
 */
package com.belnolix;

public class DedicatedMonitoringServiceStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ip;
    public int port;
    public java.lang.String protocol;
    public java.lang.String url;
    public java.lang.String challenge;
    public java.lang.String frequency;
    public java.lang.String comment;
    public java.lang.String smsAccount;
    public java.lang.String phoneNumber;
    public java.lang.String monitoringId;
}
