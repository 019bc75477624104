/*
 * Serializable holder of one public category string, null by default.
 */
package com.belnolix;

public class SupportCategoryStruct implements java.io.Serializable {

    public java.lang.String category;
}
