/*
 * Serializable record in which port is a string, while ipMonitoringItemId is an int that defaults
 * to 0.
 */
package com.belnolix;

public class DedicatedGetServiceMonitoringItemStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public int ipMonitoringItemId;
    public java.lang.String monitoringType;
    public java.lang.String port;
}
