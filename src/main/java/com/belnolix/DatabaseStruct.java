package com.belnolix;

/**
 * List of all the mysql databases
 */
public class DatabaseStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String databaseName;
    public java.lang.String password;
    public java.lang.String backupTime;
}
