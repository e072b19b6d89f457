/*
 * Struts form bean for a WAR's file name, servlet names and the text of its two descriptors;
 * WebAppForm extends it, so web application pages use these fields too.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * A WAR: its file, its servlets, its web.xml and its server-specific jonas-web.xml.
 */
public class WarForm extends ActionForm {

    private String filename = null;
    /**
     * Null rather than an empty list until set, so readers must allow for null.
     */
    private List<String> listServlets = null;
    /**
     * Each descriptor is held whole as one string, not parsed.
     */
    private String xmlContent = null;
    private String jonasXmlContent = null;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public List<String> getListServlets() {
        return listServlets;
    }

    public void setListServlets(List<String> listServlets) {
        this.listServlets = listServlets;
    }

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    public String getJonasXmlContent() {
        return jonasXmlContent;
    }

    public void setJonasXmlContent(String jonasXmlContent) {
        this.jonasXmlContent = jonasXmlContent;
    }
}
