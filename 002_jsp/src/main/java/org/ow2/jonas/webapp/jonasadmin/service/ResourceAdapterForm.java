package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A deployed resource adapter: its file, the EAR it is in, and, for a 1.0 adapter, its
 * properties, its pool and the EJBs that use it (as for a connection factory); for a 1.5
 * adapter, the names of its connection factories (CF), admin objects (AO) and activation specs
 * (AS).
 */
public class ResourceAdapterForm extends ResourceAdapterCFForm {

    private String jndiName = null;
    private String file = null;
    private String path = null;
    private String earON = null;
    private String earPath = null;
    private List<String> cf = new ArrayList<String>();
    private List<String> ao = new ArrayList<String>();
    private List<String> as = new ArrayList<String>();

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isInEar() {
        return earON != null;
    }

    /** The object name of the EAR the adapter is in, or null. */
    public String getEarON() {
        return earON;
    }

    public void setEarON(String earON) {
        this.earON = earON;
    }

    public String getEarPath() {
        return earPath;
    }

    public void setEarPath(String earPath) {
        this.earPath = earPath;
    }

    public String getEarFilename() {
        return earPath == null ? null : earPath.substring(earPath.lastIndexOf('/') + 1);
    }

    public List<String> getCF() {
        return cf;
    }

    public void setCF(List<String> cf) {
        this.cf = cf;
    }

    public List<String> getAO() {
        return ao;
    }

    public void setAO(List<String> ao) {
        this.ao = ao;
    }

    public List<String> getAS() {
        return as;
    }

    public void setAS(List<String> as) {
        this.as = as;
    }
}
