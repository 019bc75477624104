/*
 * Serializable record of an int domainOperationId that defaults to 0, plus domain and status
 * strings.
 */
package com.belnolix;

public class OperationStruct implements java.io.Serializable {

    public int domainOperationId;
    public java.lang.String domain;
    public java.lang.String status;
}
