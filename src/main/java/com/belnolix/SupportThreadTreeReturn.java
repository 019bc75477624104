/*
 * Serializable holder of one int threadId, which is 0 until set.
 */
package com.belnolix;

public class SupportThreadTreeReturn implements java.io.Serializable {

    public int threadId;
}
