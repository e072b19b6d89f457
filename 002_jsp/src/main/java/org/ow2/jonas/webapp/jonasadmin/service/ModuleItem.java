package org.ow2.jonas.webapp.jonasadmin.service;

import java.io.Serializable;

/**
 * A module of an EAR (an EJB jar, a WAR or a RAR), or a web application of the web containers'
 * list: its name, file and path, its JSR-77 object name and, for a web application, its context.
 * A module read from an archive also knows the archive of the deployment folder that holds it and
 * the prefix of its entries there (MODULE!/ in an EAR, none for a WAR deployed alone).
 */
public class ModuleItem implements Serializable {

    private String name = null;
    private String file = null;
    private String path = null;
    private String objectName = null;
    private String labelPathContext = null;
    private String archive = null;
    private String entryPrefix = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /** The path, as the EAR pages name it. */
    public String getFilePath() {
        return path;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getLabelPathContext() {
        return labelPathContext;
    }

    public void setLabelPathContext(String labelPathContext) {
        this.labelPathContext = labelPathContext;
    }

    public String getArchive() {
        return archive;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public String getEntryPrefix() {
        return entryPrefix;
    }

    public void setEntryPrefix(String entryPrefix) {
        this.entryPrefix = entryPrefix;
    }
}
