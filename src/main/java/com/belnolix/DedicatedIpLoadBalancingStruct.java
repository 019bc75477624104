/*
 * Serializable record of two strings and a String array ips, all null initially.
 */
package com.belnolix;

public class DedicatedIpLoadBalancingStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ipLoadBalancing;
    public java.lang.String[] ips;
}
