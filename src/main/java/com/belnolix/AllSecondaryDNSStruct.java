package com.belnolix;

public class AllSecondaryDNSStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
