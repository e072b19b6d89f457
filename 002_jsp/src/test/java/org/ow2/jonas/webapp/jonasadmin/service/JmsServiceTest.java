/*
 * Drives the JMS pages through a Browser and checks the returned HTML: the service settings, the
 * split between the queue list and the topic list, and one queue's details with the beans that use
 * it. Most checks are regexes starting with (?s), so that . also matches line breaks. The pieces
 * inside one pattern must appear on the page in the same order as in the pattern.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The JMS service's pages, through the started program: its settings (jms/jms.properties) and
 * its queues and topics (the messaging platform's, joram/joram.properties).
 */
public class JmsServiceTest {

    /**
     * JUnit builds a new instance of the class for each test method, so each test starts with its
     * own Browser.
     */
    private final Browser browser = new Browser();

    @Test
    public void serviceShowsItsMomSettings() throws Exception {
        String page = browser.get("/EditJmsService.do");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*MOM name</b></td><td class=\"gridValue\">JORAM<.*"
            + "MOM location</b></td><td class=\"gridValue\">collocated<.*MOM URL</b></td><td class=\"gridValue\">joram://localhost:16010<.*"));
        assertTrue(browser.get("/ListJmsDestinations.do").contains("<td nowrap class=\"tabSelected\" height=\"20\">Destinations</td>"));
    }

    @Test
    public void queuesAndTopicsAreListedApart() throws Exception {
        String queues = browser.get("/ListQueues.do");
        assertEquals(200, browser.status);
        assertTrue(queues, queues.matches("(?s).*<a href=\"/jonasAdmin/PresentQueue.do[^?]*\\?name=sampleQueue\" class=\"panel\">sampleQueue</a>.*"));
        // Each list must leave out the other kind, and the topic check below tests the same rule
        // the other way round.
        assertFalse(queues, queues.contains("sampleTopic"));
        String topics = browser.get("/ListTopics.do");
        assertTrue(topics, topics.contains("class=\"panel\">sampleTopic</a>"));
        assertFalse(topics, topics.contains("sampleQueue"));
    }

    @Test
    public void queueShowsItsPendingMessagesAndRequests() throws Exception {
        String page = browser.get("/PresentQueue.do?name=sampleQueue");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*class=\"tabSelected\" height=\"20\">sampleQueue<.*>Used by</a>.*"
            + "Pending messages</b></td><td class=\"gridValue\">0<.*Pending requests</b></td><td class=\"gridValue\">1<.*"));
        // Its "used by" tab shows the EJBs that use this queue.
        assertTrue(page, page.matches("(?s).*href=\"/jonasAdmin/JoramQueueUsedBy.do[^\"]*\">Used by</a>.*"));
        // This request names no queue, so it relies on the queue that the request just before
        // picked in the same Browser.
        page = browser.get("/JoramQueueUsedBy.do");
        assertTrue(page, page.contains("MdbQueueListener"));
    }
}
