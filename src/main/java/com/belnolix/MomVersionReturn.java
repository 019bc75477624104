/*
 * Serializable holder of one public version string, null until set.
 */
package com.belnolix;

/**
 * API Version
 */
public class MomVersionReturn implements java.io.Serializable {

    public java.lang.String version;
}
