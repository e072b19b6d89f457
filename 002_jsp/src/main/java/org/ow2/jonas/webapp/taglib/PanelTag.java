package org.ow2.jonas.webapp.taglib;

/**
 * A panel: the framed area under the tabs that holds the content of a page.
 */
public class PanelTag extends WrapperTag {

    protected String open() {
        return "<table class=\"panel\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><td class=\"panel\">";
    }

    protected String close() {
        return "</td></tr></table>\n";
    }
}
