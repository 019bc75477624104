/*
 * Serializable record with one public serviceName string, which defaults to null.
 */
package com.belnolix;

public class DedicatedBasicInstallProgressReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
