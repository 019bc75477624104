/*
 * Holds one public serviceName string for serialization; a new instance has it null.
 */
package com.belnolix;

public class AutomatedMailGetStateReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
