package com.belnolix;

/**
 * List of multi-domain created on a hosting
 */
public class MultiDomainStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String domain;
    public java.lang.String directory;
    public java.lang.String ipLocation;
    public boolean ssl;
}
