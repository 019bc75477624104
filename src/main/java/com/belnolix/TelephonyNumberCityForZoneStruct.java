/*
 * Serializable wrapper for a single zone string, null until set.
 */
package com.belnolix;

public class TelephonyNumberCityForZoneStruct implements java.io.Serializable {

    public java.lang.String zone;
}
