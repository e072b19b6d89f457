/*
 * Holds six counts of the EJB container service's beans, one per type, as int properties with
 * getters and setters. When copyAttributes fills this form, it sets a property only where the
 * MBean has an attribute of the same name with its first letter upper case. Renaming a property
 * here therefore stops that property from being filled.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The EJB container service (form bean ejbContainerServiceForm): the number of EJBs of its
 * containers, of each type.
 */
public class EjbContainerServiceForm extends ActionForm {

    /**
     * Each count defaults to 0, so a count whose MBean attribute is missing shows as 0.
     */
    private int totalCurrentNumberOfBeanType;
    private int totalCurrentNumberOfBMPType;
    private int totalCurrentNumberOfCMPType;
    private int totalCurrentNumberOfSBFType;
    private int totalCurrentNumberOfSBLType;
    private int totalCurrentNumberOfMDBType;

    /**
     * These accessor names fix the property name. With copyAttributes, the attribute
     * TotalCurrentNumberOfBeanType decapitalizes to totalCurrentNumberOfBeanType, which this
     * getter and setter match.
     */
    public int getTotalCurrentNumberOfBeanType() {
        return totalCurrentNumberOfBeanType;
    }

    public void setTotalCurrentNumberOfBeanType(int totalCurrentNumberOfBeanType) {
        this.totalCurrentNumberOfBeanType = totalCurrentNumberOfBeanType;
    }

    public int getTotalCurrentNumberOfBMPType() {
        return totalCurrentNumberOfBMPType;
    }

    public void setTotalCurrentNumberOfBMPType(int totalCurrentNumberOfBMPType) {
        this.totalCurrentNumberOfBMPType = totalCurrentNumberOfBMPType;
    }

    public int getTotalCurrentNumberOfCMPType() {
        return totalCurrentNumberOfCMPType;
    }

    public void setTotalCurrentNumberOfCMPType(int totalCurrentNumberOfCMPType) {
        this.totalCurrentNumberOfCMPType = totalCurrentNumberOfCMPType;
    }

    public int getTotalCurrentNumberOfSBFType() {
        return totalCurrentNumberOfSBFType;
    }

    public void setTotalCurrentNumberOfSBFType(int totalCurrentNumberOfSBFType) {
        this.totalCurrentNumberOfSBFType = totalCurrentNumberOfSBFType;
    }

    public int getTotalCurrentNumberOfSBLType() {
        return totalCurrentNumberOfSBLType;
    }

    public void setTotalCurrentNumberOfSBLType(int totalCurrentNumberOfSBLType) {
        this.totalCurrentNumberOfSBLType = totalCurrentNumberOfSBLType;
    }

    public int getTotalCurrentNumberOfMDBType() {
        return totalCurrentNumberOfMDBType;
    }

    public void setTotalCurrentNumberOfMDBType(int totalCurrentNumberOfMDBType) {
        this.totalCurrentNumberOfMDBType = totalCurrentNumberOfMDBType;
    }
}
