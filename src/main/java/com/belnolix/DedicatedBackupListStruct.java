/*
 * Serializable record mixing eight strings with three ints; retentionDays, hour and minute are
 * plain ints, so they default to 0 and nothing here bounds their range.
 */
package com.belnolix;

public class DedicatedBackupListStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String type;
    public java.lang.String group;
    public java.lang.String ftpServer;
    public java.lang.String ftpLogin;
    public java.lang.String ftpPassword;
    public int retentionDays;
    public int hour;
    public int minute;
    public java.lang.String ftpPath;
    public java.lang.String comment;
}
