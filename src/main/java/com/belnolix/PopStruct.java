/*
 * Serializable mailbox record; Example reads account, domain, description and quota from each
 * popList result, and quota defaults to 0.
 */
package com.belnolix;

public class PopStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String account;
    public java.lang.String password;
    public java.lang.String description;
    public java.lang.String nicHandle;
    public int quota;
    public boolean changeStatus;
}
