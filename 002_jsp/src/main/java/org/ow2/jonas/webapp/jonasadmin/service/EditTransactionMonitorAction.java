/*
 * Puts the transaction manager's ActiveTransactions attribute, as read, into the request as
 * listTransactionsEntries and forwards to Transaction Monitor.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the transactions in progress (listTransactionsEntries: date, transaction, resource,
 * state).
 */
public class EditTransactionMonitorAction extends TransactionBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // The value is neither cast nor kept in the session, so the page gets whatever object the
        // MBean returns, read again on each visit.
        request.setAttribute("listTransactionsEntries", getServer().getAttribute(jtm(request), "ActiveTransactions"));
        return mapping.findForward("Transaction Monitor");
    }
}
