/*
 * Serializable pair of a serviceName string and an int processId, which defaults to 0.
 */
package com.belnolix;

public class SqlpriveMysqlProcessStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public int processId;
}
