/*
 * Serializable holder of one public sqlprive string, null until assigned.
 */
package com.belnolix;

public class SqlpriveStruct implements java.io.Serializable {

    public java.lang.String sqlprive;
}
