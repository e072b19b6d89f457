package org.ow2.jonas.webapp.jonasadmin.cmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.rmi.PortableRemoteObject;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.ow2.cmi.controller.provider.ClientClusterViewProvider;
import org.ow2.cmi.controller.provider._ClientClusterViewProvider_Stub;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * A client of the cluster view provider over IIOP, with an ORB of its own, finding the provider in
 * the name service of the started program.
 */
public class CmiIiopClientTest {

    private final ClientClusterViewProvider provider;

    public CmiIiopClientTest() throws Exception {
        new Browser();
        ORB orb = ORB.init(new String[0], new Properties());
        org.omg.CORBA.Object ref = orb.string_to_object("corbaname:iiop:1.2@" + JonasAdminSettings.host() + ":"
            + JonasAdminSettings.iiopPort() + "#" + Main.CLUSTER_VIEW_PROVIDER_NAME);
        provider = (ClientClusterViewProvider) PortableRemoteObject.narrow(ref, ClientClusterViewProvider.class);
    }

    @Test
    public void clientGetsTheClusterView() throws Exception {
        assertTrue(provider.getClass().getName(), provider instanceof _ClientClusterViewProvider_Stub);
        provider.registerClient(UUID.randomUUID());
        assertEquals("cluster2", provider.getClusterName("AccountBean"));
        assertEquals("org.example.bank.Account", provider.getItfName("AccountBean"));
        assertEquals("org.example.cluster.lb.RandomPolicy", provider.getPolicyClassName("AccountBean"));
        assertEquals("org.example.cluster.lb.LoadFactorStrategy", provider.getStrategyClassName("AccountBean"));
        List<ServerRef> refs = provider.getCMIReferences("AccountBean", "jrmp");
        assertEquals(1, refs.size());
        assertEquals("rmi://node2:1099", refs.get(0).getUrl());
        assertEquals(50, provider.getLoadFactor(refs.get(0)));
        assertEquals(5, provider.getPoolConfiguration("AccountBean").getMax());
        assertTrue(provider.getApplicationExceptions("AccountBean").contains("org.example.bank.UnknownAccountException"));
    }

    @Test
    public void unknownNameReturnsObjectNotFound() throws Exception {
        try {
            provider.getClusterName("NoSuchBean");
            fail("no exception");
        } catch (ObjectNotFoundException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NoSuchBean"));
        }
    }
}
