package com.belnolix;

/**
 * Get the list of domains belonging to the current user
 */
public class SupportDomainStruct implements java.io.Serializable {

    public java.lang.String domain;
}
