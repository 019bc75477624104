/*
 * Serializable pair of strings, serviceName and databaseName, both null by default.
 */
package com.belnolix;

public class SqlpriveGetPossibleDumpStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String databaseName;
}
