/*
 * Walks the web-service pages through a Browser, from the list of descriptions down to one handler
 * of one port component. At each step it checks the link that leads to the next page. It also
 * checks the error page for an unknown description. Query parameters choose each page: select or
 * wsdselect for the description, pcselect for the port component and handlerselect for the
 * handler.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The web-service pages, through the started program: descriptions, details, port components,
 * handlers.
 */
public class WebServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void browseFromTheDescriptionsToAHandler() throws Exception {
        String page = browser.get("/ListWebService.do");
        assertTrue(page, page.contains("?select=Echo\" class=\"panel\">EchoService</a>"));
        page = browser.get("/WebServiceDetails.do?select=AddressBook");
        assertTrue(page, page.contains("WEB-INF/addressbook-mapping.xml"));
        page = browser.get("/ViewPortComponents.do?select=AddressBook");
        // Inside the page's HTML, the ampersand between link parameters is written as &amp;.
        assertTrue(page, page.contains("PortComponentsDetails.do?pcselect=AddressBookAdminPort&amp;wsdselect=AddressBook"));
        page = browser.get("/PortComponentsDetails.do?wsdselect=AddressBook&pcselect=AddressBookPort");
        assertTrue(page, page.contains("org.example.addressbook.AddressBook") && page.contains("ViewHandlers.do?"));
        page = browser.get("/ViewHandlers.do?wsdselect=AddressBook&pcselect=AddressBookPort");
        assertTrue(page, page.contains("HandlersDetails.do?wsdselect=AddressBook&amp;pcselect=AddressBookPort&amp;handlerselect=AuthHandler"));
        // The tab back to the port component carries both parameters of the request.
        assertTrue(page, page.matches("(?s).*PortComponentsDetails.do[^\"?]*\\?[^\"]*(pcselect=AddressBookPort&amp;wsdselect=AddressBook|wsdselect=AddressBook&amp;pcselect=AddressBookPort)\".*"));
        page = browser.get("/HandlersDetails.do?wsdselect=AddressBook&pcselect=AddressBookPort&handlerselect=AuthHandler");
        assertTrue(page, page.contains("{urn:addressbook}token") && page.contains("realm = UserDatabase"));
    }

    @Test
    public void anUnknownDescriptionShowsTheErrorPage() throws Exception {
        String page = browser.get("/ViewPortComponents.do?select=Nothing");
        // An unknown description name must show the error text that names it.
        assertTrue(page, page.contains("No web service item named Nothing"));
    }
}
