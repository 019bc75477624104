/*
 * Builds client proxies for the Manager service. The constructor hands the SOAP 1.1 encoding type
 * mapping of one Axis Service to ManagerBindingStub.register. getManagerPort then wraps that same
 * Service and a given address in a ManagerBindingStub behind a dynamic proxy.
 */
package com.belnolix;

/**
 * Hands callers a ManagerPortType for the Manager service at a given address
 */
public class ManagerServiceLocator {

    /**
     * Created once per locator and shared by every proxy it returns, so the setup done in the
     * constructor applies to all of them.
     */
    private final org.apache.axis.client.Service service = new org.apache.axis.client.Service();

    public ManagerServiceLocator() {
        ManagerBindingStub.register(service.getTypeMappingRegistry().getTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC));
    }

    /**
     * Each call builds a new stub and a new proxy; every method called on the proxy is passed to
     * that stub as its invocation handler.
     */
    public ManagerPortType getManagerPort(java.net.URL portAddress) {
        return (ManagerPortType) java.lang.reflect.Proxy.newProxyInstance(ManagerPortType.class.getClassLoader(),
                new java.lang.Class<?>[] {ManagerPortType.class}, new ManagerBindingStub(service, portAddress));
    }
}
