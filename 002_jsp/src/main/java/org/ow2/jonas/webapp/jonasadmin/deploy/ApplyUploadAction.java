/*
 * Handles a posted archive file. The form's flags and the tree selection are set first, so the
 * result page renders in every case. The file's name, its size and an empty destination then go on
 * the request. Only a named file with an archive extension is passed, with its bytes, to the
 * upload operation of the MBean of its type.
 */
package org.ow2.jonas.webapp.jonasadmin.deploy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Takes an uploaded archive (a multipart post) into the managed server's deployment folder,
 * through the MBean of its type, and shows its name, its size and where it went.
 */
public class ApplyUploadAction extends DeployBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        UploadForm uploadForm = (UploadForm) form;
        uploadForm.setIsDomain(onDomain(request));
        uploadForm.setIsConfigurable(true);
        getWhere(request).setSelectedNameNode("domain*server*deployment*upload");
        FormFile file = uploadForm.getUploadedFile();
        // A missing file is treated like one with an empty name: size 0 and the "none" error.
        String name = (file == null) ? "" : file.getFileName();
        request.setAttribute("fileName", name);
        request.setAttribute("size", Integer.valueOf((file == null) ? 0 : file.getFileSize()));
        request.setAttribute("data", "");
        if (name.length() == 0) {
            addError(request, "error.deployment.upload.none", null);
        } else if (archiveType(name) == null) {
            addError(request, "error.deployment.upload.notArchive", new Object[] {name});
        } else {
            // What the MBean returns replaces the empty destination, and the tree is refreshed
            // only after a successful upload.
            Object path = getServer().invoke(deployment(request, archiveType(name)), "upload",
                new Object[] {name, file.getFileData()}, new String[] {String.class.getName(), byte[].class.getName()});
            request.setAttribute("data", path);
            getWhere(request).setTreeToRefresh(true);
        }
        return mapping.findForward("Upload Result");
    }
}
