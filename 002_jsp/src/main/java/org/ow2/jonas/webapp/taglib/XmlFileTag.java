package org.ow2.jonas.webapp.taglib;

/**
 * Shows the text of an XML file, as its body gives it already escaped, keeping its lines and
 * indentation.
 */
public class XmlFileTag extends WrapperTag {

    protected String open() {
        return "<pre class=\"xmlFile\">";
    }

    protected String close() {
        return "</pre>\n";
    }
}
