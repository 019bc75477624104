/*
 * Serializable wrapper holding one zoneAndPrefix string, null until assigned.
 */
package com.belnolix;

public class TelephonyNumberZoneAndPrefixStruct implements java.io.Serializable {

    public java.lang.String zoneAndPrefix;
}
