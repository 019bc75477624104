/*
 * Serializable record of five strings and a boolean keepCopy, which is false unless set.
 */
package com.belnolix;

public class EmailRedirectionStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String fromEmail;
    public java.lang.String toEmail;
    public java.lang.String comment;
    public boolean keepCopy;
    public java.lang.String newToEmail;
}
