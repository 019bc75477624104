/*
 * Serializable pair of domain and language strings, both null until set.
 */
package com.belnolix;

public class TicketStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String language;
}
