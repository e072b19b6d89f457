/*
 * Holds what the container pages show about one EJB container: its name, its file name and path,
 * and, when it is packaged in an EAR, that EAR's file name, path and object name. It has only
 * plain getters and setters; nothing is computed or checked here.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * A container of the EJB container service (form bean containerForm): its name, file and path,
 * and the application (EAR) that holds it, if any.
 */
public class ContainerForm extends ActionForm {

    private String containerName;
    private String filename;
    private String path;
    /**
     * Whether the container comes from an EAR; the three ear fields below describe that EAR.
     */
    private boolean inEar;
    private String earFilename;
    private String earPath;
    /**
     * The EAR's object name, kept as a string.
     */
    private String earON;

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isInEar() {
        return inEar;
    }

    public void setInEar(boolean inEar) {
        this.inEar = inEar;
    }

    public String getEarFilename() {
        return earFilename;
    }

    public void setEarFilename(String earFilename) {
        this.earFilename = earFilename;
    }

    public String getEarPath() {
        return earPath;
    }

    public void setEarPath(String earPath) {
        this.earPath = earPath;
    }

    public String getEarON() {
        return earON;
    }

    public void setEarON(String earON) {
        this.earON = earON;
    }
}
