package com.belnolix;

/**
 * Get the list of all the log services
 */
public class LogsAccessStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public java.lang.String login;
    public java.lang.String password;
}
