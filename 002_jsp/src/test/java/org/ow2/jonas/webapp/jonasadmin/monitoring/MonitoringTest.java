/*
 * Exercises the memory, monitoring and server graph pages over HTTP and checks their effect on the
 * ServerSampler singleton of this JVM. Every test shares that sampler, so each one that changes
 * its settings or activation restores them in a finally block. Graph servlets are fetched as
 * images through image, apart from the browser's session.
 */
package org.ow2.jonas.webapp.jonasadmin.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * Monitoring, memory and the graphs of what the server sampled, through the started program.
 */
public class MonitoringTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own browser and
     * session.
     */
    private final Browser browser = new Browser();

    /** Starts the browser's session, so that the pages' URLs carry no session id. */
    @org.junit.Before
    public void startSession() throws Exception {
        browser.get("/EditMonitoring.do");
    }

    /**
     * The URL is opened directly rather than through the Browser, so no session cookie goes with
     * it. ImageIO.read returns null for data it cannot decode, which would then fail at getWidth.
     */
    private static BufferedImage image(String path) throws Exception {
        try (InputStream in = new URL(Browser.url(path)).openStream()) {
            return ImageIO.read(in);
        }
    }

    @Test
    public void memoryPageShowsTheGraphOfTheSampledHeap() throws Exception {
        String page = browser.get("/EditMemory.do");
        assertTrue(page, page.contains("<img src=\"/jonasAdmin/MemoryGraphServlet\" name=\"memory\" width=\"500\" height=\"250\">"));
        // The sampler must already hold memory samples by the time the page is served.
        assertFalse(ServerSampler.get().memory().isEmpty());
        BufferedImage graph = image("/MemoryGraphServlet");
        assertEquals(500, graph.getWidth());
        // The line of the samples is drawn in blue.
        boolean drawn = false;
        for (int x = 0; x < graph.getWidth() && !drawn; x++) {
            for (int y = 0; y < graph.getHeight() && !drawn; y++) {
                // The mask drops the alpha byte, so an opaque pure blue pixel (0xff0000ff)
                // matches. Both loops stop at the first blue pixel found.
                drawn = (graph.getRGB(x, y) & 0xffffff) == 0x0000ff;
            }
        }
        assertTrue(drawn);
    }

    @Test
    public void graphSettingsApplyToTheSampler() throws Exception {
        // The settings in force before the test, put back in the finally block.
        int measures = ServerSampler.get().getNumberOfMeasures();
        int range = ServerSampler.get().getRange();
        try {
            String page = browser.post("/ApplyMemory.do", "numberOfMeasures", "77", "range", "3");
            assertEquals(77, ServerSampler.get().getNumberOfMeasures());
            assertEquals(3, ServerSampler.get().getRange());
            // A range of 3 seconds becomes a page refresh every 3000 ms.
            assertTrue(page, page.contains("value=\"77\"") && page.contains("setTimeout(\"refresh()\", 3000)"));
            // Neither value is valid: "many" is not a number and a range must be above 0. Both are
            // reported, and the sampler keeps its 77 measures.
            page = browser.post("/ApplyMemory.do", "numberOfMeasures", "many", "range", "0");
            assertTrue(page, page.contains("not \"many\"") && page.contains("seconds above 0, not \"0\""));
            assertEquals(77, ServerSampler.get().getNumberOfMeasures());
        } finally {
            ServerSampler.get().configure(measures, range);
        }
    }

    @Test
    public void monitoringSwitchStopsAndStartsTheSampler() throws Exception {
        try {
            String page = browser.get("/EditMonitoring.do");
            int threads = ManagementFactory.getThreadMXBean().getThreadCount();
            // Tags are replaced by spaces, so the label and its value may be separated by any
            // whitespace while still matching.
            assertTrue(page, page.replaceAll("<[^>]*>", " ").matches("(?s).*Threads\\s+\\d+.*"));
            assertTrue(threads > 0);
            // A form posted without the "activated" field counts as an unticked box and stops the
            // sampler.
            page = browser.post("/ApplyMonitoring.do");
            assertFalse(ServerSampler.get().isActivated());
            assertFalse(page, page.contains("checked"));
            page = browser.post("/ApplyMonitoring.do", "activated", "on");
            assertTrue(ServerSampler.get().isActivated());
            assertTrue(page, page.contains("checked=\"checked\""));
        } finally {
            // Restarts the sampler even after a failed assertion, so later tests find it active.
            ServerSampler.get().start();
        }
    }

    @Test
    public void serverGraphsShowTheManagedServersGraphsOnly() throws Exception {
        // A node other than the managed server gets a message instead of graphs.
        String page = browser.get("/DisplayNodeInfo.do?node=elsewhere");
        assertTrue(page, page.contains("No graphs for the server elsewhere"));
        page = browser.get("/DisplayNodeInfo.do");
        assertTrue(page, page.contains("<img src=\"/jonasAdmin/MemoryGraphServlet\" name=\"memory\">"));
        page = browser.get("/SeverTransactionsCount.do");
        assertTrue(page, page.contains("<img src=\"/jonasAdmin/ServerCurrentTxServlet\" name=\"memory\">"));
        assertEquals(250, image("/ServerCurrentTxServlet").getHeight());
        // The first sample is taken once the transaction service, which holds transactions at the start, is there.
        assertTrue(ServerSampler.get().transactions().get(0) > 0);
    }
}
