/*
 * Serializable record of eight strings and three booleans; option1 to option3 default to false and
 * the strings to null, so a fresh instance has every option off.
 */
package com.belnolix;

public class DedicatedNetbootStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String templateName;
    public java.lang.String hostname;
    public boolean option1;
    public boolean option2;
    public boolean option3;
    public java.lang.String language;
    public java.lang.String sshKey;
    public java.lang.String comment;
    public java.lang.String netbootId;
    public java.lang.String rescueEmail;
}
