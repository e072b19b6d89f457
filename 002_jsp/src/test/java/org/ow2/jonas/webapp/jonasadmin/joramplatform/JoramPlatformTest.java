/*
 * Checks the messaging platform pages over HTTP against the data the program is started with,
 * reading the rendered HTML and, for removals, the platform MBean server. Many pages act on what
 * an earlier request picked, such as a server id or a queue or topic name. Removal takes a post of
 * the selected items and then a confirm request with no parameters. Removals change shared state
 * for the rest of the run, so the checks on destinations and users that stay look only at items no
 * test removes.
 */
package org.ow2.jonas.webapp.jonasadmin.joramplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The messaging platform's pages, through the started program and the platform's stand-in (data
 * from joram/joram.properties and joram/a3servers.xml).
 */
public class JoramPlatformTest {

    private final Browser browser = new Browser();

    @Test
    public void serversPageShowsLocalAndRemoteServers() throws Exception {
        String page = browser.get("/JoramServers.do");
        assertEquals(200, browser.status);
        // (?s) lets the pattern span lines; it requires server 0 under the local heading, then
        // servers 1 and 2 after the remote heading, in that order, and [^?]* allows any path
        // before the query.
        assertTrue(page, page.matches("(?s).*Local server.*EditJoramServer.do[^?]*\\?id=0\" class=\"panel\">Server #0<.*Remote servers.*"
            + "EditJoramServer.do[^?]*\\?id=1\".*EditJoramServer.do[^?]*\\?id=2\".*"));
    }

    @Test
    public void serverPageShowsItsUsers() throws Exception {
        String page = browser.get("/EditJoramServer.do?id=1");
        assertEquals(200, browser.status);
        // Server 1's page lists its own user with its id and must not show root, which the server
        // 0 page lists.
        assertTrue(page, page.contains("<tr><td>billing</td><td>#1.0.1028</td></tr>"));
        assertFalse(page, page.contains("root"));
        // The user list, requested with no id, must still include billing after server 1 was
        // opened.
        assertTrue(page, browser.get("/JoramUsers.do").contains("billing"));
    }

    @Test
    public void destinationStatisticsShowItsMessageCounts() throws Exception {
        String page = browser.get("/EditJoramQueue.do?name=sampleQueue");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*received since creation</b></td><td class=\"gridValue\">42<.*"
            + "dead message queue since creation</b></td><td class=\"gridValue\">2<.*delivered since creation</b></td><td class=\"gridValue\">40<.*"));
        assertTrue(page, page.contains(">sampleQueue queue</a>"));
    }

    @Test
    public void xmlConfigurationIsShownAsText() throws Exception {
        String page = browser.get("/JoramXml.do");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("&lt;server id=&quot;2&quot; name=&quot;S2&quot; hostname=&quot;localhost&quot;&gt;"));
    }

    @Test
    public void usedByListsTheEjbsOfAQueueAndOfATopicLinkedToTheirPages() throws Exception {
        // Opening the queue first picks it for JoramQueueUsedBy.do, which takes no name; the topic
        // check below does the same with EditJoramTopic.do.
        browser.get("/EditJoramQueue.do?name=sampleQueue");
        String queue = browser.get("/JoramQueueUsedBy.do");
        assertEquals(200, browser.status);
        assertTrue(queue, queue.matches("(?s).*<a href=\"/jonasAdmin/EditEjbMdb.do\\?select=jonas%3Aj2eeType%3DMessageDrivenBean%2Cname%3DMdbQueueListener[^\"]*\" "
            + "class=\"panel\">MdbQueueListener</a></td><td>MessageDrivenBean</td>.*EditEjbSbl.do[^>]*>QueueSender<.*"));
        browser.get("/EditJoramTopic.do?name=sampleTopic");
        String topic = browser.get("/JoramTopicUsedBy.do");
        assertTrue(topic, topic.matches("(?s).*EditEjbMdb.do[^>]*>MdbTopicListener<.*EditEjbSbf.do[^>]*>TopicPublisher</a></td><td>StatefulSessionBean<.*"));
    }

    @Test
    public void removesSelectedDestinationsAfterConfirming() throws Exception {
        String confirm = browser.post("/RemoveJoramDestinations.do", "selectedItems", "orderQueue", "selectedItems", "newsTopic");
        assertTrue(confirm, confirm.matches("(?s).*<td>orderQueue</td>.*<td>newsTopic</td>.*href=\"/jonasAdmin/RemoveConfirmDestinations.do[^\"]*\">Confirm<.*"));
        // Before the confirm request, nothing is removed yet.
        assertTrue(isRegistered("orderQueue"));
        String result = browser.get("/RemoveConfirmDestinations.do");
        assertEquals(200, browser.status);
        assertTrue(result, result.contains("There is no destination to remove."));
        assertFalse(isRegistered("orderQueue"));
        assertFalse(isRegistered("newsTopic"));
        // A destination that was not selected must stay registered.
        assertTrue(isRegistered("sampleQueue"));
        // A removed destination's page must now give an error.
        assertTrue(browser.get("/EditJoramQueue.do?name=orderQueue").contains("An error occurred"));
    }

    @Test
    public void removesSelectedUsersAfterConfirming() throws Exception {
        // Opening server 0 picks the server whose users the removal works on.
        browser.get("/EditJoramServer.do?id=0");
        assertTrue(browser.post("/RemoveJoramUsers.do", "selectedItems", "trader").contains("<td>trader</td>"));
        String users = browser.get("/RemoveConfirmUsers.do");
        assertEquals(200, browser.status);
        // After confirming, the server's remaining users are listed, root kept and trader gone.
        assertTrue(users, users.contains("<tr><td>root</td><td>#0.0.1027</td></tr>"));
        assertFalse(users, users.contains("trader"));
    }

    @Test
    public void removingWithNothingSelectedRemovesNothing() throws Exception {
        // With nothing selected, the page reports so and offers no confirm link.
        String confirm = browser.post("/RemoveJoramUsers.do");
        assertTrue(confirm, confirm.contains("There is no user to remove."));
        assertFalse(confirm, confirm.contains("RemoveConfirmUsers.do"));
        // Confirming then changes nothing: server 1's users are still listed, anonymous among
        // them.
        browser.get("/EditJoramServer.do?id=1");
        assertTrue(browser.get("/RemoveConfirmUsers.do").contains("<td>anonymous</td><td>#1.0.1026</td>"));
    }

    private static boolean isRegistered(String destination) throws Exception {
        // The domain and server in this name are written out as jonas rather than read from
        // JonasAdminSettings.
        return ManagementFactory.getPlatformMBeanServer().isRegistered(
            new ObjectName("jonas:j2eeType=JoramDestination,name=" + destination + ",J2EEServer=jonas"));
    }
}
