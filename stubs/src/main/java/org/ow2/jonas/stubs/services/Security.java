package org.ow2.jonas.stubs.services;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the security service, which this program does not hold: its datasource and LDAP
 * realm factories and the realms it uses, loaded from services/security.properties. Its memory
 * realms are embedded Tomcat's real user databases. Registered as domain:type=service,name=security.
 */
public class Security implements SecurityMBean {

    private final Properties data = StandIns.load("services/security.properties");
    private final List<Map<String, Object>> realms = Rows.read(data, "realm", "name", "type");

    public List<Map<String, Object>> getRealms() {
        return realms;
    }

    public String[] getUsedRealms() {
        return data.getProperty("used").split(",");
    }
}
