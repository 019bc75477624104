/*
 * Serializable holder with a single public history string, which stays null until assigned.
 */
package com.belnolix;

public class AccountHistoryReturn implements java.io.Serializable {

    public java.lang.String history;
}
