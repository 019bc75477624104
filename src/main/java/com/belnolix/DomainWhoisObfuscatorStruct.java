/*
 * Serializable pair of strings; contacts is a single string, not a list.
 */
package com.belnolix;

public class DomainWhoisObfuscatorStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String contacts;
}
