package com.belnolix;

public class CmsStruct implements java.io.Serializable {

    public java.lang.String serviceName;
    public int cmsId;
}
