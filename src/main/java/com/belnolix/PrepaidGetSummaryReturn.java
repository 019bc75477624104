/*
 * Serializable record carrying one public serviceName string, null on a new instance.
 */
package com.belnolix;

public class PrepaidGetSummaryReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
