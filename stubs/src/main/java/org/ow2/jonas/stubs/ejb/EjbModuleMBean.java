package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: the management interface of a container (EJB module) of the EJB container service.
 */
public interface EjbModuleMBean {

    String getFileName();

    String getPath();

    /** The object name of the application (EAR) that holds the container, or null. */
    String getEarON();

    String getEarFileName();

    String getEarPath();
}
