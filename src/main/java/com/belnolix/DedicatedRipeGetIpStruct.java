/*
 * Holds a single string named ips, not an array, in serializable form.
 */
package com.belnolix;

public class DedicatedRipeGetIpStruct implements java.io.Serializable {

    public java.lang.String ips;
}
