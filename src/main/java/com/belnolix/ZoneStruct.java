/*
 * Serializable holder for domain, zone, subDomain, fieldType, target, newTarget, priority and
 * exchange strings, plus a forceIt flag that defaults to false.
 */
package com.belnolix;

public class ZoneStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String zone;
    public java.lang.String subDomain;
    public java.lang.String priority;
    public java.lang.String exchange;
    public boolean forceIt;
    public java.lang.String fieldType;
    public java.lang.String target;
    public java.lang.String newTarget;
}
