package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A queue of the JMS service (form bean queueForm): its pending messages and requests, and the
 * object names of the EJBs that use it.
 */
public class JmsQueueForm extends ActionForm {

    private String name = null;
    private int pendingMessages = 0;
    private int pendingRequests = 0;
    private List<String> listUsedByEjb = new ArrayList<String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPendingMessages() {
        return pendingMessages;
    }

    public void setPendingMessages(int pendingMessages) {
        this.pendingMessages = pendingMessages;
    }

    public int getPendingRequests() {
        return pendingRequests;
    }

    public void setPendingRequests(int pendingRequests) {
        this.pendingRequests = pendingRequests;
    }

    public List<String> getListUsedByEjb() {
        return listUsedByEjb;
    }

    public void setListUsedByEjb(List<String> listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }
}
