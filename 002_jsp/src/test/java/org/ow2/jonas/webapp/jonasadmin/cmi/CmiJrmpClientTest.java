package org.ow2.jonas.webapp.jonasadmin.cmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.registry.LocateRegistry;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.ow2.cmi.controller.provider.ClientClusterViewProvider;
import org.ow2.cmi.controller.provider.ClusteredClientClusterViewProvider_Stub;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.jonas.webapp.jonasadmin.Browser;
import org.ow2.jonas.webapp.jonasadmin.JonasAdminSettings;
import org.ow2.jonas.webapp.jonasadmin.Main;

/**
 * A client of the cluster view provider over JRMP, finding it in the RMI registry of the started
 * program.
 */
public class CmiJrmpClientTest {

    private final ClientClusterViewProvider provider;

    public CmiJrmpClientTest() throws Exception {
        new Browser();
        provider = (ClientClusterViewProvider) LocateRegistry.getRegistry(JonasAdminSettings.host(),
            JonasAdminSettings.rmiPort()).lookup(Main.CLUSTER_VIEW_PROVIDER_NAME);
    }

    @Test
    public void clientGetsTheClusterView() throws Exception {
        assertTrue(provider.getClass().getName(), provider instanceof ClusteredClientClusterViewProvider_Stub);
        provider.registerClient(UUID.randomUUID());
        assertEquals("cluster1", provider.getClusterName("HelloBean"));
        assertEquals("org.example.cluster.Hello", provider.getItfName("HelloBean"));
        assertEquals("org.example.cluster.lb.RoundRobinPolicy", provider.getPolicyClassName("HelloBean"));
        assertEquals("org.example.cluster.lb.LocalPreferenceStrategy", provider.getStrategyClassName("HelloBean"));
        List<ServerRef> refs = provider.getCMIReferences("HelloBean", "jrmp");
        assertEquals(Arrays.asList("rmi://node1:1099", "rmi://node2:1099"), Arrays.asList(refs.get(0).getUrl(), refs.get(1).getUrl()));
        assertEquals(2, refs.size());
        assertEquals(100, provider.getLoadFactor(refs.get(0)));
        assertEquals(50, provider.getLoadFactor(refs.get(1)));
    }

    @Test
    public void unknownNameReturnsObjectNotFound() throws Exception {
        try {
            provider.getItfName("NoSuchBean");
            fail("no exception");
        } catch (ObjectNotFoundException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NoSuchBean"));
        }
    }
}
