/*
 * Serializable pair of public strings, name and comment, null until set.
 */
package com.belnolix;

public class ServiceGroupStruct implements java.io.Serializable {

    public java.lang.String name;
    public java.lang.String comment;
}
