/*
 * Serializable wrapper for one public serviceName string, which starts out null.
 */
package com.belnolix;

public class HostingSummaryReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
