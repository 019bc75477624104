/*
 * Serializable triple of strings (serviceName, period and type), all null initially.
 */
package com.belnolix;

public class RpsGetIoStatsReturn implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String period;
    public java.lang.String type;
}
