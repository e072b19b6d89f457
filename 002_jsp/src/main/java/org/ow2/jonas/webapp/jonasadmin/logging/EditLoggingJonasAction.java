/*
 * Reads every logger name from the platform logging MBean and sorts them. For each name it finds
 * the level that applies, walking up to the parents when the logger has none of its own. It fills
 * LoggingJonasForm with the sorted names, their levels in the same order and the level choices.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the managed server's loggers (topics) and their levels, read through the JVM's logging
 * MBean. A logger that has no level of its own takes its parent's.
 */
public class EditLoggingJonasAction extends JonasBaseAction {

    /** The levels of java.util.logging, from the highest. */
    private static final String[] LEVELS = {"OFF", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST", "ALL"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        LoggingJonasForm logging = (LoggingJonasForm) form;
        ObjectName mbean = objectName("java.util.logging:type=Logging");
        String[] names = (String[]) getServer().getAttribute(mbean, "LoggerNames");
        // The array is sorted in place, so the topics list and the TopicLevel list below share one
        // order.
        Arrays.sort(names);
        List<LoggingJonasForm.TopicLevel> levels = new ArrayList<LoggingJonasForm.TopicLevel>();
        for (String name : names) {
            String level = (String) getServer().invoke(mbean, "getLoggerLevel", new Object[] {name},
                new String[] {String.class.getName()});
            String parent = name;
            // getLoggerLevel gives "" for a logger with no level of its own, and null for one that
            // does not exist. Example: "a.b" has "", its parent "a" has "", then the parent is ""
            // (the root), and the root's "INFO" ends the loop. The walk also ends at the root or
            // at a null parent, so the level can stay "" or null.
            while ((level == null || level.length() == 0) && parent != null && parent.length() > 0) {
                parent = (String) getServer().invoke(mbean, "getParentLoggerName", new Object[] {parent},
                    new String[] {String.class.getName()});
                if (parent != null) {
                    level = (String) getServer().invoke(mbean, "getLoggerLevel", new Object[] {parent},
                        new String[] {String.class.getName()});
                }
            }
            levels.add(new LoggingJonasForm.TopicLevel(name, level));
        }
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (String level : LEVELS) {
            // Label and value are the same level name, so the value posted is the name
            // setLoggerLevel expects.
            choices.add(new LabelValueBean(level, level));
        }
        logging.setTopics(Arrays.asList(names));
        logging.setTopicLevelList(levels);
        logging.setLoggerJonasLevels(choices);
        getWhere(request).setSelectedNameNode("domain*jonasServer*logging*jonasLogger");
        return mapping.findForward("LoggingJonas");
    }
}
