/*
 * Serializable record of seven public strings and an int quantity; quantity defaults to 0, the
 * strings to null, and no field is validated here.
 */
package com.belnolix;

public class DedicatedFailoverRipeStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ip;
    public java.lang.String unit;
    public java.lang.String id;
    public java.lang.String domain;
    public int quantity;
    public java.lang.String description;
    public java.lang.String country;
}
