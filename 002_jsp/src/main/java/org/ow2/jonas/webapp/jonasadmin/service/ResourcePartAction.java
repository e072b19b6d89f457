package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the resource part's actions: they read and change the managed server's database, mail
 * and resource services, the MBeans &lt;domain&gt;:type=service,name=SERVICE.
 */
public abstract class ResourcePartAction extends JonasBaseAction {

    /** The levels of checking a pooled JDBC connection, for the pages' check level lists. */
    public static final List<LabelValueBean> CHECKING_LEVELS = Arrays.asList(
        new LabelValueBean("0 - no check", "0"),
        new LabelValueBean("1 - check that the connection is open", "1"),
        new LabelValueBean("2 - send the test statement", "2"));

    /** An attribute of a service. */
    protected Object attribute(HttpServletRequest request, String service, String attribute) throws Exception {
        return getServer().getAttribute(jonasName(request, "type=service,name=" + service), attribute);
    }

    /** Calls an operation of a service, whose parameters are of the classes of args. */
    protected Object invoke(HttpServletRequest request, String service, String operation, Object... args) throws Exception {
        String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            signature[i] = args[i].getClass().getName();
        }
        return getServer().invoke(jonasName(request, "type=service,name=" + service), operation, args, signature);
    }

    /** The value of a request parameter, or null when it is absent or empty. */
    protected static String param(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        return (value == null || value.trim().length() == 0) ? null : value.trim();
    }

    /** True, after reporting it on the page, when a field that must hold a whole number does not. */
    protected boolean notNumber(HttpServletRequest request, String label, String value) {
        try {
            Integer.parseInt(value == null ? "" : value.trim());
            return false;
        } catch (NumberFormatException e) {
            addError(request, "error.resource.number", new Object[] {label, value});
            return true;
        }
    }
}
