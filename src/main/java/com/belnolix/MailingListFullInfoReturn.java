package com.belnolix;

public class MailingListFullInfoReturn implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String mailingList;
}
