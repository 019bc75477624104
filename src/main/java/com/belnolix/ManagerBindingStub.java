/*
 * Routes each ManagerPortType method call through invoke, which builds a fresh Axis Call from the
 * method's name, parameter types and return type, sends the arguments and returns the decoded
 * value. xmlType looks bean classes up in the Call's type mapping, which is where register puts
 * them. Faults that arrive with a reply become FailureType; the rest pass through unchanged.
 */
package com.belnolix;

/**
 * Performs every call of ManagerPortType as a SOAP 1.1 rpc/encoded request to the Manager service
 */
public class ManagerBindingStub implements java.lang.reflect.InvocationHandler {

    public static final java.lang.String NAMESPACE = "http://belnolix.com";

    private final org.apache.axis.client.Service service;
    private final java.net.URL portAddress;

    public ManagerBindingStub(org.apache.axis.client.Service service, java.net.URL portAddress) {
        this.service = service;
        this.portAddress = portAddress;
    }

    /**
     * Maps every data class that the calls of ManagerPortType take or return to a bean of the Manager namespace
     */
    public static void register(javax.xml.rpc.encoding.TypeMapping mapping) {
        // Collects every return and parameter type; the set drops repeats, such as the many
        // methods taking a session String.
        java.util.Set<java.lang.Class<?>> types = new java.util.HashSet<>();
        for (java.lang.reflect.Method method : ManagerPortType.class.getMethods()) {
            types.add(method.getReturnType());
            types.addAll(java.util.Arrays.asList(method.getParameterTypes()));
        }
        for (java.lang.Class<?> type : types) {
            // Arrays map by their element class, so PopStruct[] registers PopStruct and String[][]
            // reduces to String.
            while (type.isArray()) {
                type = type.getComponentType();
            }
            if (type.getPackage() == ManagerPortType.class.getPackage()) {
                javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName(NAMESPACE, type.getSimpleName());
                mapping.register(type, xmlType,
                        new org.apache.axis.encoding.ser.BeanSerializerFactory(type, xmlType),
                        new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, xmlType));
            }
        }
    }

    public java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) throws java.lang.Throwable {
        // Object methods called on the proxy also land here: equals compares proxies by identity,
        // and the rest, such as hashCode and toString, run on this handler instead of going to the
        // server.
        if (method.getDeclaringClass() == java.lang.Object.class) {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            return method.invoke(this, args);
        }
        org.apache.axis.client.Call call = (org.apache.axis.client.Call) service.createCall();
        call.setTargetEndpointAddress(portAddress);
        call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, method.getName()));
        // Parameter names come from reflection and read arg0, arg1 and so on unless the class
        // keeps its names (javac -parameters).
        for (java.lang.reflect.Parameter parameter : method.getParameters()) {
            call.addParameter(parameter.getName(), xmlType(call, parameter.getType()), parameter.getType(), javax.xml.rpc.ParameterMode.IN);
        }
        if (method.getReturnType() == void.class) {
            call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        } else {
            call.setReturnType(xmlType(call, method.getReturnType()), method.getReturnType());
        }
        try {
            // A method without parameters gets null args from the proxy, so an empty array is sent
            // instead.
            return call.invoke(args == null ? new java.lang.Object[0] : args);
        } catch (org.apache.axis.AxisFault fault) {
            // No response means the failure came before any reply and the AxisFault is rethrown as
            // is; otherwise only the fault string carries into FailureType.
            if (call.getResponseMessage() == null) {
                throw fault;
            }
            throw new com.belnolix.FailureType(fault.getFaultString());
        }
    }

    private static javax.xml.namespace.QName xmlType(org.apache.axis.client.Call call, java.lang.Class<?> type) {
        // Arrays of any element type go out as SOAP-encoded arrays.
        if (type.isArray()) {
            return org.apache.axis.Constants.SOAP_ARRAY;
        }
        return call.getTypeMapping().getTypeQName(type);
    }
}
