/*
 * Serializable record of four public strings (serviceName, domain, mxplan and option), each
 * initially null.
 */
package com.belnolix;

public class HostingChangeMainDomainReturn implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String domain;
    public java.lang.String mxplan;
    public java.lang.String option;
}
