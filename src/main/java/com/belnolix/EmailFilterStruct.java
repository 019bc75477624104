/*
 * Serializable record of one mailbox filter: eight strings, an int priority that defaults to 0,
 * and a boolean active that defaults to false, so a fresh filter is inactive.
 */
package com.belnolix;

/**
 * Get a filter for a mailbox
 */
public class EmailFilterStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String account;
    public java.lang.String filterName;
    public int priority;
    public boolean active;
    public java.lang.String header;
    public java.lang.String operand;
    public java.lang.String value;
    public java.lang.String action;
    public java.lang.String actionParam;
}
