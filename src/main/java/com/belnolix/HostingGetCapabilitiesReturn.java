/*
 * Holds one public serviceName string in serializable form, null by default.
 */
package com.belnolix;

public class HostingGetCapabilitiesReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
