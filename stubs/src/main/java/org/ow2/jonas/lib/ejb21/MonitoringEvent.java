package org.ow2.jonas.lib.ejb21;

/**
 * Stand-in for the EJB container (the maker's code): the times of one call of a bean, sent to its
 * container's dispatcher. A time of -1 is a step that the call did not reach.
 */
public class MonitoringEvent {

    private final int factoryId;
    private final String ejbName;
    private final String fileName;
    private final long businessStartTime;
    private final long businessStopTime;
    private final long requestStartTime;
    private final long requestStopTime;

    public MonitoringEvent(int factoryId, String ejbName, String fileName, long businessStartTime,
        long businessStopTime, long requestStartTime, long requestStopTime) {
        this.factoryId = factoryId;
        this.ejbName = ejbName;
        this.fileName = fileName;
        this.businessStartTime = businessStartTime;
        this.businessStopTime = businessStopTime;
        this.requestStartTime = requestStartTime;
        this.requestStopTime = requestStopTime;
    }

    @Override
    public String toString() {
        return "Call of " + ejbName + " (" + fileName + ", factory " + factoryId + "): request from "
            + requestStartTime + " to " + requestStopTime + ", bean from " + businessStartTime + " to "
            + businessStopTime;
    }
}
