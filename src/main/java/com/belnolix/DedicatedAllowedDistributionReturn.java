/*
 * Serializable wrapper for one public serviceName string, null on a fresh instance.
 */
package com.belnolix;

public class DedicatedAllowedDistributionReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
