/*
 * Serializable pair of public strings, serviceName and serviceType, both starting null.
 */
package com.belnolix;

public class FreedomStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String serviceType;
}
