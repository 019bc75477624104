/*
 * Serializable record of three public strings (bill, password and country), all starting null.
 */
package com.belnolix;

/**
 * Display a billing invoice
 */
public class BillingInvoiceInfoReturn implements java.io.Serializable {

    public java.lang.String bill;
    public java.lang.String password;
    public java.lang.String country;
}
