/*
 * Serializable record of five public strings (serviceName, domain, ip, language and email), each
 * null by default.
 */
package com.belnolix;

public class AllSecondaryDNSStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String domain;
    public java.lang.String ip;
    public java.lang.String language;
    public java.lang.String email;
}
