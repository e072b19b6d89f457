/*
 * Struts form bean behind the datasource statistics page. An action fills it with the datasource
 * name, a Properties of pool statistics and the list of EJBs that use the datasource. Each
 * statistic getter reads one key from that Properties, so a key the service did not supply shows
 * as null. There is no getter for the Properties itself.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.struts.action.ActionForm;

/**
 * A datasource of the database service: its name, the statistics of its connection pool and the
 * EJBs that use it.
 */
public class DatasourceForm extends ActionForm {

    private String datasourceName = null;
    private String action = null;
    /**
     * Starts empty, so before setStatistics every statistic getter returns null rather than
     * failing.
     */
    private Properties statistics = new Properties();
    /**
     * Starts as an empty list, so a page that iterates it before any action runs shows no EJBs.
     */
    private List<UsedByEjbItem> listUsedByEjb = new ArrayList<UsedByEjbItem>();

    public String getDatasourceName() {
        return datasourceName;
    }

    public void setDatasourceName(String datasourceName) {
        this.datasourceName = datasourceName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** Sets the statistics, as the database service gives them. */
    public void setStatistics(Properties statistics) {
        // The Properties is kept as passed, not copied. Passing null makes every statistic getter
        // below throw NullPointerException.
        this.statistics = statistics;
    }

    public List<UsedByEjbItem> getListUsedByEjb() {
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List<UsedByEjbItem> listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }

    /**
     * Each getter returns the raw string under its key, for example currentBusy. Nothing is
     * parsed, so the page shows whatever text the service stored there.
     */
    public String getCurrentOpened() { return statistics.getProperty("currentOpened"); }
    public String getCurrentBusy() { return statistics.getProperty("currentBusy"); }
    public String getCurrentInTx() { return statistics.getProperty("currentInTx"); }
    public String getBusyMinRecent() { return statistics.getProperty("busyMinRecent"); }
    public String getBusyMaxRecent() { return statistics.getProperty("busyMaxRecent"); }
    public String getConnectionLeaks() { return statistics.getProperty("connectionLeaks"); }
    public String getServedOpen() { return statistics.getProperty("servedOpen"); }
    public String getRejectedOpen() { return statistics.getProperty("rejectedOpen"); }
    public String getRejectedFull() { return statistics.getProperty("rejectedFull"); }
    public String getRejectedTimeout() { return statistics.getProperty("rejectedTimeout"); }
    public String getRejectedOther() { return statistics.getProperty("rejectedOther"); }
    public String getCurrentWaiters() { return statistics.getProperty("currentWaiters"); }
    public String getWaitersHigh() { return statistics.getProperty("waitersHigh"); }
    public String getWaitersHighRecent() { return statistics.getProperty("waitersHighRecent"); }
    public String getWaiterCount() { return statistics.getProperty("waiterCount"); }
    public String getWaitingHigh() { return statistics.getProperty("waitingHigh"); }
    public String getWaitingHighRecent() { return statistics.getProperty("waitingHighRecent"); }
    public String getWaitingTime() { return statistics.getProperty("waitingTime"); }
    public String getOpenedCount() { return statistics.getProperty("openedCount"); }
    public String getConnectionFailures() { return statistics.getProperty("connectionFailures"); }
}
