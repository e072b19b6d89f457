package org.ow2.jonas.stubs.resource;

/**
 * Stand-in for the managed server's mail service (see {@link MailService}).
 */
public interface MailServiceMBean {

    /** The mail factories that can be deployed: those not deployed. */
    String[] getDeployableFiles();

    /** The deployed mail factories. */
    String[] getDeployedFiles();

    /** Deploys a mail factory. */
    void deploy(String fileName);

    /** Undeploys a mail factory. */
    void undeploy(String fileName);

    /** The deployed session mail factories. */
    String[] getSessionMailFactories();

    /** The deployed MIME part datasource mail factories. */
    String[] getMimePartMailFactories();

    /** The object names of the EJBs that use a deployed mail factory. */
    String[] getUsedBy(String factoryName);
}
