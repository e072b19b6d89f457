package org.ow2.jonas.webapp.jonasadmin.deploy;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The upload's form: the posted archive, and for the result page whether the user deploys on the
 * domain and whether archives can be configured.
 */
public class UploadForm extends ActionForm {

    private FormFile uploadedFile = null;
    private boolean isDomain = false;
    private boolean isConfigurable = false;

    public FormFile getUploadedFile() {
        return uploadedFile;
    }

    public void setUploadedFile(FormFile uploadedFile) {
        this.uploadedFile = uploadedFile;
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
}
