package org.ow2.jonas.webapp.taglib;

/**
 * The title row of a grid; the level (1 by default) tells a main title from a sub-title.
 */
public class JonasGridRowTitleTag extends WrapperTag {

    private String level = "1";

    public void setLevel(String level) {
        this.level = level;
    }

    protected String open() {
        return "<tr" + attr("class", "rowTitle" + level) + ">";
    }

    protected String close() {
        return "</tr>\n";
    }

    public void release() {
        super.release();
        level = "1";
    }
}
