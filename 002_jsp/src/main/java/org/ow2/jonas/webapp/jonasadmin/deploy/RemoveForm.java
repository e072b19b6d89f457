package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The removal's form, kept in the session between the confirmation and the result: the archives
 * to remove, those removed, and whether the removal waits for the user's confirmation.
 */
public class RemoveForm extends ActionForm {

    private boolean confirm = false;
    private boolean isDomain = false;
    private boolean isConfigurable = false;
    private List<String> listToBeRemoved = new ArrayList<String>();
    private List<String> listRemoved = new ArrayList<String>();

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean getIsDomain() {
        return isDomain;
    }

    public void setIsDomain(boolean isDomain) {
        this.isDomain = isDomain;
    }

    public boolean getIsConfigurable() {
        return isConfigurable;
    }

    public void setIsConfigurable(boolean isConfigurable) {
        this.isConfigurable = isConfigurable;
    }

    public List<String> getListToBeRemoved() {
        return listToBeRemoved;
    }

    public void setListToBeRemoved(List<String> listToBeRemoved) {
        this.listToBeRemoved = listToBeRemoved;
    }

    public List<String> getListRemoved() {
        return listRemoved;
    }

    public void setListRemoved(List<String> listRemoved) {
        this.listRemoved = listRemoved;
    }
}
