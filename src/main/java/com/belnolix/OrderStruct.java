/*
 * Serializable record of eight strings, three ints and a boolean; quantity, amount and size
 * default to 0 and confirm to false, and numbers is one string, not an array.
 */
package com.belnolix;

public class OrderStruct implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String zone;
    public java.lang.String city;
    public java.lang.String offer;
    public java.lang.String numbers;
    public java.lang.String serviceName;
    public java.lang.String mode;
    public int quantity;
    public boolean confirm;
    public int amount;
    public java.lang.String domain;
    public int size;
}
