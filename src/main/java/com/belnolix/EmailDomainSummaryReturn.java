/*
 * Serializable record holding only a public domain string, null until set.
 */
package com.belnolix;

public class EmailDomainSummaryReturn implements java.io.Serializable {

    public java.lang.String domain;
}
