/*
 * Serializable record of four public strings (domain, subDomain, target and type), each null
 * initially.
 */
package com.belnolix;

public class SubDomainStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String subDomain;
    public java.lang.String target;
    public java.lang.String type;
}
