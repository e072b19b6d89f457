/*
 * Shows one messaging-platform destination, choosing by the form type between message counts and
 * the EJBs that use the destination. It first refreshes the platform data in the session through
 * readPlatform. It then reads the destination MBean built by destination(), and it stores the
 * destination name in the session so that a later request without a name parameter comes back to
 * the same destination.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a destination of the messaging platform (its name in the parameter name, else the
 * current one): its statistics (joramStatForm) or the EJBs that use it (joramQueueForm,
 * joramTopicForm).
 */
public class EditJoramDestinationAction extends JoramBaseAction {

    /** Session attribute: name of the destination the user is on. */
    public static final String CURRENT_DESTINATION = "currentJoramDestination";

    /** The short type of an EJB, from its JSR-77 type. */
    private static final Map<String, String> TYPE_STRINGS = Map.of("EntityBean", "Ent", "StatefulSessionBean", "Sbf",
        "StatelessSessionBean", "Sbl", "MessageDrivenBean", "Mdb");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        String name = request.getParameter("name");
        // Without a parameter, the last destination shown in this session is used.
        if (name == null) {
            name = (String) request.getSession().getAttribute(CURRENT_DESTINATION);
        }
        // Passing null keeps the session's current server, falling back to the local server.
        readPlatform(request, null);
        MBeanServer server = getServer();
        ObjectName destination = destination(request, name);
        // A JoramStatForm gets the counts; any other form is treated as a JoramDestinationForm and
        // gets the EJB list.
        if (form instanceof JoramStatForm) {
            JoramStatForm stat = (JoramStatForm) form;
            stat.setName(name);
            stat.setType((String) server.getAttribute(destination, "Type"));
            // The attribute arrives boxed as a Long and is unboxed for the form.
            stat.setNbMsgsReceiveSinceCreation(((Long) server.getAttribute(destination, "NbMsgsReceiveSinceCreation")).longValue());
            stat.setNbMsgsSendToDMQSinceCreation(((Long) server.getAttribute(destination, "NbMsgsSendToDMQSinceCreation")).longValue());
            stat.setNbMsgsDeliverSinceCreation(((Long) server.getAttribute(destination, "NbMsgsDeliverSinceCreation")).longValue());
        } else {
            List<Map<String, String>> ejbs = new ArrayList<Map<String, String>>();
            // UsedBy is an array of EJB object names in string form.
            for (String ejb : (String[]) server.getAttribute(destination, "UsedBy")) {
                ObjectName ejbName = objectName(ejb);
                String type = ejbName.getKeyProperty("j2eeType");
                // Map.of rejects null values, so each object name must have name and j2eeType
                // keys. An unknown j2eeType gets an empty typeString; for example,
                // MessageDrivenBean maps to Mdb.
                ejbs.add(Map.of("name", ejbName.getKeyProperty("name"), "type", type,
                    "typeString", TYPE_STRINGS.getOrDefault(type, ""), "objectName", ejb));
            }
            ((JoramDestinationForm) form).setName(name);
            ((JoramDestinationForm) form).setListUsedByEjb(ejbs);
        }
        // The name is saved after the page data is built.
        request.getSession().setAttribute(CURRENT_DESTINATION, name);
        getWhere(request).setSelectedNameNode("domain*server*joramplatform*" + name);
        return mapping.findForward("success");
    }
}
