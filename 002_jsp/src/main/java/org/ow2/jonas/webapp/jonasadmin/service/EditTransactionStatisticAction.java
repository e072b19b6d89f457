/*
 * Reads five transaction counters from the MBean that jtm names into the posted JtmStatisticForm
 * and forwards to Transaction Statistic. When the mapping's parameter is reset, the action first
 * clears the counters through resetAllCounters.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the transaction manager's counters; with the mapping's parameter "reset", resets them
 * first.
 */
public class EditTransactionStatisticAction extends TransactionBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ObjectName jtm = jtm(request);
        // The reset must come before the reads, or the form would show the counters as they were
        // before clearing.
        if ("reset".equals(mapping.getParameter())) {
            getServer().invoke(jtm, "resetAllCounters", null, null);
        }
        JtmStatisticForm statistic = (JtmStatisticForm) form;
        statistic.setCurrentTransactions(((Integer) getServer().getAttribute(jtm, "CurrentTransactions")).intValue());
        statistic.setBegunTransactions(((Integer) getServer().getAttribute(jtm, "BegunTransactions")).intValue());
        // The setters spell the counts as Commited and RollBacked. The strings passed to
        // getAttribute are the names the MBean must match.
        statistic.setCommitedTransactions(((Integer) getServer().getAttribute(jtm, "CommittedTransactions")).intValue());
        statistic.setRollBackedTransactions(((Integer) getServer().getAttribute(jtm, "RolledbackTransactions")).intValue());
        statistic.setExpiredTransactions(((Integer) getServer().getAttribute(jtm, "ExpiredTransactions")).intValue());
        return mapping.findForward("Transaction Statistic");
    }
}
