/*
 * Serializable record of five public strings plus a boolean status that stays false until set.
 */
package com.belnolix;

public class DedicatedMonitoringStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String email;
    public java.lang.String language;
    public java.lang.String comment;
    public boolean status;
    public java.lang.String monitoringId;
}
