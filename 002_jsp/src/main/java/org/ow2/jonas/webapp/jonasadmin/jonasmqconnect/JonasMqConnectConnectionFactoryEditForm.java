package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A connection factory of the MQ connector: its type (CF, TCF or QCF) and its properties, each a
 * map of name, text and value; operation is "edit" while they are being edited, "apply" when the
 * edited values are posted.
 */
public class JonasMqConnectConnectionFactoryEditForm extends ActionForm {

    private String operation = null;
    private String type = "CF";
    private List<Map<String, String>> properties = new ArrayList<Map<String, String>>();

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Map<String, String>> getProperties() {
        return properties;
    }

    public void setProperties(List<Map<String, String>> properties) {
        this.properties = properties;
    }

    /** Without an operation, the properties are shown. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        operation = null;
    }
}
