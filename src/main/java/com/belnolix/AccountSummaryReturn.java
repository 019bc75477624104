/*
 * Serializable holder for one public summary string, which stays null until set.
 */
package com.belnolix;

public class AccountSummaryReturn implements java.io.Serializable {

    public java.lang.String summary;
}
