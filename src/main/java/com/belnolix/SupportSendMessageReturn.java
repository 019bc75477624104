/*
 * Serializable record of two ints, categoryId and threadId, which default to 0, plus three
 * strings.
 */
package com.belnolix;

public class SupportSendMessageReturn implements java.io.Serializable {

    public int categoryId;
    public int threadId;
    public java.lang.String subject;
    public java.lang.String tag;
    public java.lang.String content;
}
