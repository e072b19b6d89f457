/*
 * Carries three text settings of the JMS service between an action and its page; all start null
 * and each getter returns exactly what its setter stored.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The JMS service's settings (form bean jmsServiceForm): the message-oriented middleware it runs
 * on.
 */
public class JmsServiceForm extends ActionForm {

    /**
     * No setter checks its value, so empty text or null is kept as given.
     */
    private String momName = null;
    private String momLocation = null;
    private String momUrl = null;

    public String getMomName() {
        return momName;
    }

    public void setMomName(String momName) {
        this.momName = momName;
    }

    public String getMomLocation() {
        return momLocation;
    }

    public void setMomLocation(String momLocation) {
        this.momLocation = momLocation;
    }

    public String getMomUrl() {
        return momUrl;
    }

    public void setMomUrl(String momUrl) {
        this.momUrl = momUrl;
    }
}
