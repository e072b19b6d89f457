/*
 * Checks the mail pages through a Browser: the count of deployed factories of each kind, which
 * EJBs use a given session factory, the error for an unknown factory, and a deploy followed by an
 * undeploy through the deployment form. The deployment test changes the server's deployed set. Its
 * last post puts mailSession_2 back to undeployed, which the count of one session factory in the
 * first test expects.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The mail service's pages, through the started program: its factories, their deployment and the
 * EJBs that use one.
 */
public class MailServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void mailServiceCountsItsDeployedFactories() throws Exception {
        String page = browser.get("/EditMailService.do");
        assertEquals(200, browser.status);
        // Expects one session factory plus one MIME part factory, so the total row reads 2.
        assertTrue(page, page.matches("(?s).*Session factories</b>.*<td[^>]*>1</td>.*MIME part datasource factories</b>.*<td[^>]*>1</td>.*All factories</b>.*<td[^>]*>2</td>.*"));
    }

    @Test
    public void sessionMailFactoryShowsTheEjbsThatUseIt() throws Exception {
        String page = browser.get("/SessionMailFactoryUsedBy.do?name=mailSession_1");
        assertEquals(200, browser.status);
        assertTrue(page, page.matches("(?s).*<a href=\"/jonasAdmin/EditEjbSbf.do[^\"]*select=jonas%3Aj2eeType%3DStatefulSessionBean%2Cname%3DNotifier[^\"]*\"[^>]*>Notifier</a>.*Stateful session bean.*"));
        assertTrue(page, page.contains(">Mailer</a>"));
        page = browser.get("/SessionMailFactoryUsedBy.do?name=mailSession_2");
        // The second factory must not list Notifier, so the users shown depend on the factory
        // named in the request.
        assertTrue(page, !page.contains("Notifier"));
    }

    @Test
    public void factoryThatIsNotDeployedShowsTheErrorPage() throws Exception {
        String page = browser.get("/SessionMailFactoryUsedBy.do?name=nothing");
        assertTrue(page, page.contains("Mail factory nothing is not deployed"));
    }

    @Test
    public void deployAndUndeployMailFactoriesThroughTheDeploymentPage() throws Exception {
        String page = browser.get("/EditDeploy.do?type=mail");
        assertTrue(page, page.contains("Mail factories"));
        // The post names every factory that should end up deployed, adding mailSession_2 to the
        // two already there. The reply then lists it under the deployed selection, and the next
        // page counts two session factories.
        page = browser.post("/ApplyDeploy.do", "deploy", "mailSession_1,mailMimePartDS_1,mailSession_2", "undeploy", "");
        assertTrue(page, page.matches("(?s).*<select name=\"deploySelected\".*<option value=\"mailSession_2\">.*"));
        assertTrue(browser.get("/EditMailService.do").matches("(?s).*Session factories</b>.*<td[^>]*>2</td>.*"));
        page = browser.post("/ApplyDeploy.do", "deploy", "mailSession_1,mailMimePartDS_1", "undeploy", "mailSession_2");
        assertTrue(page, page.matches("(?s).*<select name=\"undeploySelected\"[^>]*>\\s*<option value=\"mailSession_2\">.*"));
    }
}
