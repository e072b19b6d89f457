/*
 * Posts the creation form for a JDBC resource adapter, then checks that the adapter is offered for
 * deployment and that its settings appear on its edit page. Wrong input comes back as messages on
 * the form.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * Creating a JDBC resource adapter, through the started program: it is then among the deployed
 * resource adapters.
 */
public class CreateJDBCResourceAdapterTest {

    private final Browser browser = new Browser();

    /** The form's fields, for an adapter of that name and maximum pool size. */
    private static String[] fields(String rarName, String poolMax) {
        // Alternating field names and values, as Browser.post takes them. The JNDI name and the
        // in-memory hsqldb URL are derived from the name: "CreatedRA" gives jdbc_CreatedRA and
        // jdbc:hsqldb:mem:CreatedRA. The password is left empty.
        return new String[] {"rarName", rarName, "jndiName", "jdbc_" + rarName, "logEnabled", "false",
            "poolInit", "0", "poolMin", "0", "poolMax", poolMax, "poolMaxAge", "0", "pstmtMax", "10",
            "poolMaxOpenTime", "0", "poolMaxWaiters", "0", "poolMaxWaittime", "0", "poolSamplingPeriod", "30",
            "checkLevel", "0", "dsClass", "org.hsqldb.jdbcDriver", "URL", "jdbc:hsqldb:mem:" + rarName,
            "user", "sa", "password", "", "loginTimeout", "0"};
    }

    @Test
    public void formFilledFromADatasourceCreatesTheAdapter() throws Exception {
        // The form is filled in from the datasource Oracle1.
        String page = browser.get("/CreateResourceAdapter.do?name=Oracle1");
        assertTrue(page, page.contains("<input type=\"text\" name=\"URL\" value=\"jdbc:oracle:thin:@localhost:1521:JONAS\">"));
        page = browser.post("/ApplyCreateJDBCResourceAdapter.do", fields("CreatedRA", "25"));
        // [^/]* cannot cross a closing tag such as </option>, so CreatedRA.rar must be the first
        // option of the deploySelected list.
        assertTrue(page, page.matches("(?s).*<select name=\"deploySelected\"[^>]*>[^/]*<option value=\"CreatedRA.rar\">.*"));
        page = browser.get("/EditResourceAdapter.do?name=CreatedRA");
        // The poolMax of 25 given at creation shows as the pool's maxSize.
        assertTrue(page, page.matches("(?s).*CreatedRA.rar.*jdbc:hsqldb:mem:CreatedRA.*<input type=\"text\" name=\"maxSize\" value=\"25\">.*"));
    }

    @Test
    public void mistakesAreReportedOnTheForm() throws Exception {
        // An empty adapter name gives the message about both names.
        String page = browser.post("/ApplyCreateJDBCResourceAdapter.do", fields("", "25"));
        assertTrue(page, page.contains("The resource adapter needs a name and a JNDI name."));
        page = browser.post("/ApplyCreateJDBCResourceAdapter.do", fields("JOnAS_jdbcDM", "25"));
        assertTrue(page, page.contains("A resource adapter named JOnAS_jdbcDM already exists."));
        // The name "jdbc" is taken too, as well as JOnAS_jdbcDM.
        page = browser.post("/ApplyCreateJDBCResourceAdapter.do", fields("jdbc", "25"));
        assertTrue(page, page.contains("A resource adapter named jdbc already exists."));
        // A non-numeric pool size is named in the message together with the value given.
        page = browser.post("/ApplyCreateJDBCResourceAdapter.do", fields("BadRA", "x"));
        assertTrue(page, page.contains("poolMax must be a whole number, not \"x\"."));
    }
}
