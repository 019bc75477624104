/*
 * Serializable record with one public serviceName string, left null until set.
 */
package com.belnolix;

public class InfrastructureIpStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
