/*
 * Serializable wrapper around one public serviceName string, null when constructed.
 */
package com.belnolix;

public class DedicatedRtmStatusReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
