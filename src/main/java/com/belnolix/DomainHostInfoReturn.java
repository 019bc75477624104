/*
 * Serializable triple of public strings (domain, host and ip), each null by default.
 */
package com.belnolix;

public class DomainHostInfoReturn implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String host;
    public java.lang.String ip;
}
