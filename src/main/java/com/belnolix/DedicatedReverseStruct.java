/*
 * Serializable triple of public strings (serviceName, ip and reverse), all null initially.
 */
package com.belnolix;

public class DedicatedReverseStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ip;
    public java.lang.String reverse;
}
