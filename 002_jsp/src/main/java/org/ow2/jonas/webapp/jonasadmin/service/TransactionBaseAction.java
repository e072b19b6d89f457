package org.ow2.jonas.webapp.jonasadmin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Base of the transaction pages' actions: they read the transaction manager (JTM) service.
 */
public abstract class TransactionBaseAction extends JonasBaseAction {

    /** The transaction manager service's MBean; sets where the user is to it. */
    protected ObjectName jtm(HttpServletRequest request) {
        getWhere(request).setSelectedNameNode("domain*server*services*transaction");
        return jonasName(request, "type=service,name=jtm");
    }
}
