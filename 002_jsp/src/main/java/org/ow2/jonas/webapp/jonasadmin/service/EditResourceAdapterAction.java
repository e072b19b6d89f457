package org.ow2.jonas.webapp.jonasadmin.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * Shows a deployed resource adapter, or a part of the one the user is on, as the mapping's
 * parameter says: rar (the adapter named by the request's parameter name, or by the name of the
 * module whose object name is the parameter select, else the one the user is on, else the first;
 * a 1.5 adapter shows its first connection factory, admin object or activation spec), cf, ao or as
 * (the adapter's connection factory, admin object or activation spec named by the parameter name,
 * else the one the user is on, else the first; a 1.0 adapter, which has its own pool, shows itself
 * for cf), usedBy (the EJBs that use its connection factory, or a 1.0 adapter).
 */
public class EditResourceAdapterAction extends ResourcePartAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String view = mapping.getParameter();
        HttpSession session = request.getSession();
        ResourceAdapterForm adapterForm = (ResourceAdapterForm) sessionForm(session, "resourceAdapterForm", ResourceAdapterForm.class);
        String rarName = "rar".equals(view) ? param(request, "name") : null;
        if ("rar".equals(view) && rarName == null && param(request, "select") != null) {
            rarName = objectName(param(request, "select")).getKeyProperty("name");
        }
        if (rarName == null) {
            rarName = adapterForm.getName();
        }
        if (rarName == null) {
            rarName = chosen(null, null, Arrays.asList((String[]) attribute(request, "resource", "ResourceAdapters")));
        }
        Properties rar = (Properties) invoke(request, "resource", "getResourceAdapter", rarName);
        fill(adapterForm, rarName, rar, "");
        adapterForm.setJndiName(rar.getProperty("jndiName"));
        adapterForm.setFile(rar.getProperty("file"));
        adapterForm.setPath(rar.getProperty("path"));
        adapterForm.setEarON(rar.getProperty("earON"));
        adapterForm.setEarPath(rar.getProperty("earPath"));
        adapterForm.setCF(list(rar.getProperty("cf")));
        adapterForm.setAO(list(rar.getProperty("ao")));
        adapterForm.setAS(list(rar.getProperty("as")));
        getWhere(request).setSelectedNameNode("domain*server*services*resource*" + rarName);
        boolean version10 = "1.0".equals(rar.getProperty("specVersion"));
        if ("rar".equals(view) || ("cf".equals(view) && version10)) {
            if (version10) {
                return mapping.findForward("rar10");
            }
            view = !adapterForm.getCF().isEmpty() ? "cf" : !adapterForm.getAO().isEmpty() ? "ao" : "as";
        }
        String name = "rar".equals(mapping.getParameter()) ? null : param(request, "name");
        ResourceAdapterCFForm cfForm = (ResourceAdapterCFForm) sessionForm(session, "resourceAdapterCFForm", ResourceAdapterCFForm.class);
        if ("usedBy".equals(view) && version10) {
            cfForm.setName(rarName);
            cfForm.setListUsedByEjb(adapterForm.getListUsedByEjb());
            return mapping.findForward("rarUsedBy15");
        }
        if ("cf".equals(view) || "usedBy".equals(view)) {
            name = chosen(name, cfForm.getName(), adapterForm.getCF());
            fill(cfForm, name, rar, "cf." + name + ".");
            return mapping.findForward("cf".equals(view) ? "rar15CF" : "rarUsedBy15");
        }
        boolean adminObject = "ao".equals(view);
        ResourceAdapterObjectForm objectForm = (ResourceAdapterObjectForm) sessionForm(session,
            adminObject ? "resourceAdapterAOForm" : "resourceAdapterASForm", ResourceAdapterObjectForm.class);
        name = chosen(name, objectForm.getName(), adminObject ? adapterForm.getAO() : adapterForm.getAS());
        String prefix = view + "." + name + ".";
        objectForm.setName(name);
        objectForm.setDescription(rar.getProperty(prefix + "description"));
        objectForm.setListProperties(adminObject ? properties(rar, prefix + "property.") : list(rar.getProperty(prefix + "required")));
        return mapping.findForward(adminObject ? "rar15AO" : "rar15AS");
    }

    /** The session's form of a name, created there if it has none. */
    private static Object sessionForm(HttpSession session, String name, Class<?> type) throws Exception {
        Object form = session.getAttribute(name);
        if (form == null) {
            form = type.getDeclaredConstructor().newInstance();
            session.setAttribute(name, form);
        }
        return form;
    }

    /** The name asked for (it must be one of names), else the current one if among names, else the first. */
    private static String chosen(String asked, String current, List<String> names) {
        if (asked != null && !names.contains(asked)) {
            throw new IllegalArgumentException("No " + asked + " among " + names);
        }
        if (asked == null) {
            asked = names.contains(current) ? current : names.isEmpty() ? null : names.get(0);
        }
        if (asked == null) {
            throw new IllegalArgumentException("Nothing to show");
        }
        return asked;
    }

    /** Fills a pool's form from the entries of the adapter under prefix. */
    private static void fill(ResourceAdapterCFForm poolForm, String name, Properties rar, String prefix) throws Exception {
        poolForm.setName(name);
        poolForm.setListProperties(properties(rar, prefix + "property."));
        Properties pool = new Properties();
        for (String key : rar.stringPropertyNames()) {
            if (key.startsWith(prefix + "pool.")) {
                pool.setProperty(key.substring(prefix.length() + 5), rar.getProperty(key));
            }
        }
        poolForm.setPool(pool);
        poolForm.setListUsedByEjb(UsedByEjbItem.list(rar.getProperty(prefix + "usedBy")));
    }

    /** The entries of the adapter under prefix, as labels and values in the order of their labels. */
    private static List<LabelValueBean> properties(Properties rar, String prefix) {
        List<LabelValueBean> properties = new ArrayList<LabelValueBean>();
        for (String key : new TreeSet<String>(rar.stringPropertyNames())) {
            if (key.startsWith(prefix)) {
                properties.add(new LabelValueBean(key.substring(prefix.length()), rar.getProperty(key)));
            }
        }
        return properties;
    }

    /** The names of a list written as "a,b,c". */
    private static List<String> list(String names) {
        List<String> list = new ArrayList<String>();
        for (String name : (names == null ? "" : names).split(",")) {
            if (name.trim().length() > 0) {
                list.add(name.trim());
            }
        }
        return list;
    }
}
