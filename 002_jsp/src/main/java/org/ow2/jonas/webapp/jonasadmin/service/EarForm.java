package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * An EAR of the deployment service: its file and path, its modules (WARs, EJB jars, RARs) and its
 * deployment descriptor. The five tabs of the EAR pages show one form, kept in the session.
 */
public class EarForm extends ActionForm {

    private String filename = null;
    private String earPath = null;
    private List<ModuleItem> wars = null;
    private List<ModuleItem> ejbjars = null;
    private List<ModuleItem> rars = null;
    private String xmlDeploymentDescriptor = null;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getEarPath() {
        return earPath;
    }

    public void setEarPath(String earPath) {
        this.earPath = earPath;
    }

    public List<ModuleItem> getWars() {
        return wars;
    }

    public void setWars(List<ModuleItem> wars) {
        this.wars = wars;
    }

    public List<ModuleItem> getEjbjars() {
        return ejbjars;
    }

    public void setEjbjars(List<ModuleItem> ejbjars) {
        this.ejbjars = ejbjars;
    }

    public List<ModuleItem> getRars() {
        return rars;
    }

    public void setRars(List<ModuleItem> rars) {
        this.rars = rars;
    }

    public String getXmlDeploymentDescriptor() {
        return xmlDeploymentDescriptor;
    }

    public void setXmlDeploymentDescriptor(String xmlDeploymentDescriptor) {
        this.xmlDeploymentDescriptor = xmlDeploymentDescriptor;
    }
}
