package com.belnolix;

/**
 * Information about a single domain
 */
public class DomainInfoReturn implements java.io.Serializable {

    public java.lang.String domain;
}
