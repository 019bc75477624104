/*
 * Serializable carrier of a single public serviceName string, left null unless assigned.
 */
package com.belnolix;

public class AutomatedMailGetErrorsStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
