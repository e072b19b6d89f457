package org.ow2.jonas.webapp.jonasadmin.service;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.servlet.http.HttpServletRequest;

import org.ow2.jonas.webapp.jonasadmin.JonasBaseAction;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of the application part's actions. The deployed EARs and WARs are the archives of the
 * deployment service (domain:type=service,name=deployment,archive=ear|war): an EAR's modules and
 * their descriptors are read from the archive itself. The web applications that embedded Tomcat
 * runs are its own WebModule MBeans; a WAR deployed alone or in an EAR, which Tomcat runs, has the
 * JSR-77 name domain:j2eeType=WebModule,name=//localhost/CONTEXT,
 * J2EEApplication=EAR (or none),J2EEServer=SERVER.
 */
public abstract class ApplicationBaseAction extends JonasBaseAction {

    /** The session attribute of the WAR the user is on, which the WAR pages read. */
    static final String WAR_FORM = "warForm";

    private static final String[] STRINGS = {String.class.getName(), String.class.getName()};

    /** The deployment service of a kind of archive (ear, war, jar or rar). */
    protected ObjectName deployment(HttpServletRequest request, String kind) {
        return jonasName(request, "type=service,name=deployment,archive=" + kind);
    }

    /** The archives of that kind that are deployed. */
    protected String[] deployed(HttpServletRequest request, String kind) throws Exception {
        return (String[]) getServer().getAttribute(deployment(request, kind), "DeployedFiles");
    }

    /** The path of an archive of the deployment folder. */
    protected String archivePath(HttpServletRequest request, String fileName) throws Exception {
        return new File((String) getServer().getAttribute(deployment(request, "ear"), "Folder"), fileName).getPath();
    }

    /** The text of an entry of an archive (MODULE!/ENTRY: of a module it holds), or "" when there is none. */
    protected String readEntry(HttpServletRequest request, String fileName, String entry) throws Exception {
        try {
            return (String) getServer().invoke(deployment(request, fileName.substring(fileName.lastIndexOf('.') + 1)),
                "readEntry", new Object[] {fileName, entry}, STRINGS);
        } catch (RuntimeMBeanException e) {
            if (e.getTargetException() instanceof IllegalArgumentException) {
                return "";
            }
            throw e;
        }
    }

