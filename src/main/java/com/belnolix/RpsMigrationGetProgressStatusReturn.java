/*
 * Serializable wrapper for one public serviceName string, null until set.
 */
package com.belnolix;

public class RpsMigrationGetProgressStatusReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
