/*
 * Carries the mail service's counts of its two kinds of factory, both starting at 0, and derives
 * their total on request.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The mail service: how many mail factories of each kind it has deployed.
 */
public class MailServiceForm extends ActionForm {

    private int nbSessionFactories = 0;
    private int nbMimePartDatasourceFactories = 0;

    public int getNbSessionFactories() {
        return nbSessionFactories;
    }

    public void setNbSessionFactories(int nbSessionFactories) {
        this.nbSessionFactories = nbSessionFactories;
    }

    public int getNbMimePartDatasourceFactories() {
        return nbMimePartDatasourceFactories;
    }

    public void setNbMimePartDatasourceFactories(int nbMimePartDatasourceFactories) {
        this.nbMimePartDatasourceFactories = nbMimePartDatasourceFactories;
    }

    /**
     * The total is computed on each call rather than stored: 2 session and 3 datasource factories
     * give 5. A sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public int getNbFactories() {
        return nbSessionFactories + nbMimePartDatasourceFactories;
    }
}
