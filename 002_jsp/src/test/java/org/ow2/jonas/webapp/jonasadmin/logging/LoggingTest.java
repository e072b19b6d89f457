/*
 * Sets java.util.logging levels and writes records through test loggers, then checks that the
 * logging pages show those levels and counts; it also removes an access log valve through the
 * loggers page. The loggers are held in static fields because LogManager keeps only weak
 * references to them, and a logger collected by the garbage collector would lose its level. Levels
 * set here are not reset, so each test sets the level it checks itself.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;

/**
 * The loggers, their levels and the server's log, through the started program.
 */
public class LoggingTest {

    private static final Logger LOGGER = Logger.getLogger("test.jonasadmin.logging");
    private static final Logger PARENT = Logger.getLogger("test.jonasadmin.parent");
    /**
     * CHILD never gets a level of its own, so its effective level is inherited from PARENT.
     */
    private static final Logger CHILD = Logger.getLogger("test.jonasadmin.parent.child");

    private final Browser browser = new Browser();
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @Test
    public void loggersListTheServerLogAndAccessLoggersToRemove() throws Exception {
        // Takes the first access log valve in the server's JMX domain; iterator().next() throws
        // NoSuchElementException if there is none.
        ObjectName valve = server.queryNames(new ObjectName(JonasAdminSettings.serverName() + ":type=Valve,name=AccessLogValve,*"), null).iterator().next();
        String html = browser.get("/ListLoggers.do");
        String page = html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        assertTrue(page, page.contains("java.util.logging Server " + JonasAdminSettings.serverName()));
        assertTrue(page, page.contains("AccessLogValve Host localhost"));
        // The valve's full object name is the checkbox value, so posting it back as-is selects
        // that valve for removal.
        assertTrue(html, html.contains("value=\"" + valve + "\""));
        String after = browser.post("/ApplyLoggers.do", "action", "remove", "selectedItemsArray", valve.toString());
        assertTrue(after, after.contains("java.util.logging") && !after.contains("AccessLogValve"));
        // Removal through the page must also unregister the valve's MBean.
        assertFalse(after, server.isRegistered(valve));
    }

    @Test
    public void levelOfATopicChanges() throws Exception {
        // Sets a known level first, so the check does not depend on what earlier tests left.
        LOGGER.setLevel(Level.INFO);
        String page = browser.get("/EditLoggingJonas.do");
        assertTrue(page, page.contains("<td class=\"gridName\" width=\"30%\"><b>INFO</b></td><td class=\"gridValue\">" + LOGGER.getName() + "</td>"));
        // The post must change the live logger, not just the page.
        page = browser.post("/ApplyLoggingJonas.do", "topic", LOGGER.getName(), "level", "FINER");
        assertEquals(Level.FINER, LOGGER.getLevel());
        assertTrue(page, page.contains("<b>FINER</b></td><td class=\"gridValue\">" + LOGGER.getName() + "</td>"));
    }

    @Test
    public void topicWithoutALevelShowsItsParentsLevel() throws Exception {
        PARENT.setLevel(Level.CONFIG);
        String page = browser.get("/EditLoggingJonas.do");
        assertTrue(page, page.contains("<b>CONFIG</b></td><td class=\"gridValue\">" + CHILD.getName() + "</td>"));
    }

    @Test
    public void serverLogShowsRecentRecordsAndCountsSevereAndWarning() throws Exception {
        // The counts are read first because the server log keeps records from earlier tests; only
        // the rise by one is checked.
        int severe = count(browser.get("/ViewLoggingJonas.do"), "Severe records");
        int warning = count(browser.get("/ViewLoggingJonas.do"), "Warning records");
        LOGGER.severe("severe record of the test");
        LOGGER.warning("warning record of the test");
        String page = browser.get("/ViewLoggingJonas.do");
        assertTrue(page, page.contains("SEVERE: severe record of the test"));
        assertEquals(severe + 1, count(page, "Severe records"));
        assertEquals(warning + 1, count(page, "Warning records"));
    }

    /** The count the log page shows beside label. */
    private static int count(String page, String label) {
        // The page is flattened, then the first number after the label is taken; 'Severe
        // records</b></td><td>3' becomes 'Severe records 3 ' and yields 3. The label is used as a
        // regular expression, so it must hold no pattern metacharacters, which the two labels here
        // do not.
        Matcher m = Pattern.compile(label + "\\s*(\\d+)").matcher(page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " "));
        // Fails with the whole page as its message when the label and number are missing.
        assertTrue(page, m.find());
        return Integer.parseInt(m.group(1));
    }
}
