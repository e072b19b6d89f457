/*
 * Fills ViewJonasLoggingForm from the RecentLogHandler on the root logger, if there is one. It
 * formats each kept record into a single text, takes the dates of the first and last records, and
 * copies the two counters. With no handler, only the buffer flag is set, to false.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import java.util.Date;
import java.util.List;
import java.util.logging.LogRecord;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows the managed server's recent log records, from the buffer on its root logger, with its
 * counts of severe and warning records.
 */
public class ViewLoggingJonasAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ViewJonasLoggingForm view = (ViewJonasLoggingForm) form;
        RecentLogHandler buffer = RecentLogHandler.installed();
        view.setBuffer(buffer != null);
        if (buffer != null) {
            // records() copies the deque under the handler's lock, so this loop reads a fixed
            // snapshot while logging goes on.
            List<LogRecord> records = buffer.records();
            StringBuilder recent = new StringBuilder();
            for (LogRecord record : records) {
                // Each record is formatted with the handler's own formatter, a SimpleFormatter
                // unless something else was set on it.
                recent.append(buffer.getFormatter().format(record));
            }
            view.setRecent(recent.toString());
            // The copy is oldest first: index 0 gives the oldest date and the last index the
            // latest. An empty buffer gives "" for both.
            view.setOldestDate(records.isEmpty() ? "" : new Date(records.get(0).getMillis()).toString());
            view.setLatestDate(records.isEmpty() ? "" : new Date(records.get(records.size() - 1).getMillis()).toString());
            // The counters grow with every record published, including ones already dropped from
            // the buffer, so they can exceed the records shown.
            view.setSevereCount(buffer.getSevereCount());
            view.setWarningCount(buffer.getWarningCount());
        }
        getWhere(request).setSelectedNameNode("domain*jonasServer*logging*jonasLogger");
        return mapping.findForward("LoggingView");
    }
}
