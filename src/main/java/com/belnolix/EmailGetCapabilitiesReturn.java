/*
 * Serializable holder of one public domain string, null on a new instance.
 */
package com.belnolix;

public class EmailGetCapabilitiesReturn implements java.io.Serializable {

    public java.lang.String domain;
}
