/*
 * Reads the database service's list of deployed datasources and the pool statistics of HSQL1,
 * which are refreshed by posting the apply action.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The database service's pages, through the started program: its deployed datasources and the
 * statistics of one.
 */
public class DatabaseServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void databaseServiceListsTheDeployedDatasources() throws Exception {
        String page = browser.get("/ListDatabases.do");
        assertEquals(200, browser.status);
        // HSQL1's link is followed on the page by its JNDI name, jdbc_1.
        assertTrue(page, page.matches("(?s).*<a href=\"/jonasAdmin/EditDatasource.do[^\"]*name=HSQL1\"[^>]*>HSQL1</a>.*jdbc_1.*"));
        assertTrue(page, page.contains("jdbc_2"));
        // Oracle1 is not deployed, so the service does not list it.
        assertTrue(page, !page.contains("Oracle1"));
    }

    @Test
    public void datasourceShowsItsPoolStatisticsAndRefreshes() throws Exception {
        String page = browser.get("/EditDatasource.do?name=HSQL1");
        assertEquals(200, browser.status);
        // The figures expected here and after the refresh come from the program's own data for
        // HSQL1.
        assertTrue(page, page.matches("(?s).*Served</b>.*152.*Longest wait</b>.*120.*"));
        assertTrue(page, page.matches("(?s).*DatasourceUsedBy.do[^\"]*\">Used by.*"));
        // Applying again re-reads the statistics of the datasource selected in the session, HSQL1.
        page = browser.post("/ApplyDatasourceStat.do", "action", "apply");
        assertTrue(page, page.matches("(?s).*HSQL1.*Total waiting time</b>.*310.*"));
    }
}
