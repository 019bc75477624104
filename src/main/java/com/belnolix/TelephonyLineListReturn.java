package com.belnolix;

/**
 * List phone numbers attached to line.
 */
public class TelephonyLineListReturn implements java.io.Serializable {

    public java.lang.String billingAccount;
    public java.lang.String serviceName;
    public java.lang.String mode;
    public int quantity;
    public boolean confirm;
}
