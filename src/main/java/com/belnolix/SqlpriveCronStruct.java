/*
 * Serializable record in which days and hours are String arrays rather than single values; every
 * field starts null.
 */
package com.belnolix;

public class SqlpriveCronStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String databaseName;
    public java.lang.String[] days;
    public java.lang.String[] hours;
    public java.lang.String format;
    public java.lang.String comment;
    public java.lang.String cronId;
}
