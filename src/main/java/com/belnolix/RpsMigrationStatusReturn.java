/*
 * Holds a single public serviceName string in serializable form, starting null.
 */
package com.belnolix;

public class RpsMigrationStatusReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
