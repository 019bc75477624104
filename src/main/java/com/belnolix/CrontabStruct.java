/*
 * Serializable record of one scheduled task; the five schedule fields are strings, so entries such
 * as "*" fit, while id and enabled default to 0 and false.
 */
package com.belnolix;

public class CrontabStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String minute;
    public java.lang.String hour;
    public java.lang.String dayOfMonth;
    public java.lang.String month;
    public java.lang.String dayOfWeek;
    public java.lang.String command;
    public java.lang.String comment;
    public java.lang.String user;
    public int id;
    public boolean enabled;
}
