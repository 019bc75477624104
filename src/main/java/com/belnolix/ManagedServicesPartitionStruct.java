/*
 * Serializable record of three strings and an int size, which is 0 until assigned.
 */
package com.belnolix;

/**
 * Get all services partitions
 */
public class ManagedServicesPartitionStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String partitionName;
    public int size;
    public java.lang.String protocol;
}
