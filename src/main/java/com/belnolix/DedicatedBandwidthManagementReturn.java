/*
 * Holds a single public serviceName string and is serializable; the field starts null.
 */
package com.belnolix;

public class DedicatedBandwidthManagementReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
