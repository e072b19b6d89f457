/*
 * Holds one server of the cluster view for a Struts page as plain strings: an action, the provider
 * URL, the protocol and the load factor. Each is null until its setter is called, and the form
 * neither checks nor converts any of them.
 */
package org.ow2.jonas.webapp.jonasadmin.cmi;

import org.apache.struts.action.ActionForm;

/**
 * A server of the cluster view: its provider URL, protocol and load factor
 * (cmi/displayCmiServerInfo.jsp).
 */
public class CmiServerForm extends ActionForm {

    private String action = null;
    private String url = null;
    private String protocol = null;
    /**
     * The load factor is kept as text, so a value shown or posted passes through unparsed.
     */
    private String loadFactor = null;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getLoadFactor() {
        return loadFactor;
    }

    public void setLoadFactor(String loadFactor) {
        this.loadFactor = loadFactor;
    }
}
