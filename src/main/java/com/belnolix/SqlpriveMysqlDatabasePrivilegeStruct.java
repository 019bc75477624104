/*
 * Serializable holder of one public serviceName string, which starts null.
 */
package com.belnolix;

public class SqlpriveMysqlDatabasePrivilegeStruct implements java.io.Serializable {

    public java.lang.String serviceName;
}
