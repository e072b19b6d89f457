/*
 * Checks the discovery service's settings and the start of its master, then sets the versioning
 * service's default policy and afterwards puts back Reserved.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The discovery and versioning pages, through the started program.
 */
public class DiscoveryVersioningServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void discoveryShowsItsSettingsAndStartsTheMaster() throws Exception {
        String page = browser.get("/EditDiscoveryService.do");
        // The discovery page shows its multicast address and port.
        assertTrue(page, page.contains("224.0.0.251") && page.contains("9080"));
        assertTrue(page, page.contains("<b>Discovery master</b></td><td class=\"gridValue\">false<"));
        // Starting the master turns the flag to true and disables that button on the page.
        page = browser.get("/DiscoveryServiceStartMaster.do");
        assertTrue(page, page.contains("<b>Discovery master</b></td><td class=\"gridValue\">true<"));
        assertTrue(page, page.contains("class=\"buttonDisabled\""));
    }

    @Test
    public void versioningAppliesTheChosenDefaultPolicy() throws Exception {
        String page = browser.get("/EditVersioningService.do");
        assertTrue(page, page.contains("<option value=\"Disabled\">Disabled</option>"));
        assertTrue(page, page.contains("submitHidden('versioningServiceForm','action','apply')"));
        page = browser.post("/ApplyVersioningConfiguration.do", "action", "apply", "defaultPolicy", "Disabled");
        assertTrue(page, page.contains("<option value=\"Disabled\" selected=\"selected\">Disabled</option>"));
        // Sets the default back to Reserved, so later tests do not find the policy Disabled.
        browser.post("/ApplyVersioningConfiguration.do", "action", "apply", "defaultPolicy", "Reserved");
    }
}
