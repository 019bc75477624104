/*
 * Groups four public strings (domain, account, destination and option) for serialization; each
 * starts null.
 */
package com.belnolix;

public class CatchAllGetReturn implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String account;
    public java.lang.String destination;
    public java.lang.String option;
}
