package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The archive configuration's form, kept in the session: the archive and the file of it (its
 * deployment descriptor) being configured, the child elements (name, text) of the element on show,
 * and whether the user deploys on the domain.
 */
public class ArchiveConfigForm extends ActionForm {

    private String archiveName = null;
    private String pathName = null;
    private boolean isDomain = false;
    private List<Map.Entry<String, String>> children = new ArrayList<Map.Entry<String, String>>();

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public boolean getIsDomain() {
        return isDomain;
    }

    public void setIsDomain(boolean isDomain) {
        this.isDomain = isDomain;
    }

    public List<Map.Entry<String, String>> getChildren() {
        return children;
    }

    public void setChildren(List<Map.Entry<String, String>> children) {
        this.children = children;
    }
}