    /** The XML document of that text. */
    protected static Document xml(String text) throws Exception {
        return parser().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The text of the first element of that name in an XML text, or "" when there is none. */
    protected static String text(String text, String element) throws Exception {
        NodeList nodes = (text.length() == 0) ? null : xml(text).getElementsByTagName(element);
        return (nodes == null || nodes.getLength() == 0) ? "" : nodes.item(0).getTextContent().trim();
    }

    /**
     * The modules of an EAR of the deployment folder, from its META-INF/application.xml: those of a
     * kind (ejb, web or connector), with their JSR-77 names.
     */
    protected List<ModuleItem> modules(HttpServletRequest request, String ear, String kind) throws Exception {
        String application = ear.substring(0, ear.length() - ".ear".length());
        String server = getWhere(request).getCurrentJonasServerName();
        List<ModuleItem> modules = new ArrayList<ModuleItem>();
        String descriptor = readEntry(request, ear, "META-INF/application.xml");
        if (descriptor.length() == 0) {
            return modules;
        }
        NodeList nodes = xml(descriptor).getElementsByTagName(kind);
        for (int i = 0; i < nodes.getLength(); i++) {
            if (!"module".equals(nodes.item(i).getParentNode().getNodeName())) {
                continue;
            }
            Element module = (Element) nodes.item(i);
            ModuleItem item = new ModuleItem();
            String uri = "web".equals(kind) ? child(module, "web-uri") : module.getTextContent().trim();
            item.setFile(uri);
            item.setName(uri.substring(0, Math.max(uri.lastIndexOf('.'), 0)));
            item.setPath(archivePath(request, ear) + "!/" + uri);
            item.setArchive(ear);
            item.setEntryPrefix(uri + "!/");
            String type = "ejb".equals(kind) ? "EJBModule" : "connector".equals(kind) ? "ResourceAdapterModule" : "WebModule";
            String name = item.getName();
            if ("web".equals(kind)) {
                item.setLabelPathContext("/" + child(module, "context-root"));
                name = "//localhost" + item.getLabelPathContext();
            }
            item.setObjectName(jonasName(request, "j2eeType=" + type + ",name=" + name + ",J2EEApplication=" + application
                + ",J2EEServer=" + server).toString());
            modules.add(item);
        }
        return modules;
    }

    private static String child(Element element, String name) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (name.equals(node.getNodeName())) {
                return node.getTextContent().trim();
            }
        }
        return "";
    }

    /** The web modules that embedded Tomcat runs, by name. */
    protected List<ObjectName> tomcatWebModules() throws Exception {
        List<ObjectName> modules = new ArrayList<ObjectName>(getServer().queryNames(objectName("*:j2eeType=WebModule,*"), null));
        Collections.sort(modules);
        return modules;
    }

    /** The WARs that the deployment service holds deployed, alone and in the deployed EARs. */
    protected List<ModuleItem> deployedWars(HttpServletRequest request) throws Exception {
        List<ModuleItem> wars = new ArrayList<ModuleItem>();
        for (String war : deployed(request, "war")) {
            ModuleItem item = new ModuleItem();
            item.setFile(war);
            item.setName(war.substring(0, war.length() - ".war".length()));
            item.setPath(archivePath(request, war));
            item.setArchive(war);
            item.setEntryPrefix("");
            item.setLabelPathContext("/" + item.getName());
            item.setObjectName(jonasName(request, "j2eeType=WebModule,name=//localhost/" + item.getName()
                + ",J2EEApplication=none,J2EEServer=" + getWhere(request).getCurrentJonasServerName()).toString());
            wars.add(item);
        }
        for (String ear : deployed(request, "ear")) {
            wars.addAll(modules(request, ear, "web"));
        }
        return wars;
    }

    /**
     * The web application the user is on (the session's webAppForm), filled anew from the server:
     * the one of that object name, else the one the user was on, else the first that Tomcat runs.
     */
    protected WebAppForm webApp(HttpServletRequest request, String on) throws Exception {
        WebAppForm form = (WebAppForm) request.getSession().getAttribute("webAppForm");
        if (form == null) {
            form = new WebAppForm();
            request.getSession().setAttribute("webAppForm", form);
        }
        if (on == null) {
            on = (form.getObjectName() != null) ? form.getObjectName() : tomcatWebModules().get(0).toString();
        }
        describe(request, objectName(on), form);
        return form;
    }

    /**
     * Fills the form with the web application of that name: one that embedded Tomcat runs, read
     * from its MBeans and its folder, or a deployed WAR that it does not run, read from its archive
     * (a deployed WAR's file and EAR are those of its archive). The form is also
     * the session's WAR, which the WAR pages show.
     */
    protected void describe(HttpServletRequest request, ObjectName on, WebAppForm form) throws Exception {
        String module = on.getKeyProperty("name");
        int slash = module.indexOf('/', 2);
        form.setHostName(module.substring(2, slash));
        form.setPathContext(module.substring(slash));
        form.setContextRoot(module.substring(slash + 1));
        form.setInEarCase(false);
        form.setEarPath(null);
        form.setEarFilename(null);
        ModuleItem war = null;
        for (ModuleItem item : deployedWars(request)) {
            if (objectName(item.getObjectName()).equals(on)) {
                war = item;
            }
        }
        List<String> servlets = new ArrayList<String>();
        if (getServer().isRegistered(on)) {
            form.setPathContext((String) getServer().getAttribute(on, "path"));
            File docBase = new File((String) getServer().getAttribute(on, "docBase"));
            form.setFilename(docBase.getName());
            form.setWarPath(docBase.getPath());
            form.setJava2DelegationModel(((Boolean) getServer().getAttribute(on, "delegate")).booleanValue());
            for (String servlet : (String[]) getServer().getAttribute(on, "servlets")) {
                servlets.add(objectName(servlet).getKeyProperty("name"));
            }
            form.setXmlContent(fileText(new File(docBase, "WEB-INF/web.xml")));
            form.setJonasXmlContent(fileText(new File(docBase, "WEB-INF/jonas-web.xml")));
        } else {
            if (war == null) {
                throw new IllegalArgumentException(on + ": no such web application");
            }
            form.setXmlContent(readEntry(request, war.getArchive(), war.getEntryPrefix() + "WEB-INF/web.xml"));
            form.setJonasXmlContent(readEntry(request, war.getArchive(), war.getEntryPrefix() + "WEB-INF/jonas-web.xml"));
            form.setJava2DelegationModel(Boolean.parseBoolean(text(form.getJonasXmlContent(), "java2-delegation-model")));
            if (form.getXmlContent().length() > 0) {
                NodeList nodes = xml(form.getXmlContent()).getElementsByTagName("servlet");
                for (int i = 0; i < nodes.getLength(); i++) {
                    servlets.add(child((Element) nodes.item(i), "servlet-name"));
                }
            }
        }
        // A deployed WAR, which Tomcat runs from a folder of its own, is shown as its archive.
        if (war != null) {
            form.setFilename(war.getFile());
            form.setWarPath(war.getPath());
            if (!war.getArchive().equals(war.getFile())) {
                form.setInEarCase(true);
                form.setEarFilename(war.getArchive());
                form.setEarPath(archivePath(request, war.getArchive()));
            }
        }
        Collections.sort(servlets);
        form.setListServlets(servlets);
        form.setObjectName(on.toString());
        form.setLabelPathContext(form.getPathContext().length() == 0 ? "/" : form.getPathContext());
        request.getSession().setAttribute(WAR_FORM, form);
        getWhere(request).setSelectedNameNode("domain*server*services*web*" + form.getLabelPathContext());
    }

    private static String fileText(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
