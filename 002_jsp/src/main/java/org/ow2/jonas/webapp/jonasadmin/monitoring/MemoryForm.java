package org.ow2.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * The settings of the server's graphs: how many measures they show and the range (seconds)
 * between two, as the user types them; and the size and refresh period (ms) of the graph image.
 */
public class MemoryForm extends ActionForm {

    private String numberOfMeasures = null;
    private String range = null;
    private int timerGraphic = 0;

    public String getNumberOfMeasures() {
        return numberOfMeasures;
    }

    public void setNumberOfMeasures(String numberOfMeasures) {
        this.numberOfMeasures = numberOfMeasures;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public int getWidthGraphic() {
        return GraphServlet.WIDTH;
    }

    public int getHeightGraphic() {
        return GraphServlet.HEIGHT;
    }

    public int getTimerGraphic() {
        return timerGraphic;
    }

    /** Fills the settings from the sampler's. */
    public void fill(ServerSampler sampler) {
        numberOfMeasures = String.valueOf(sampler.getNumberOfMeasures());
        range = String.valueOf(sampler.getRange());
        timerGraphic = sampler.getRange() * 1000;
    }
}
