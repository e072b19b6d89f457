/*
 * Validates the creation form in three stages: empty names, name clashes and non-numeric pool
 * fields. At the first failure it returns to the input page. Otherwise it builds Properties of
 * jndiName, pool.* and property.* keys and passes them, with the name, to the resource service's
 * createJDBCResourceAdapter operation. On success it asks for the tree to refresh and forwards to
 * the rar deployment page.
 */
package org.ow2.jonas.webapp.jonasadmin.resourceadapter;

import java.util.Arrays;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.jonasadmin.service.ResourcePartAction;

/**
 * Creates the JDBC resource adapter of the form in the resource service, which deploys its archive,
 * then shows it among the deployed resource adapters.
 */
public class ApplyCreateJDBCResourceAdapterAction extends ResourcePartAction {

    /** The deployment service of resource adapters, whose archives are in the deployment folder. */
    private static final String RAR_DEPLOYMENT = "type=service,name=deployment,archive=rar";

    /** The form's pool fields and the adapter's pool settings they give. */
    private static final String[][] POOL = {{"poolInit", "initSize"}, {"poolMin", "minSize"},
        {"poolMax", "maxSize"}, {"poolMaxAge", "connMaxAge"}, {"pstmtMax", "pstmtMax"},
        {"poolMaxOpenTime", "maxOpentime"}, {"poolMaxWaiters", "maxWaiters"},
        {"poolMaxWaittime", "maxWaitTime"}, {"poolSamplingPeriod", "samplingPeriod"},
        {"checkLevel", "jdbcConnCheckLevel"}};

    /** The form's fields that are properties of the adapter. */
    private static final String[] PROPERTIES = {"dsClass", "URL", "user", "password", "loginTimeout",
        "isolationLevel", "mapperName", "configLogTopic", "nativeLib", "logEnabled", "logTopic"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        CreateResourceAdapterForm createForm = (CreateResourceAdapterForm) form;
        Properties fields = createForm.getFields();
        String name = createForm.getRarName();
        // The form's getters return trimmed text and never null, so a blank name or JNDI name
        // fails here.
        if (name.length() == 0 || createForm.getJndiName().length() == 0) {
            addError(request, "error.resourceadapter.create.empty", null);
            return mapping.getInputForward();
        }
        String[] archives = (String[]) getServer().getAttribute(jonasName(request, RAR_DEPLOYMENT), "DeployableFiles");
        // A clash is either an adapter of that name already in the resource service or an archive
        // named name.rar among the deployable files. For the name ds1, a deployable ds1.rar is
        // refused.
        if (Arrays.asList((String[]) attribute(request, "resource", "ResourceAdapters")).contains(name)
            || Arrays.asList(archives).contains(name + ".rar")) {
            addError(request, "error.resourceadapter.create.exists", new Object[] {name});
            return mapping.getInputForward();
        }
        Properties settings = new Properties();
        settings.setProperty("jndiName", createForm.getJndiName());
        // Each pool field is checked before its setting is stored, so the first field that
        // notNumber rejects ends the action with nothing created. For example, poolMax set to abc
        // returns to the form after initSize and minSize were checked.
        for (String[] pool : POOL) {
            if (notNumber(request, pool[0], fields.getProperty(pool[0]))) {
                return mapping.getInputForward();
            }
            settings.setProperty("pool." + pool[1], fields.getProperty(pool[0]));
        }
        // The test statement is always sent empty, since the form has no field for it.
        settings.setProperty("pool.jdbcTestStatement", "");
        for (String property : PROPERTIES) {
            // Missing properties are sent as empty strings, so every property.* key is present in
            // the settings.
            settings.setProperty("property." + property, fields.getProperty(property, ""));
        }
        invoke(request, "resource", "createJDBCResourceAdapter", name, settings);
        getWhere(request).setTreeToRefresh(true);
        return new ActionForward("/EditDeploy.do?type=rar");
    }
}
