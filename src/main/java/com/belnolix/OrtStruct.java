/*
 * Serializable record of four strings and an int ttl, which defaults to 0.
 */
package com.belnolix;

public class OrtStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String subDomain;
    public java.lang.String ip;
    public java.lang.String zone;
    public int ttl;
}
