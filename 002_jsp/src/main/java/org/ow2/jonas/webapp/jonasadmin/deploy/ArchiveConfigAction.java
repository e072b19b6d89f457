package org.ow2.jonas.webapp.jonasadmin.deploy;

import java.io.StringReader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Shows the deployment descriptor of an archive, read through the MBean of its type: the child
 * elements (name and text) of one of its elements, as XML for the configuration page's script.
 * Request parameters: "archiveName" chooses the archive (kept in the session), "pathName" the file
 * of it (by default the descriptor of its type), "node" the element (an XPath, by default the root).
 */
public class ArchiveConfigAction extends DeployBaseAction {

    /** The deployment descriptor of each archive type. */
    private static final Map<String, String> DESCRIPTORS = Map.of("ear", "META-INF/application.xml",
        "war", "WEB-INF/web.xml", "jar", "META-INF/ejb-jar.xml", "rar", "META-INF/ra.xml");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        ArchiveConfigForm configForm = select(request, form);
        List<Map.Entry<String, String>> children = new ArrayList<Map.Entry<String, String>>();
        if (configForm.getArchiveName() != null) {
            String node = request.getParameter("node");
            Node element = (Node) XPathFactory.newInstance().newXPath().evaluate((node == null) ? "/*" : node,
                parse((String) invoke(request, type(configForm), "readEntry", configForm.getArchiveName(),
                    configForm.getPathName())), XPathConstants.NODE);
            for (Node child = (element == null) ? null : element.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    boolean leaf = ((Element) child).getElementsByTagName("*").getLength() == 0;
                    children.add(new AbstractMap.SimpleEntry<String, String>(child.getNodeName(),
                        leaf ? child.getTextContent().trim() : ""));
                }
            }
        }
        configForm.setChildren(children);
        getWhere(request).setSelectedNameNode("domain*server*deployment*configure");
        return mapping.findForward("Archive Config");
    }

    /**
     * The session's form, where the request parameters archiveName and pathName were set: an
     * archive chosen without a file gets the descriptor of its type.
     */
    protected static ArchiveConfigForm select(HttpServletRequest request, ActionForm form) {
        ArchiveConfigForm configForm = (ArchiveConfigForm) form;
        if (request.getParameter("archiveName") != null && request.getParameter("pathName") == null) {
            configForm.setPathName(DESCRIPTORS.get(type(configForm)));
        }
        configForm.setIsDomain(onDomain(request));
        return configForm;
    }

    /** The archive type of the form's archive. */
    protected static String type(ArchiveConfigForm form) {
        String type = archiveType(form.getArchiveName());
        if (type == null) {
            throw new IllegalArgumentException(form.getArchiveName() + " is no archive");
        }
        return type;
    }

    /** Parses an XML text. */
    protected static Document parse(String xml) throws Exception {
        return parser().parse(new InputSource(new StringReader(xml)));
    }
}
