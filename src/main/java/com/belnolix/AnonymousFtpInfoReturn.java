/*
 * Carries only a public serviceName string, is serializable, and holds null until a caller assigns
 * it.
 */
package com.belnolix;

public class AnonymousFtpInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
