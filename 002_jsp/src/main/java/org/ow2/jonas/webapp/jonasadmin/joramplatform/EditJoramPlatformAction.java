/*
 * Refreshes the messaging platform data in the session, marks the platform node in the tree and
 * forwards to success.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the messaging platform: its servers or its XML configuration.
 */
public class EditJoramPlatformAction extends JoramBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // With a null id, the current server stays the session's last one, or else the local one.
        readPlatform(request, null);
        getWhere(request).setSelectedNameNode("domain*server*joramplatform");
        return mapping.findForward("success");
    }
}
