/*
 * Serializable record of a domain and five numbered dns/ip string pairs, dns1 and ip1 through dns5
 * and ip5; any pair left unset stays null.
 */
package com.belnolix;

public class NsStruct implements java.io.Serializable {

    public java.lang.String domain;
    public java.lang.String dns1;
    public java.lang.String ip1;
    public java.lang.String dns2;
    public java.lang.String ip2;
    public java.lang.String dns3;
    public java.lang.String ip3;
    public java.lang.String dns4;
    public java.lang.String ip4;
    public java.lang.String dns5;
    public java.lang.String ip5;
}
