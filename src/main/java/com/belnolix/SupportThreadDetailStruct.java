/*
 * Serializable record of an int threadId, a boolean closed that defaults to false, and a lang
 * string.
 */
package com.belnolix;

public class SupportThreadDetailStruct implements java.io.Serializable {

    public int threadId;
    public boolean closed;
    public java.lang.String lang;
}
