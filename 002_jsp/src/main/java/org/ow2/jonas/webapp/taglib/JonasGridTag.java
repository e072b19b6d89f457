package org.ow2.jonas.webapp.taglib;

/**
 * The console's data table: rows of names and values, or a list with a title row.
 */
public class JonasGridTag extends GridTag {

    private String globalRowStyleClass = null;
    private String periodRow = null;

    public void setGlobalRowStyleClass(String globalRowStyleClass) {
        this.globalRowStyleClass = globalRowStyleClass;
    }

    /** Number of consecutive rows that share one style before the style changes. */
    public void setPeriodRow(String periodRow) {
        this.periodRow = periodRow;
    }

    String rowStyleClass(boolean changeStyle) {
        int row = rows++;
        if (globalRowStyleClass != null) {
            return globalRowStyleClass;
        }
        int period = 1;
        if (periodRow != null) {
            try {
                period = Math.max(1, Integer.parseInt(periodRow.trim()));
            } catch (NumberFormatException e) {
                period = 1;
            }
        }
        if (changeStyle || periodRow != null) {
            return ((row / period) % 2 == 0) ? "evenRow" : "oddRow";
        }
        return null;
    }

    protected String open() {
        return "<table class=\"jonasGrid\" width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\n";
    }

    public void release() {
        super.release();
        globalRowStyleClass = null;
        periodRow = null;
    }
}
