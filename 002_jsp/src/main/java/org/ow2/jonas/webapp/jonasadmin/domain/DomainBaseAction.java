package org.ow2.jonas.webapp.jonasadmin.domain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.ow2.jonas.webapp.jonasadmin.WhereAreYou;

/**
 * Base of the domain part's actions: they read and change the domain through the MBeans of its
 * master server, and keep in the session's domainForm where in the domain the user is (the domain
 * itself or one of its clusters).
 */
public abstract class DomainBaseAction extends JonasBaseAction {

    /** Session attribute naming the cluster daemon the user looks at. */
    protected static final String CLUSTER_DAEMON = "clusterDaemonName";

    /** Where in the domain the user is: the domain, until a cluster is chosen. */
    protected DomainForm domainForm(HttpServletRequest request) {
        DomainForm form = (DomainForm) request.getSession().getAttribute("domainForm");
        if (form == null) {
            form = new DomainForm();
            form.setName(getWhere(request).getCurrentDomainName());
            request.getSession().setAttribute("domainForm", form);
        }
        return form;
    }

    /** Makes the domain (cluster false) or one of its clusters where the user is. */
    protected void setDomainPlace(HttpServletRequest request, String name, boolean cluster) {
        DomainForm form = domainForm(request);
        form.setName(name);
        form.setCluster(cluster);
        getWhere(request).setSelectedNameNode(cluster ? "domain" + WhereAreYou.NODE_SEPARATOR + "clusters"
            + WhereAreYou.NODE_SEPARATOR + name : "domain");
    }

    /** The domain's MBean. */
    protected ObjectName domainName(HttpServletRequest request) {
        String domain = getWhere(request).getCurrentDomainName();
        return jonasName(request, "j2eeType=J2EEDomain,name=" + domain);
    }

    protected ObjectName clusterName(HttpServletRequest request, String cluster) {
        return jonasName(request, "type=Cluster,name=" + cluster);
    }

    protected ObjectName clusterDaemonName(HttpServletRequest request, String daemon) {
        return jonasName(request, "type=ClusterDaemon,name=" + daemon);
    }

    /** The names an MBean's String[] attribute holds. */
    protected List<String> names(ObjectName on, String attribute) throws JMException {
        return new ArrayList<String>(Arrays.asList((String[]) getServer().getAttribute(on, attribute)));
    }

    /** A server of the domain as the pages list it. */
    protected ServerItem serverItem(HttpServletRequest request, String server) throws JMException {
        String state = (String) getServer().invoke(domainName(request), "getServerState", new Object[] {server},
            new String[] {String.class.getName()});
        return new ServerItem(server, state, jonasName(request, "j2eeType=J2EEServer,name=" + server).toString());
    }
}
