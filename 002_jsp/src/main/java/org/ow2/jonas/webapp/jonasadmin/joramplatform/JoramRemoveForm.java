package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import org.apache.struts.action.ActionForm;

/**
 * The names of the destinations (removeDestinationsForm, and the JMS resources'
 * itemsDestinationsForm) or users (removeUsersForm) selected for removal, kept in the session
 * until the user confirms.
 */
public class JoramRemoveForm extends ActionForm {

    private String[] selectedItems = new String[0];

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }
}
