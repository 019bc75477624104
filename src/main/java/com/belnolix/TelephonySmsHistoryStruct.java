/*
 * Serializable holder for account, sender, receiver and login, an int id that defaults to 0, and a
 * date range held as strings.
 */
package com.belnolix;

public class TelephonySmsHistoryStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public int id;
    public java.lang.String sender;
    public java.lang.String receiver;
    public java.lang.String dateFrom;
    public java.lang.String dateTo;
    public java.lang.String login;
}
