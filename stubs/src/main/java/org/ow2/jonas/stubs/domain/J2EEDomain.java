package org.ow2.jonas.stubs.domain;

import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for the managed server's domain, whose other servers this program does not run: it
 * holds the names of the domain's servers, this server first, then those of its data file
 * (domain/domain.properties, "servers").
 */
public class J2EEDomain implements J2EEDomainMBean {

    private final Set<String> serverNames = new LinkedHashSet<String>();

    public J2EEDomain(String serverName, Properties data) {
        serverNames.add(serverName);
        for (String name : data.getProperty("servers", "").split(",")) {
            if (name.trim().length() > 0) {
                serverNames.add(name.trim());
            }
        }
    }

    public String[] getServerNames() {
        return serverNames.toArray(new String[serverNames.size()]);
    }
}
