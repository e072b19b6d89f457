package org.ow2.jonas.stubs.services;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: management interface of the web-service container.
 */
public interface WebServicesMBean {

    /** Its web service descriptions: name, webServiceDescriptionName, wsdlFile, wsdlUrl, jaxRpcMappingFile. */
    List<Map<String, Object>> getWebServiceDescriptions();

    /**
     * The port components of a description: name, portComponentName, portUrl, wsdlPort,
     * serviceEndpointInterface, ejbBean, implBeanLink.
     */
    List<Map<String, Object>> getPortComponents(String description);

    /**
     * The handlers of a port component: name, handlerName, handlerClass, soapHeaders and soapRoles
     * (lists of names), initParams (list of name and value).
     */
    List<Map<String, Object>> getHandlers(String description, String portComponent);
}
