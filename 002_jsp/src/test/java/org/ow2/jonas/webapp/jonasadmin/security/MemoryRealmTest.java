/*
 * Creates, changes and removes a user of the memory realm through the pages, then checks the
 * user's existence through the UserDatabase MBean's findUser operation. The form state is kept in
 * the session between requests, so the order of the calls matters.
 */
package org.ow2.jonas.webapp.jonasadmin.security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The memory realm's pages, through the started program: users of embedded Tomcat's memory user
 * database created, changed and removed through its MBeans.
 */
public class MemoryRealmTest {

    private final Browser browser = new Browser();

    /** The hidden field of the user page holding that list. */
    private static String list(String name, String value) {
        // Attribute order and quoting must match the page's markup exactly, since the tests
        // compare with contains.
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + value + "\">";
    }

    @Test
    public void createChangeAndRemoveAUser() throws Exception {
        // The resource parameter selects the user database that later requests act on.
        String page = browser.get("/EditMemoryRealm.do?resource=UserDatabase");
        assertTrue(page, page.contains("<option value=\"operator\">operator</option>"));
        page = browser.post("/ApplyUserMemoryRealm.do", "action", "create", "user", "carol", "password", "pw",
            "confirmPassword", "pw", "rolesUsed", "tomcat,operator", "groupsUsed", "staff");
        // After creation the form switches its action to apply and keeps the roles and groups as
        // comma-separated lists.
        assertTrue(page, page.contains(list("action", "apply")) && page.contains(list("rolesUsed", "tomcat,operator"))
            && page.contains(list("groupsUsed", "staff")));
        // This post sends no action or user, so it acts on carol as held by the session from the
        // creation.
        page = browser.post("/ApplyUserMemoryRealm.do", "password", "", "confirmPassword", "", "rolesUsed", "operator",
            "groupsUsed", "staff,administrators");
        page = browser.get("/EditUserMemoryRealm.do?user=carol");
        assertTrue(page, page.contains(list("rolesUsed", "operator")) && page.contains(list("groupsUsed", "staff,administrators")));

        // The first step only asks for confirmation, so carol must still exist until the confirm
        // link is requested.
        page = browser.post("/ConfirmActionMemoryRealm.do", "action", "remove", "type", "user", "selectedItems", "carol");
        assertTrue(page, page.contains("Remove these users?") && page.contains("<b>carol</b>"));
        assertNotNull(findUser("carol"));
        browser.get("/ApplyConfirmMemoryRealm.do");
        assertNull(findUser("carol"));
    }

    /** The object name of the user of the memory user database, from its MBean. */
    private static Object findUser(String name) throws Exception {
        // findUser returns null for an unknown user.
        return ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("Users:type=UserDatabase,database=UserDatabase"),
            "findUser", new Object[] {name}, new String[] {String.class.getName()});
    }

    @Test
    public void mistakesAreReportedOnTheUserPage() throws Exception {
        // Opening the users page first sets up the form in this browser's session.
        browser.get("/EditMemoryRealmUsers.do");
        // A name of only a space counts as missing.
        String page = browser.post("/ApplyUserMemoryRealm.do", "action", "create", "user", " ", "password", "pw", "confirmPassword", "pw");
        assertTrue(page, page.contains("Enter the user's name."));
        page = browser.post("/ApplyUserMemoryRealm.do", "action", "create", "user", "dave", "password", "", "confirmPassword", "");
        assertTrue(page, page.contains("Enter a password for the new user."));
        page = browser.post("/ApplyUserMemoryRealm.do", "action", "create", "user", "dave", "password", "a", "confirmPassword", "b");
        assertTrue(page, page.contains("The password and its confirmation differ."));
        // The user jonas exists already, so creating it is refused.
        page = browser.post("/ApplyUserMemoryRealm.do", "action", "create", "user", "jonas", "password", "a", "confirmPassword", "a");
        assertTrue(page, page.contains("The user jonas already exists."));
    }
}
