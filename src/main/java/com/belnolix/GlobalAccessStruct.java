/*
 * Serializable holder of a single public access string, null until set.
 */
package com.belnolix;

public class GlobalAccessStruct implements java.io.Serializable {

    public java.lang.String access;
}
