/*
 * Serializable record of nine public strings; day, hour and minute are text here, so no numeric
 * range is checked, and each field starts null.
 */
package com.belnolix;

public class DedicatedBackupDateStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String type;
    public java.lang.String group;
    public java.lang.String start;
    public java.lang.String time;
    public java.lang.String day;
    public java.lang.String hour;
    public java.lang.String minute;
    public java.lang.String comment;
}
