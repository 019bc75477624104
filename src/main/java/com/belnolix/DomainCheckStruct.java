/*
 * One public domain string in a serializable record, null until assigned.
 */
package com.belnolix;

public class DomainCheckStruct implements java.io.Serializable {

    public java.lang.String domain;
}
