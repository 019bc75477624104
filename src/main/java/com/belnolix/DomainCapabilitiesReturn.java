/*
 * Serializable holder of one public domain string, which starts null.
 */
package com.belnolix;

public class DomainCapabilitiesReturn implements java.io.Serializable {

    public java.lang.String domain;
}
