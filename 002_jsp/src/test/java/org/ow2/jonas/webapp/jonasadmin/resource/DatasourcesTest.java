/*
 * Reads the datasources list, then deploys and undeploys the datasource Oracle1 through the
 * deployment page. The test ends with Oracle1 undeployed again, as it was at the start.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The datasources page and the deployment of datasources, through the started program.
 */
public class DatasourcesTest {

    private final Browser browser = new Browser();

    @Test
    public void listShowsEachDatasourceAndWhetherItIsDeployed() throws Exception {
        String page = browser.get("/ListDatasources.do");
        // status holds the HTTP status of the browser's last request.
        assertEquals(200, browser.status);
        // A deployed datasource shows the deployed.gif marker ahead of a link to its edit page.
        assertTrue(page, page.matches("(?s).*deployed.gif.*<a href=\"/jonasAdmin/EditDatasource.do[^\"]*name=HSQL1\".*"));
        // A datasource that is not deployed links to the resource adapter creation form instead.
        assertTrue(page, page.matches("(?s).*<a href=\"/jonasAdmin/CreateResourceAdapter.do[^\"]*name=Oracle1\" class=\"panel\">Oracle1</a>.*"));
    }

    @Test
    public void deployAndUndeployDatasourcesThroughTheDeploymentPage() throws Exception {
        // The deployment page is opened after the list within the same session.
        browser.get("/ListDatasources.do");
        String page = browser.get("/EditDeploy.do");
        assertTrue(page, page.matches("(?s).*<select name=\"undeploySelected\"[^>]*>\\s*<option value=\"Oracle1\">.*"));
        // "deploy" carries the whole comma-separated set of names wanted deployed, so adding
        // Oracle1 to it deploys Oracle1.
        page = browser.post("/ApplyDeploy.do", "deploy", "HSQL1,PostgreSQL1,Oracle1", "undeploy", "");
        assertTrue(page, page.matches("(?s).*<select name=\"deploySelected\".*<option value=\"Oracle1\">.*"));
        assertTrue(browser.get("/ListDatasources.do").matches("(?s).*deployed.gif[^\n]*name=Oracle1.*"));
        // Dropping Oracle1 from the set and naming it under "undeploy" sets it back as
        // undeployable.
        page = browser.post("/ApplyDeploy.do", "deploy", "HSQL1,PostgreSQL1", "undeploy", "Oracle1");
        assertTrue(page, page.matches("(?s).*<select name=\"undeploySelected\"[^>]*>\\s*<option value=\"Oracle1\">.*"));
        // An undeployed datasource has an empty 5% cell where the deployed marker would be.
        assertTrue(browser.get("/ListDatasources.do").matches("(?s).*<td width=\"5%\">&nbsp;</td><td><a [^>]*name=Oracle1.*"));
    }
}
