package org.ow2.jonas.stubs.deploy;

import java.io.IOException;

/**
 * Stand-in: management interface of the managed server's deployment service for one kind of
 * archive (see {@link Deployment}).
 */
public interface DeploymentMBean {

    /** The deployment folder. */
    String getFolder();

    /** Names of the archives of this kind in the deployment folder. */
    String[] getDeployableFiles();

    /** Names of the archives of this kind that are deployed. */
    String[] getDeployedFiles();

    void deploy(String fileName);

    void undeploy(String fileName);

    /** Writes an uploaded archive into the deployment folder; returns where it went. */
    String upload(String fileName, byte[] content) throws IOException;

    /** Deletes an archive from the deployment folder (undeploying it first). */
    void remove(String fileName);

    /**
     * The text of an entry of an archive, such as its deployment descriptor; MODULE!/ENTRY names an
     * entry of a module that the archive holds.
     */
    String readEntry(String fileName, String entryName) throws IOException;

    /** Replaces the text of an entry of an archive. */
    void writeEntry(String fileName, String entryName, String text) throws IOException;
}
