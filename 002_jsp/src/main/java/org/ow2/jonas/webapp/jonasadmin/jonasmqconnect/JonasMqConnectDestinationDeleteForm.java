package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import org.apache.struts.action.ActionForm;

/**
 * The destinations of the MQ connector selected for deletion, kept in the session until the user
 * confirms.
 */
public class JonasMqConnectDestinationDeleteForm extends ActionForm {

    private String[] destinations = new String[0];

    public String[] getDestinations() {
        return destinations;
    }

    public void setDestinations(String[] destinations) {
        this.destinations = destinations;
    }

    /** The selected destinations, separated by commas. */
    public String getDestinationsStr() {
        return String.join(",", destinations);
    }
}
