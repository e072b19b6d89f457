package org.ow2.jonas.webapp.jonasadmin.mbean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Shows an MBean's operations, read from its MBean info: the MBean the request selects (select),
 * else the one selected before in the session. This program's page of an MBean's details is the
 * operations page.
 */
public class ListMBeanDetailsAction extends JonasBaseAction {

    /** The session attribute that keeps the selected MBean's object name. */
    static final String SELECTED = "selectedMBean";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String select = request.getParameter("select");
        if (select != null) {
            request.getSession().setAttribute(SELECTED, select);
        } else {
            select = (String) request.getSession().getAttribute(SELECTED);
        }
        ObjectName name = objectName(select);
        List<OperationItem> operations = new ArrayList<OperationItem>();
        for (MBeanOperationInfo info : getServer().getMBeanInfo(name).getOperations()) {
            operations.add(new OperationItem(info));
        }
        Collections.sort(operations, new Comparator<OperationItem>() {
            public int compare(OperationItem a, OperationItem b) {
                return a.getName().compareTo(b.getName());
            }
        });
        request.setAttribute("MBean", new MBeanItem(name));
        request.setAttribute("MBeanOperations", operations);
        getWhere(request).setSelectedNameNode("domain*jonasServer*mbeans*" + new MBeanItem(name).getTextFamily());
        return mapping.findForward("MBeanOperations");
    }
}
