/*
 * Serializable record of int pageSize and pageNumber, both 0 by default, plus a domain string.
 */
package com.belnolix;

public class ServiceListPaginatedStruct implements java.io.Serializable {

    public int pageSize;
    public int pageNumber;
    public java.lang.String domain;
}
