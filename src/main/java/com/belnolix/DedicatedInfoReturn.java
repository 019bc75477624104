/*
 * One-field serializable record carrying a public serviceName string, null by default.
 */
package com.belnolix;

public class DedicatedInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
