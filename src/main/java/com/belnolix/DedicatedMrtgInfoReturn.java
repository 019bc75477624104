package com.belnolix;

/**
 * MRTG data (statistics) for a dedicated : bandwith in/out
 */
public class DedicatedMrtgInfoReturn implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String period;
    public java.lang.String type;
    public java.lang.String date;
}
