/*
 * Serializable holder of one public int, days, which is 0 until set.
 */
package com.belnolix;

public class BillingGetReferencesToExpiredStruct implements java.io.Serializable {

    public int days;
}
