/*
 * Logs the user out by invalidating any existing session, then redirects to the web application's
 * root.
 */
package org.ow2.jonas.webapp.jonasadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Ends the user's session and leads back to the console's start.
 */
public class LogOutAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // Passing false keeps a request with no session from creating one just to end it.
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        response.sendRedirect(request.getContextPath() + "/");
        // Returning null tells Struts the redirect has already answered the request, so no forward
        // follows.
        return null;
    }
}
