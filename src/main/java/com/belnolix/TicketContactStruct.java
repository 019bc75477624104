/*
 * Serializable wrapper for one contact string, null until assigned.
 */
package com.belnolix;

public class TicketContactStruct implements java.io.Serializable {

    public java.lang.String contact;
}
