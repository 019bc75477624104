/*
 * Pairs public serviceName and type strings for serialization; both start null.
 */
package com.belnolix;

public class DedicatedBackupGetPlanningStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String type;
}
