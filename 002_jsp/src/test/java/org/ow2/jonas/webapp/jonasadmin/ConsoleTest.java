package org.ow2.jonas.webapp.jonasadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The console's foundation, through the started program: its start, the top frame and the
 * global error page.
 */
public class ConsoleTest {

    private final Browser browser = new Browser();

    @Test
    public void startServesTheConsoleFrames() throws Exception {
        String index = browser.get("/");
        assertEquals(200, browser.status);
        assertTrue(index, index.contains("src=\"top.jsp\""));
        assertTrue(browser.get("/script/jonasAdmin.js").contains("function copySelected("));
    }

    @Test
    public void topFrameLinksToWelcomeAndLogOut() throws Exception {
        String top = browser.get("/top.jsp");
        assertEquals(200, browser.status);
        assertTrue(top, top.contains("<title>JOnAS Administration</title>"));
        assertTrue(top, top.matches("(?s).*<a href=\"/jonasAdmin/welcome.html[^\"]*\" target=\"content\" class=\"top\">Reset</a>.*"));
        assertTrue(top, top.matches("(?s).*<a href=\"/jonasAdmin/LogOut.do[^\"]*\" target=\"_top\" class=\"top\">Log out</a>.*"));
    }

    @Test
    public void logOutEndsTheSessionAndLeadsBackToTheStart() throws Exception {
        browser.get("/top.jsp");
        String start = browser.get("/LogOut.do");
        assertEquals(200, browser.status);
        assertTrue(start, start.contains("<frameset"));
    }

    @Test
    public void failingActionShowsItsErrorOnTheGlobalErrorPage() throws Exception {
        String page = browser.post("/ApplyLoggingJonas.do", "topic", "no.such.logger", "level", "FINE");
        assertTrue(page, page.contains("<h1>Error</h1>"));
        assertTrue(page, page.matches("(?s).*<ul class=\"errors\"><li>An error occurred: [^<]*no.such.logger[^<]*</li></ul>.*"));
    }

    @Test
    public void globalErrorPageLeadsBack() throws Exception {
        String page = browser.get("/globalerror.jsp");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("<h1>Error</h1>"));
        assertTrue(page, page.matches("(?s).*<a class=\"button\" href=\"/jonasAdmin/[^\"]*\" target=\"_top\">Refresh</a>.*"));
    }
}
