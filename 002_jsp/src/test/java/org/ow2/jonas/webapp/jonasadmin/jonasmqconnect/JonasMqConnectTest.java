/*
 * Drives the MQ connector administration pages over HTTP and checks the returned HTML for the
 * values the connector reports. The edit pages work in steps: a get with a type or name picks the
 * object, and a later request with operation=edit or apply acts on it without naming it again, so
 * each test keeps one Browser across its steps. Deletion works the same way, as a post of selected
 * names followed by a confirm get without parameters. One check reads an edited value back with a
 * second Browser to show the change is visible outside the first one's requests.
 */
package org.ow2.jonas.webapp.jonasadmin.jonasmqconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The MQ connector's pages, through the started program and the connector's stand-in (data from
 * joram/jonasmqconnect.properties).
 */
public class JonasMqConnectTest {

    private final Browser browser = new Browser();

    @Test
    public void editsAConnectionFactorysProperties() throws Exception {
        // type=QCF picks the queue connection factory that the edit and apply requests below work
        // on.
        String shown = browser.get("/JonasMqConnectConnectionFactoryEdit.do?type=QCF");
        assertEquals(200, browser.status);
        // (?s) lets '.' match line breaks, so the pattern spans the whole page and requires the
        // title, the port row and the queue manager in that order.
        assertTrue(shown, shown.matches("(?s).*Queue connection factory \\(QCF\\).*<td width=\"40%\">port</td><td>1415</td>.*QM_ORDERS.*"));
        String editing = browser.get("/JonasMqConnectConnectionFactoryEdit.do?operation=edit");
        assertTrue(editing, editing.contains("name=\"port\" value=\"1415\""));
        // Posts new values for two properties; the page that comes back must show both.
        String applied = browser.post("/JonasMqConnectConnectionFactoryEdit.do", "operation", "apply", "port", "1416", "queueManager", "QM_BILLING");
        assertTrue(applied, applied.contains("<td width=\"40%\">port</td><td>1416</td>"));
        assertTrue(applied, applied.contains("<td>QM_BILLING</td>"));
        // A second Browser shares none of this test's requests, so seeing 1416 there shows the
        // apply changed the factory beyond this browser.
        assertTrue(new Browser().get("/JonasMqConnectConnectionFactoryEdit.do?type=QCF").contains("<td>1416</td>"));
    }

    @Test
    public void addsDestinations() throws Exception {
        assertTrue(browser.get("/JonasMqConnectDestinationAdd.do").contains("action=\"/jonasAdmin/JonasMqConnectDestinationAddConfirm.do"));
        // Success is judged only by the absence of the word error on the page, not by the new
        // destination being listed.
        String added = browser.post("/JonasMqConnectDestinationAddConfirm.do", "name", "ledgerQueue", "type", "queue", "proprieties", "expiry=60");
        assertEquals(200, browser.status);
        assertFalse(added, added.contains("error"));
        assertFalse(browser.post("/JonasMqConnectDestinationAddConfirm.do", "name", "ratesTopic", "type", "topic").contains("error"));
        // Adding the same name a second time must be reported as a duplicate.
        String again = browser.post("/JonasMqConnectDestinationAddConfirm.do", "name", "ledgerQueue", "type", "queue");
        assertTrue(again, again.contains("The destination ledgerQueue already exists"));
    }

    @Test
    public void addingWithoutANameIsReported() throws Exception {
        // A name of one blank counts as no name; the form comes back with the message and the
        // topic choice still checked.
        String page = browser.post("/JonasMqConnectDestinationAddConfirm.do", "name", " ", "type", "topic");
        assertTrue(page, page.contains("<li>The destination needs a name.</li>"));
        assertTrue(page, page.contains("value=\"topic\" checked=\"checked\""));
    }

    @Test
    public void deletesSelectedDestinationsAfterConfirming() throws Exception {
        // The confirm page must list both destinations, carry them joined by a comma in a hidden
        // value, and link to the confirm action.
        String confirm = browser.post("/JonasMqConnectDestinationDelete.do", "destinations", "ordersQueue", "destinations", "pricesTopic");
        assertTrue(confirm, confirm.matches("(?s).*<td>ordersQueue</td>.*<td>pricesTopic</td>.*value=\"ordersQueue,pricesTopic\".*"
            + "href=\"/jonasAdmin/JonasMqConnectDestinationDeleteConfirm.do[^\"]*\">Confirm<.*"));
        // The confirm request takes no parameters and works on the names posted just before; the
        // page then reports nothing left to delete and no error.
        String result = browser.get("/JonasMqConnectDestinationDeleteConfirm.do");
        assertEquals(200, browser.status);
        assertTrue(result, result.contains("There is no destination to delete."));
        assertFalse(result, result.contains("An error occurred"));
        // Deleting ordersQueue again, after it was removed, must report that the destination does
        // not exist.
        browser.post("/JonasMqConnectDestinationDelete.do", "destinations", "ordersQueue");
        assertTrue(browser.get("/JonasMqConnectDestinationDeleteConfirm.do").contains("No destination ordersQueue"));
    }

    @Test
    public void deletingWithNothingSelectedIsReported() throws Exception {
        // A post with no destinations selected shows the empty-list message, and confirming it
        // reports that nothing was selected.
        assertTrue(browser.post("/JonasMqConnectDestinationDelete.do").contains("There is no destination to delete."));
        String page = browser.get("/JonasMqConnectDestinationDeleteConfirm.do");
        assertTrue(page, page.contains("<li>No destination is selected for deletion.</li>"));
    }

    @Test
    public void editsAMessageDrivenBeansProperties() throws Exception {
        String shown = browser.get("/JonasMqConnectMdbEdit.do?name=PriceListener");
        assertEquals(200, browser.status);
        assertTrue(shown, shown.contains("Properties of the message-driven bean : PriceListener"));
        assertTrue(shown, shown.contains("<td width=\"40%\">subscriptionDurability</td><td>NonDurable</td>"));
        // The apply is posted to the destination edit action, not the bean's, and must still
        // change the bean picked by the preceding get and show its destination pricesTopic.
        String applied = browser.post("/JonasMqConnectDestinationEdit.do", "operation", "apply", "subscriptionDurability", "Durable");
        assertTrue(applied, applied.contains("<td width=\"40%\">subscriptionDurability</td><td>Durable</td>"));
        assertTrue(applied, applied.contains("<td>pricesTopic</td>"));
    }
}
