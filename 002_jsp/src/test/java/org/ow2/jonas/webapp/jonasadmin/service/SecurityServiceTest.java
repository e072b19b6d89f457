/*
 * Checks the realm list through a Browser. With realm=all it shows the memory realm and also the
 * ldap and datasource realms with their type columns. With realm=memory it shows only the memory
 * realm.
 */
package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ow2.jonas.webapp.jonasadmin.Browser;

/**
 * The security service's page, through the started program: its realms, the memory ones from
 * Tomcat's user databases.
 */
public class SecurityServiceTest {

    private final Browser browser = new Browser();

    @Test
    public void realmsListTheMemoryRealmsAndTheOthers() throws Exception {
        String page = browser.get("/ListRealms.do?realm=all");
        assertTrue(page, page.contains("?resource=UserDatabase\" class=\"panel\">UserDatabase</a>"));
        assertTrue(page, page.contains("?resource=ldapRealm_1\" class=\"panel\">ldapRealm_1</a></td><td width=\"20%\">ldap</td><td width=\"20%\">(none)</td><td align=\"center\" width=\"5%\"><img"));
        assertTrue(page, page.contains("?resource=jdbcRealm_1\" class=\"panel\">jdbcRealm_1</a></td><td width=\"20%\">datasource</td><td width=\"20%\">(none)</td><td align=\"center\" width=\"5%\">\n"));
        // The memory filter must drop the ldap realm, so the list depends on the realm parameter.
        page = browser.get("/ListRealms.do?realm=memory");
        assertTrue(page, page.contains("UserDatabase"));
        assertFalse(page, page.contains("ldapRealm_1"));
    }
}
