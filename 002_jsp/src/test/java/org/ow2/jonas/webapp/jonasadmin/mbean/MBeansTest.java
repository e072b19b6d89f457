/*
 * Checks the MBean listing pages and one MBean's operation page against MBeans of the platform
 * MBean server, registering an extra MBean when a test needs one that belongs to no family. Object
 * names are matched as HTML text between '>' and '<', so a name must appear as a whole cell or
 * link text. Anything a test registers or filters is undone before the test ends.
 */
package org.ow2.jonas.webapp.jonasadmin.mbean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The MBean lists and an MBean's operations, through the started program.
 */
public class MBeansTest {

    /** An MBean of no family: its name has neither a j2eeType nor a type key. */
    public interface OddMBean {
        /**
         * Its one operation gives the MBean something to expose; the test's lambda does nothing
         * when it is called.
         */
        void poke(String what);
    }

    private final Browser browser = new Browser();
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @Test
    public void everyMBeanIsListedWithItsFamily() throws Exception {
        String page = browser.get("/ListMBeans.do");
        assertTrue(page, page.contains(">java.lang:type=Memory<"));
        assertTrue(page, page.contains(">Owner MBeans<") && page.contains(">J2EE MBeans<"));
    }

    @Test
    public void j2eeMBeansAreListedByType() throws Exception {
        String page = browser.get("/ListJ2eeMBeans.do").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        assertTrue(page, page.contains("WebModule //localhost/jonasAdmin"));
        assertFalse(page, page.contains("java.lang:type=Memory"));
    }

    @Test
    public void ownerAndUnknownMBeansAreListedApart() throws Exception {
        ObjectName odd = new ObjectName("test.mbeans:name=odd");
        // StandardMBean with an explicit interface needs no class named after the interface, and a
        // lambda fits because OddMBean has a single abstract method.
        server.registerMBean(new StandardMBean((OddMBean) what -> { }, OddMBean.class), odd);
        try {
            String unknown = browser.get("/ListUnknownMBeans.do");
            String owner = browser.get("/ListOwnerMBeans.do");
            assertTrue(unknown, unknown.contains(">test.mbeans:name=odd<"));
            assertFalse(unknown, unknown.contains("java.lang:type=Runtime"));
            assertTrue(owner, owner.contains(">java.lang:type=Runtime<"));
            assertFalse(owner, owner.contains("test.mbeans:name=odd"));
        } finally {
            // Unregistering in finally keeps the MBean out of later tests' lists even when an
            // assertion fails.
            server.unregisterMBean(odd);
        }
    }

    @Test
    public void operationsAreListedAndFiltered() throws Exception {
        // select is the URL-encoded object name of the threading MBean.
        String page = browser.get("/ListMBeanDetails.do?select=java.lang%3Atype%3DThreading");
        assertTrue(page, page.contains("<b>getThreadInfo</b>"));
        // getThreadInfo has an overload taking a thread id and a depth, shown as the parameter
        // types long, int.
        assertTrue(page, page.contains("long, int"));
        assertTrue(page, page.contains(">UNKNOWN<"));
        // With description filtering on, operation names stay but neither INFO nor UNKNOWN may
        // appear.
        String hidden = browser.post("/ApplyMbeanFiltering.do", "description", "on", "forward", "ActionListMBeanOperations");
        assertTrue(hidden, hidden.contains("<b>getThreadInfo</b>"));
        assertFalse(hidden, hidden.contains(">INFO<") || hidden.contains(">UNKNOWN<"));
        // Posts again without description, turning the filter off for any request that follows.
        browser.post("/ApplyMbeanFiltering.do", "forward", "ActionListMBeanOperations");
    }
}
