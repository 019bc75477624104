/*
 * Serializable record of five strings and three booleans; moderated, subscriberModerated and
 * usersPostOnly all default to false, and the strings default to null.
 */
package com.belnolix;

public class MailingListFullInfoReturn implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String mailingList;
    public java.lang.String ownerEmail;
    public java.lang.String replyTo;
    public java.lang.String language;
    public boolean moderated;
    public boolean subscriberModerated;
    public boolean usersPostOnly;
}
