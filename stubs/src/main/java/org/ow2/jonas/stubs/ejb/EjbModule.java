package org.ow2.jonas.stubs.ejb;

import org.ow2.jonas.lib.ejb21.JContainer;

/**
 * Stand-in: a container of the EJB container service (the EJB module of one EJB file), registered
 * as <code>&lt;domain&gt;:j2eeType=EJBModule,name=&lt;container&gt;,J2EEApplication=&lt;application
 * or none&gt;,J2EEServer=&lt;server&gt;</code>: the container's file, its path and the application
 * (EAR) that holds it, if any.
 */
public class EjbModule implements EjbModuleMBean {

    private final JContainer container;
    private final String path;
    private final String earON;
    private final String earFileName;
    private final String earPath;

    public EjbModule(JContainer container, String path, String earON, String earFileName, String earPath) {
        this.container = container;
        this.path = path;
        this.earON = earON;
        this.earFileName = earFileName;
        this.earPath = earPath;
    }

    public String getFileName() {
        return container.getFileName();
    }

    public String getPath() {
        return path;
    }

    public String getEarON() {
        return earON;
    }

    public String getEarFileName() {
        return earFileName;
    }

    public String getEarPath() {
        return earPath;
    }
}
