package org.ow2.cmi.reference;

import java.io.Serializable;

/**
 * Stand-in for the cluster view library: the reference of a server of a cluster, that is the URL
 * of its provider for one protocol (such as rmi://node1:1099 for jrmp). Passed by value.
 */
public class ServerRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private String protocol;
    private String url;

    public ServerRef(String protocol, String url) {
        this.protocol = protocol;
        this.url = url;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getUrl() {
        return url;
    }
}
