package org.ow2.jonas.webapp.jonasadmin.logging;

import org.apache.struts.action.ActionForm;

/**
 * The managed server's recent log, as the log page shows it: whether it keeps a buffer, the
 * dates of its oldest and latest records, their text and the counts of severe and warning ones.
 */
public class ViewJonasLoggingForm extends ActionForm {

    private boolean buffer = false;
    private String oldestDate = null;
    private String latestDate = null;
    private String recent = null;
    private int severeCount = 0;
    private int warningCount = 0;

    public boolean isBuffer() {
        return buffer;
    }

    public void setBuffer(boolean buffer) {
        this.buffer = buffer;
    }

    public String getOldestDate() {
        return oldestDate;
    }

    public void setOldestDate(String oldestDate) {
        this.oldestDate = oldestDate;
    }

    public String getLatestDate() {
        return latestDate;
    }

    public void setLatestDate(String latestDate) {
        this.latestDate = latestDate;
    }

    public String getRecent() {
        return recent;
    }

    public void setRecent(String recent) {
        this.recent = recent;
    }

    public int getSevereCount() {
        return severeCount;
    }

    public void setSevereCount(int severeCount) {
        this.severeCount = severeCount;
    }

    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int warningCount) {
        this.warningCount = warningCount;
    }
}
