/*
 * Serializable pair of public strings, serviceName and type, each null by default.
 */
package com.belnolix;

public class DedicatedBackupHistoStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String type;
}
