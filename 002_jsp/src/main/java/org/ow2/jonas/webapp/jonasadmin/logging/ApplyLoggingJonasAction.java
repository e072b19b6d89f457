/*
 * Sets one logger's level through the JVM's platform logging MBean. The logger and the level come
 * from the topic and level the user chose in LoggingJonasForm.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Gives the chosen logger (topic) the chosen level, through the JVM's logging MBean, then shows
 * the loggers again.
 */
public class ApplyLoggingJonasAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        LoggingJonasForm logging = (LoggingJonasForm) form;
        // setLoggerLevel takes the logger name and the level name, both as Strings, hence the
        // two-String signature. A level name java.util.logging does not know makes the invoke
        // throw, and the exception leaves execute.
        getServer().invoke(objectName("java.util.logging:type=Logging"), "setLoggerLevel",
            new Object[] {logging.getTopic(), logging.getLevel()},
            new String[] {String.class.getName(), String.class.getName()});
        return mapping.findForward("ActionEditLoggingJonas");
    }
}
