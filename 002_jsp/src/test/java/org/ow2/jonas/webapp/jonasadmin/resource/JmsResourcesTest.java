/*
 * Creates and removes JMS destinations through the pages and checks both the HTML and the
 * JoramDestination MBeans in the platform MBean server. Destinations outlive a test in the shared
 * program, so each test creates its own names (jmsListed, jmsNew…, jmsGoing…) and only reads the
 * sample destinations. Removal takes two steps: selecting destinations, then following the
 * confirmation link.
 */
package org.ow2.jonas.webapp.jonasadmin.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The JMS resources' pages, through the started program: the messaging platform's destinations
 * (joram/joram.properties), created and removed through the JMS service's stand-in.
 */
public class JmsResourcesTest {

    private final Browser browser = new Browser();

    @Test
    public void listOffersOnlyUnusedDestinationsForRemoval() throws Exception {
        // A destination just created is unused, so it gets a removal checkbox. sampleQueue gets an
        // empty cell instead.
        browser.post("/ApplyDestination.do", "name", "jmsListed", "type", "topic");
        String page = browser.get("/ListJmsResources.do");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("<td width=\"5%\"></td><td width=\"17%\"><a href=\"/jonasAdmin/PresentQueue.do?name=sampleQueue\" "
            + "class=\"panel\">sampleQueue</a></td><td>queue</td>"));
        assertTrue(page, page.contains("<input type=\"checkbox\" name=\"selectedItems\" value=\"jmsListed\"></td><td width=\"17%\">"
            + "<a href=\"/jonasAdmin/ListTopics.do?name=jmsListed\" class=\"panel\">jmsListed</a></td><td>topic</td>"));
    }

    @Test
    public void createsAQueueAndATopic() throws Exception {
        // A successful creation returns the list page.
        String list = browser.post("/ApplyDestination.do", "name", "jmsNewQueue", "type", "queue");
        assertEquals(200, browser.status);
        assertTrue(list, list.contains("class=\"panel\">jmsNewQueue</a></td><td>queue</td>"));
        browser.post("/ApplyDestination.do", "name", "jmsNewTopic", "type", "topic");
        assertEquals("queue", type("jmsNewQueue"));
        assertEquals("topic", type("jmsNewTopic"));
    }

    @Test
    public void createReportsAnEmptyOrTakenName() throws Exception {
        // A name of only a space counts as empty.
        String empty = browser.post("/ApplyDestination.do", "name", " ", "type", "queue");
        assertTrue(empty, empty.contains("<ul class=\"errors\"><li>Give the destination a name.</li></ul>"));
        // The existing name is refused, and sampleTopic keeps its type of topic rather than
        // becoming a queue.
        String taken = browser.post("/ApplyDestination.do", "name", "sampleTopic", "type", "queue");
        assertTrue(taken, taken.contains("<li>There is already a destination named sampleTopic.</li>"));
        assertEquals("topic", type("sampleTopic"));
    }

    @Test
    public void removesSelectedUnusedDestinationsAfterConfirming() throws Exception {
        browser.post("/ApplyDestination.do", "name", "jmsGoingQueue", "type", "queue");
        browser.post("/ApplyDestination.do", "name", "jmsGoingTopic", "type", "topic");
        // selectedItems repeats once per ticked box. sampleQueue is in use, so the confirmation
        // leaves it out.
        String confirm = browser.post("/ApplyDestinations.do", "selectedItems", "jmsGoingQueue", "selectedItems", "jmsGoingTopic",
            "selectedItems", "sampleQueue");
        assertTrue(confirm, confirm.matches("(?s).*<td>jmsGoingQueue</td>.*<td>jmsGoingTopic</td>.*"
            + "href=\"/jonasAdmin/ApplyConfirmDestinations.do[^\"]*\">Confirm<.*"));
        assertFalse(confirm, confirm.contains("sampleQueue"));
        // Requesting the confirmation link is what removes the destinations and their MBeans.
        String list = browser.get("/ApplyConfirmDestinations.do");
        assertEquals(200, browser.status);
        assertFalse(list, list.contains("jmsGoing"));
        assertFalse(isRegistered("jmsGoingQueue"));
        assertFalse(isRegistered("jmsGoingTopic"));
        assertTrue(isRegistered("sampleQueue"));
    }

    @Test
    public void removingWithNothingSelectedRemovesNothing() throws Exception {
        // Posting with no selection gives a message and no confirmation link.
        String confirm = browser.post("/ApplyDestinations.do");
        assertTrue(confirm, confirm.contains("There is no destination to remove."));
        assertFalse(confirm, confirm.contains("ApplyConfirmDestinations.do"));
    }

    private static ObjectName destination(String name) throws Exception {
        // The name is inserted unquoted, so it must hold no character that is special in an
        // ObjectName, such as a comma, equals sign or colon.
        return new ObjectName("jonas:j2eeType=JoramDestination,name=" + name + ",J2EEServer=jonas");
    }

    private static boolean isRegistered(String name) throws Exception {
        return ManagementFactory.getPlatformMBeanServer().isRegistered(destination(name));
    }

    private static String type(String name) throws Exception {
        // The Type attribute is "queue" or "topic".
        return (String) ManagementFactory.getPlatformMBeanServer().getAttribute(destination(name), "Type");
    }
}
