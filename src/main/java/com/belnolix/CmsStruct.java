/*
 * Serializable record of four strings plus an int cmsId that defaults to 0.
 */
package com.belnolix;

public class CmsStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public int cmsId;
    public java.lang.String cmsName;
    public java.lang.String domain;
    public java.lang.String path;
}
