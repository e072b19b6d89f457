package org.ow2.jonas.webapp.jonasadmin.mbean;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;

/**
 * Lists the MBeans registered in the managed server, sorted by object name: all of them, or the
 * ones of one family (j2ee, owner or unknown), as the mapping's parameter says. The list goes in
 * the request under the attribute the page reads (MBeans, J2eeMBeans, OwnerMBeans, UnknownMBeans).
 */
public class ListMBeansAction extends JonasBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String family = mapping.getParameter();
        List<MBeanItem> list = new ArrayList<MBeanItem>();
        for (ObjectName name : new TreeSet<ObjectName>(getServer().queryNames(null, null))) {
            MBeanItem item = new MBeanItem(name);
            if ("all".equals(family) || family.equals(item.getTextFamily())) {
                list.add(item);
            }
        }
        String attribute = "all".equals(family) ? "MBeans"
            : "j2ee".equals(family) ? "J2eeMBeans" : "owner".equals(family) ? "OwnerMBeans" : "UnknownMBeans";
        request.setAttribute(attribute, list);
        getWhere(request).setSelectedNameNode("domain*jonasServer*mbeans" + ("all".equals(family) ? "" : "*" + family));
        return mapping.findForward(attribute);
    }
}
