package org.ow2.cmi.controller.client;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the cluster view library: the configuration that a client's cluster view manager
 * gets from a provider, the protocols and the URLs of their providers. Passed by value.
 */
public interface IClientClusterViewManagerConfig extends Serializable {

    /** The protocols of the cluster view. */
    Set<String> getProtocols();

    /** The provider URLs of a protocol; empty for a protocol the view does not hold. */
    List<String> getProviderURLs(String protocol);
}
