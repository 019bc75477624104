package com.belnolix;

/**
 * List a message from the support for a thread
 */
public class SupportMessageDetailReturn implements java.io.Serializable {

    public int messageId;
}
