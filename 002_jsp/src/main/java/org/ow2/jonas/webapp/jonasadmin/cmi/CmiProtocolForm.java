package org.ow2.jonas.webapp.jonasadmin.cmi;

import java.util.List;

import org.apache.struts.action.ActionForm;
import org.ow2.cmi.reference.ServerRef;

/**
 * A protocol of the cluster view and the servers that provide the view over it
 * (cmi/displayCmiProtocolInfo.jsp).
 */
public class CmiProtocolForm extends ActionForm {

    private String action = null;
    private Protocol protocol = null;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /** A protocol: its name and its providers. */
    public static class Protocol {

        private final String name;
        private final List<ServerRef> providers;

        public Protocol(String name, List<ServerRef> providers) {
            this.name = name;
            this.providers = providers;
        }

        public String getName() {
            return name;
        }

        public List<ServerRef> getProviders() {
            return providers;
        }
    }
}
