/*
 * Serializable record of a serviceName string, a backdoorId int that defaults to 0 and an alert
 * boolean that defaults to false.
 */
package com.belnolix;

public class DedicatedRtmListBackdoorStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public int backdoorId;
    public boolean alert;
}
