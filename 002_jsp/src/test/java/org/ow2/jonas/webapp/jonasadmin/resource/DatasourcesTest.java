package org.ow2.jonas.webapp.jonasadmin.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The datasources page, through the started program.
 */
public class DatasourcesTest {

    private final Browser browser = new Browser();

    @Test
    public void listShowsEachDatasourceAndWhetherItIsDeployed() throws Exception {
        String page = browser.get("/ListDatasources.do");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*deployed.gif.*<a href=\"/jonasAdmin/EditDatasource.do[^\"]*name=HSQL1\".*"));
        assertTrue(page, page.matches("(?s).*<a href=\"/jonasAdmin/CreateResourceAdapter.do[^\"]*name=Oracle1\" class=\"panel\">Oracle1</a>.*"));
    }
}
