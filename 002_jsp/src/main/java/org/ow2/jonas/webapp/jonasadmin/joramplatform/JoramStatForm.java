/*
 * Holds one destination's name, type and three message counts for the statistics page.
 * EditJoramDestinationAction fills it from the destination MBean.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import org.apache.struts.action.ActionForm;

/**
 * A destination of the messaging platform and its message counts.
 */
public class JoramStatForm extends ActionForm {

    private String name = null;
    private String type = null;
    /**
     * The three counts cover messages received, sent to the dead message queue and delivered since
     * the destination was created. Each stays 0 until the action sets it.
     */
    private long nbMsgsReceiveSinceCreation = 0;
    private long nbMsgsSendToDMQSinceCreation = 0;
    private long nbMsgsDeliverSinceCreation = 0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** "queue" or "topic". */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getNbMsgsReceiveSinceCreation() {
        return nbMsgsReceiveSinceCreation;
    }

    public void setNbMsgsReceiveSinceCreation(long nbMsgsReceiveSinceCreation) {
        this.nbMsgsReceiveSinceCreation = nbMsgsReceiveSinceCreation;
    }

    public long getNbMsgsSendToDMQSinceCreation() {
        return nbMsgsSendToDMQSinceCreation;
    }

    public void setNbMsgsSendToDMQSinceCreation(long nbMsgsSendToDMQSinceCreation) {
        this.nbMsgsSendToDMQSinceCreation = nbMsgsSendToDMQSinceCreation;
    }

    public long getNbMsgsDeliverSinceCreation() {
        return nbMsgsDeliverSinceCreation;
    }

    public void setNbMsgsDeliverSinceCreation(long nbMsgsDeliverSinceCreation) {
        this.nbMsgsDeliverSinceCreation = nbMsgsDeliverSinceCreation;
    }
}
