/*
 * Checks the resource-adapter pages through a Browser, for a 1.0 JDBC adapter and for a 1.5
 * adapter with connection factories, admin objects and activation specs. Several requests name
 * nothing and act on the adapter or factory that the request just before opened, so each test
 * opens its page first and keeps that order. Pool edits are posted through pool(). The tests check
 * that a change sticks, that a bad value is refused without touching the stored one, and that
 * saving one factory leaves another alone.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The pages of the deployed resource adapters, through the started program: a 1.0 adapter's
 * properties and pool, a 1.5 adapter's connection factories, admin objects, activation specs and
 * users, and changes to a pool.
 */
public class ResourceAdapterTest {

    private final Browser browser = new Browser();

    /** The pool fields of the rar10 and rar15CF pages, with a maximum size. */
    private static String[] pool(String action, String maxSize) {
        // Alternating field names and values, the form that post takes. For example, pool("apply",
        // "33") gives every field a fixed value and sets maxSize to 33.
        return new String[] {"action", action, "connMaxAge", "0", "maxOpentime", "0", "jdbcConnCheckLevel", "1",
            "jdbcTestStatement", "select 1", "minSize", "1", "maxSize", maxSize, "pstmtMax", "10",
            "maxWaitTime", "10", "maxWaiters", "0", "samplingPeriod", "30"};
    }

    @Test
    public void adapter10ShowsItsPropertiesPoolAndEar() throws Exception {
        String page = browser.get("/EditResourceAdapter.do?name=JOnAS_jdbcCP");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("jdbc:postgresql://localhost:5432/bank"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"10\">"));
        assertTrue(page, page.contains("<option value=\"2\" selected=\"selected\">"));
        assertTrue(page, page.matches("(?s).*EditEar.do[^\"]*select=jonas%3Aj2eeType%3DJ2EEApplication%2Cname%3Dbankapp.*"));
        // Names no adapter, so it shows the users of JOnAS_jdbcCP, the adapter opened above.
        page = browser.get("/ResourceAdapterUsedBy.do");
        assertTrue(page, !page.contains("Account"));
    }

    @Test
    public void applyChangesTheAdapterPoolAndAMistakeIsReported() throws Exception {
        browser.get("/EditResourceAdapter.do?name=JOnAS_jdbcDM");
        String page = browser.post("/resourceAdapterForm.do", pool("apply", "33"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"33\">"));
        page = browser.get("/EditResourceAdapter.do?name=JOnAS_jdbcDM");
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"33\">"));
        // A non-number must come back as a form error, and the get after it shows that maxSize
        // still holds 33.
        page = browser.post("/resourceAdapterForm.do", pool("apply", "many"));
        assertTrue(page, page.contains("maxSize must be a whole number, not \"many\"."));
        page = browser.get("/EditResourceAdapter.do?name=JOnAS_jdbcDM");
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"33\">"));
    }

    @Test
    public void adapter15ShowsItsFactoriesObjectsSpecsAndUsers() throws Exception {
        String page = browser.get("/EditResourceAdapter.do?name=joramRA");
        assertTrue(page, page.matches("(?s).*Connection factory.*JCF.*ServerPort</b>.*16010.*"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"100\">"));
        page = browser.get("/ResourceAdapterUsedBy.do");
        assertTrue(page, page.contains(">Notifier</a>") && page.contains(">Mailer</a>"));
        page = browser.get("/EditResourceAdapterAO.do?name=sampleTopic");
        assertTrue(page, page.contains("Topic of the samples"));
        page = browser.get("/EditResourceAdapterAS.do");
        assertTrue(page, page.matches("(?s).*JMSActivationSpec.*destination.*destinationType.*"));
    }

    @Test
    public void saveChangesTheConnectionFactoryPool() throws Exception {
        // Opens the adapter and then one of its factories; the form post below applies to that
        // factory.
        browser.get("/EditResourceAdapter.do?name=joramRA");
        browser.get("/EditResourceAdapterCF.do?name=JQCF");
        String page = browser.post("/resourceAdapterCFForm.do", pool("save", "44"));
        assertTrue(page, page.matches("(?s).*JQCF.*<input type=\"text\" name=\"maxSize\" value=\"44\">.*"));
        // JCF must still show 100, so the save changed only JQCF, the factory opened before the
        // post.
        page = browser.get("/EditResourceAdapterCF.do?name=JCF");
        assertTrue(page, page.contains("<input type=\"text\" name=\"maxSize\" value=\"100\">"));
    }
}
