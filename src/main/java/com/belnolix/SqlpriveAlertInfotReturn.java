/*
 * Serializable record of four strings plus a String array groupID, all null until assigned.
 */
package com.belnolix;

public class SqlpriveAlertInfotReturn implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String type;
    public java.lang.String threshold;
    public java.lang.String level;
    public java.lang.String[] groupID;
}
