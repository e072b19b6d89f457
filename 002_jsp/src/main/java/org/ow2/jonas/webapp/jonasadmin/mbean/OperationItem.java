/*
 * Wraps one MBeanOperationInfo for the operations page and turns its impact code and signature
 * into display text. ListMBeanDetailsAction builds one per operation and sorts them by getName.
 */
package org.ow2.jonas.webapp.jonasadmin.mbean;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * An operation of an MBean, as the operations page shows it: its return type, name, parameter
 * types, impact and description.
 */
public class OperationItem {

    private final MBeanOperationInfo info;

    public OperationItem(MBeanOperationInfo info) {
        this.info = info;
    }

    public String getName() {
        return info.getName();
    }

    public String getReturnType() {
        return info.getReturnType();
    }

    public String getDescription() {
        return info.getDescription();
    }

    public String getImpact() {
        // Each of the three known impact constants maps to its own name. Any other code, such as
        // MBeanOperationInfo.UNKNOWN, gives "UNKNOWN".
        switch (info.getImpact()) {
            case MBeanOperationInfo.INFO:
                return "INFO";
            case MBeanOperationInfo.ACTION:
                return "ACTION";
            case MBeanOperationInfo.ACTION_INFO:
                return "ACTION_INFO";
            default:
                return "UNKNOWN";
        }
    }

    public String getParameters() {
        StringBuilder parameters = new StringBuilder();
        // Types are joined with ", " in signature order. Example: (java.lang.String, int) gives
        // "java.lang.String, int". An operation with no parameters gives "".
        for (MBeanParameterInfo parameter : info.getSignature()) {
            parameters.append(parameters.length() == 0 ? "" : ", ").append(parameter.getType());
        }
        return parameters.toString();
    }
}
