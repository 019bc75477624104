/*
 * Serializable holder for a single public serviceName string, which starts null.
 */
package com.belnolix;

public class DedicatedIpVirtualMacAvailableReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
