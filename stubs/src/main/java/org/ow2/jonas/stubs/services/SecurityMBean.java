package org.ow2.jonas.stubs.services;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: management interface of the security service.
 */
public interface SecurityMBean {

    /** Its realm factories other than the memory ones: name, type. */
    List<Map<String, Object>> getRealms();

    /** The names of the realms it uses. */
    String[] getUsedRealms();
}
