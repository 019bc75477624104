/*
 * Serializable holder of a single public order string, null by default.
 */
package com.belnolix;

public class OrderFollowingUpStruct implements java.io.Serializable {

    public java.lang.String order;
}
