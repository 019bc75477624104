/*
 * Serializable holder of one public serviceName string, left null until assigned.
 */
package com.belnolix;

public class DedicatedOperationStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
