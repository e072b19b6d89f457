/*
 * Puts the transaction manager's RecoveryTransactions attribute into the request as
 * listRecoveryEntries and forwards to Transaction Recovery.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the transactions to recover (listRecoveryEntries: fulltrans, transaction, date,
 * xidcount).
 */
public class EditTransactionRecoveryAction extends TransactionBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // The value lives only for this request, so the list is read again each time the page is
        // shown.
        request.setAttribute("listRecoveryEntries", getServer().getAttribute(jtm(request), "RecoveryTransactions"));
        return mapping.findForward("Transaction Recovery");
    }
}
