/*
 * Serializable holder of a single public serviceName string, null until assigned.
 */
package com.belnolix;

public class PrepaidGetHistoryReturn implements java.io.Serializable {

    public java.lang.String serviceName;
}
