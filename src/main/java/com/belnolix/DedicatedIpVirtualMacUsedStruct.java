package com.belnolix;

public class DedicatedIpVirtualMacUsedStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
