/*
 * Serializable holder of one public hosting string, null until assigned.
 */
package com.belnolix;

public class HostingListStruct implements java.io.Serializable {

    public java.lang.String hosting;
}
