package org.ow2.jonas.webapp.jonasadmin;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base of the console's actions: they read and change the managed server through its MBean
 * server, and know where the user is.
 */
public abstract class JonasBaseAction extends Action {

    /** The managed server's MBean server: the one of the JVM the console runs in. */
    protected MBeanServer getServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** Where the user is, from the session. */
    protected WhereAreYou getWhere(HttpServletRequest request) {
        return (WhereAreYou) request.getSession().getAttribute(WhereAreYou.SESSION_NAME);
    }

    /** The object name written in name. */
    protected static ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
        }
    }

    /**
     * A parser of the descriptors of deployed archives, which neither resolves their external
     * entities nor loads their DTD.
     */
    protected static DocumentBuilder parser() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setExpandEntityReferences(false);
        return factory.newDocumentBuilder();
    }

    /** Runs an operation, whose parameters are all strings, of an MBean of the managed server. */
    protected Object invoke(ObjectName mbean, String operation, String... args) throws Exception {
        String[] signature = new String[args.length];
        Arrays.fill(signature, String.class.getName());
        return getServer().invoke(mbean, operation, args, signature);
    }

    /** The object name of a managed server's MBean, from the key properties after its domain. */
    protected ObjectName jonasName(HttpServletRequest request, String keys) {
        return objectName(getWhere(request).getCurrentDomainName() + ":" + keys);
    }

    /**
     * Reports a harmless mistake of the user on the page: the message of key, with its arguments,
     * among the request's errors.
     */
    protected void addError(HttpServletRequest request, String key, Object[] args) {
        ActionMessages errors = getErrors(request);
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, args));
        saveErrors(request, errors);
    }

    /** Shows the global error page with what went wrong. */
    protected ActionForward globalError(ActionMapping mapping, HttpServletRequest request, Throwable t) {
        String text = (t.getMessage() == null) ? t.toString() : t.getMessage();
        addError(request, "error.global", new Object[] {text});
        return mapping.findForward("Global Error");
    }
}
