/*
 * Holds a mail factory's name and the list of EJB entries that use it; the list starts empty
 * rather than null, so a page can iterate it before any setter runs.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A mail factory of the mail service and the EJBs that use it.
 */
public class MailFactoryForm extends ActionForm {

    private String mailFactoryName = null;
    private List<UsedByEjbItem> listUsedByEjb = new ArrayList<UsedByEjbItem>();

    public String getMailFactoryName() {
        return mailFactoryName;
    }

    public void setMailFactoryName(String mailFactoryName) {
        this.mailFactoryName = mailFactoryName;
    }

    public List<UsedByEjbItem> getListUsedByEjb() {
        return listUsedByEjb;
    }

    /**
     * Stores the given list itself, including null, replacing the initial empty list.
     */
    public void setListUsedByEjb(List<UsedByEjbItem> listUsedByEjb) {
        this.listUsedByEjb = listUsedByEjb;
    }
}
