package com.belnolix;

/**
 * List the functionalities of the server
 */
public class DedicatedCapabilitiesStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
