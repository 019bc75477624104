/*
 * Serializable triple of domain and account strings plus an int quota that defaults to 0.
 */
package com.belnolix;

public class PopGetQuotaReturn implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String account;
    public int quota;
}
