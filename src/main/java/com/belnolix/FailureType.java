package com.belnolix;

/**
 * Fault of the Manager service
 */
public class FailureType extends org.apache.axis.AxisFault {

    public FailureType() {
    }

    public FailureType(java.lang.String message) {
        super(message);
    }
}
