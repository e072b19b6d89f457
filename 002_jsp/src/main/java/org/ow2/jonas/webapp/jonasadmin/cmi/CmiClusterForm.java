/*
 * Carries one cluster's data between CmiClusterAction and its pages as plain properties, with no
 * checks or conversions. The name is read by CmiClusterAction to choose the cluster when no
 * objName parameter is given, and objectList is filled from the provider for that name.
 */
package org.ow2.jonas.webapp.jonasadmin.cmi;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A cluster of the cluster view: its clustered objects (cmi/displayCmiClusterInfo.jsp), its
 * settings and the view's delay to refresh (monitoring/cmiCluster.jsp).
 */
public class CmiClusterForm extends ActionForm {

    private String action = null;
    /**
     * Null until a cluster is chosen; in that case CmiClusterAction takes the provider's first
     * cluster name.
     */
    private String name = null;
    /**
     * Holds the list the provider returned for the current name, replaced each time the action
     * runs.
     */
    private List<String> objectList = null;
    private String state = null;
    /**
     * The multicast address and port stay as strings, stored exactly as given.
     */
    private String mcastAddr = null;
    private String mcastPort = null;
    private String protocol = null;
    /**
     * Kept as posted text; nothing in this form parses or checks it.
     */
    private String delayToRefresh = null;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getObjectList() {
        return objectList;
    }

    public void setObjectList(List<String> objectList) {
        this.objectList = objectList;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMcastAddr() {
        return mcastAddr;
    }

    public void setMcastAddr(String mcastAddr) {
        this.mcastAddr = mcastAddr;
    }

    public String getMcastPort() {
        return mcastPort;
    }

    public void setMcastPort(String mcastPort) {
        this.mcastPort = mcastPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getDelayToRefresh() {
        return delayToRefresh;
    }

    public void setDelayToRefresh(String delayToRefresh) {
        this.delayToRefresh = delayToRefresh;
    }
}
