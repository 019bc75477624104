/*
 * Serializable holder of one public nicHandle string, null until assigned.
 */
package com.belnolix;

public class NicPublicInfoReturn implements java.io.Serializable {

    public java.lang.String nicHandle;
}
