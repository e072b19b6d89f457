/*
 * Checks the transaction pages through a Browser: the monitor's list, the statistics and their
 * reset, and recovery, where an action on chosen XA resources of one transaction changes only
 * those resources. The reset test and the recovery test change the server's counters and
 * resources.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The transaction pages, through the started program: the transactions in progress, the
 * statistics and their reset, the transactions to recover and their XA resources.
 */
public class TransactionServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void monitorShowsTheTransactionsInProgress() throws Exception {
        String page = browser.get("/EditTransactionMonitor.do");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("0001-0b2c4e6f-jonas") && page.contains("STATUS_PREPARED"));
    }

    @Test
    public void statisticsShowTheCountersAndResetThem() throws Exception {
        String page = browser.get("/EditTransactionStatistic.do");
        assertTrue(page, page.contains("<b>Begun transactions</b></td><td class=\"gridValue\">17<"));
        assertTrue(page, page.contains("<b>Current transactions</b></td><td class=\"gridValue\">2<"));
        // The reset brings the begun count to 0 but leaves current transactions at 2, the same
        // count as before the reset.
        page = browser.get("/ResetCounters.do");
        assertTrue(page, page.contains("<b>Begun transactions</b></td><td class=\"gridValue\">0<"));
        assertTrue(page, page.contains("<b>Current transactions</b></td><td class=\"gridValue\">2<"));
    }

    @Test
    public void actionOnSelectedXaResourcesChangesOnlyThem() throws Exception {
        String recovery = browser.get("/EditTransactionRecovery.do");
        assertTrue(recovery, recovery.contains("?fulltrans=0003-0b2c4d01-jonas-full"));
        String page = browser.get("/ListXaResource.do?fulltrans=0003-0b2c4d01-jonas-full");
        assertTrue(page, page.contains("XAResource@jms_1"));
        // Selects item 1 of the listed resources. Afterwards jms_1 is rolled back while jdbc_2
        // stays prepared.
        page = browser.post("/ConfirmActionXaResource.do", "action", "rollback", "selectedItems", "1");
        assertTrue(page, page.matches("(?s).*jms_1.*STATUS_ROLLEDBACK.*jdbc_2.*STATUS_PREPARED.*"));
        page = browser.post("/ConfirmActionXaResource.do", "action", "forget", "selectedItems", "1");
        // Forget removes jms_1 from the list instead of changing its status, and the page then
        // shows NotRegistered.
        assertTrue(page, !page.contains("XAResource@jms_1") && page.contains("NotRegistered"));
    }
}
