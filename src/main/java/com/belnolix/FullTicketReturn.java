/*
 * Serializable record of one ticket: an int ticketId that defaults to 0 plus nine strings;
 * priority is text rather than a number, and the strings start null.
 */
package com.belnolix;

public class FullTicketReturn implements java.io.Serializable {

    public int ticketId;
    public java.lang.String subject;
    public java.lang.String text;
    public java.lang.String domain;
    public java.lang.String category;
    public java.lang.String product;
    public java.lang.String priority;
    public java.lang.String contactName;
    public java.lang.String contactEmail;
    public java.lang.String contactPhone;
}
