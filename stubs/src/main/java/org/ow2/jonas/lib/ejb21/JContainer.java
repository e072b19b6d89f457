package org.ow2.jonas.lib.ejb21;

import java.util.logging.Logger;

/**
 * Stand-in for the EJB container (the maker's code): the container of the beans of one EJB file.
 * It receives the monitoring events of its beans' calls and logs them (level FINE).
 */
public class JContainer {

    private static final Logger LOGGER = Logger.getLogger(JContainer.class.getName());

    private final String fileName;

    /** @param fileName the name of the EJB file whose beans it runs (this stand-in reads no file) */
    public JContainer(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void dispatch(MonitoringEvent event) {
        LOGGER.fine(event::toString);
    }
}
