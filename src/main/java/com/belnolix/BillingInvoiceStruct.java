/*
 * Serializable holder of a single public invoice string, null until assigned.
 */
package com.belnolix;

public class BillingInvoiceStruct implements java.io.Serializable {

    public java.lang.String invoice;
}
