/*
 * Loads descriptions, port components and handlers once from a properties file, splits each
 * handler's comma lists and its key=value init parameters into lists, and filters port components
 * and handlers by description and port component on each call.
 */
package org.ow2.jonas.stubs.services;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.ow2.jonas.stubs.StandIns;

/**
 * Stand-in for the web-service container, which this program does not hold: its web service
 * descriptions, their port components and their handlers, loaded from services/ws.properties.
 * Registered as domain:type=service,name=ws.
 */
public class WebServices implements WebServicesMBean {

    private final List<Map<String, Object>> descriptions;
    private final List<Map<String, Object>> portComponents;
    private final List<Map<String, Object>> handlers;

    public WebServices() {
        Properties data = StandIns.load("services/ws.properties");
        descriptions = Rows.read(data, "wsd", "name", "webServiceDescriptionName", "wsdlFile", "wsdlUrl", "jaxRpcMappingFile");
        portComponents = Rows.read(data, "pc", "wsd", "name", "portComponentName", "portUrl", "wsdlPort",
            "serviceEndpointInterface", "ejbBean", "implBeanLink");
        handlers = Rows.read(data, "handler", "wsd", "pc", "name", "handlerName", "handlerClass", "soapHeaders", "soapRoles",
            "initParams");
        for (Map<String, Object> handler : handlers) {
            handler.put("soapHeaders", names((String) handler.get("soapHeaders")));
            handler.put("soapRoles", names((String) handler.get("soapRoles")));
            List<Map<String, Object>> params = new ArrayList<Map<String, Object>>();
            for (String param : names((String) handler.get("initParams"))) {
                Map<String, Object> nameValue = new LinkedHashMap<String, Object>();
                nameValue.put("name", param.substring(0, param.indexOf('=')));
                nameValue.put("value", param.substring(param.indexOf('=') + 1));
                params.add(nameValue);
            }
            handler.put("initParams", params);
        }
    }

    private static List<String> names(String list) {
        return list.isEmpty() ? new ArrayList<String>() : Arrays.asList(list.split(","));
    }

    public List<Map<String, Object>> getWebServiceDescriptions() {
        return descriptions;
    }

    public List<Map<String, Object>> getPortComponents(String description) {
        return Rows.where(portComponents, "wsd", description);
    }

    public List<Map<String, Object>> getHandlers(String description, String portComponent) {
        return Rows.where(Rows.where(handlers, "wsd", description), "pc", portComponent);
    }
}
