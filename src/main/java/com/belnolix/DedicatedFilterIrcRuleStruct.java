package com.belnolix;

/**
 * List of the clean rules for dedicated firewall
 */
public class DedicatedFilterIrcRuleStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String ruleName;
    public java.lang.String ip;
}
