/*
 * Serializable record of five strings; dateTo is text, so its format is not checked here.
 */
package com.belnolix;

public class ResponderEmailStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String account;
    public java.lang.String content;
    public java.lang.String copyTo;
    public java.lang.String dateTo;
}
