package org.ow2.jonas.stubs.ejb;

/**
 * Stand-in: the management interface of the EJB container service: the number of EJBs its
 * containers hold, of each type.
 */
public interface EjbContainerServiceMBean {

    int getTotalCurrentNumberOfBeanType();

    int getTotalCurrentNumberOfBMPType();

    int getTotalCurrentNumberOfCMPType();

    int getTotalCurrentNumberOfSBFType();

    int getTotalCurrentNumberOfSBLType();

    int getTotalCurrentNumberOfMDBType();
}
