/*
 * Stateless service endpoint home: the constructor hands its descriptor and factory to the parent,
 * and each createServiceEndpointObject call returns a new endpoint built from bf cast to
 * JStatelessFactory.
 */
package org.ow2.jonas_gen.org.ow2.jonas.ee.mejb;

public class JOnASMEJB_2100194483SEHome extends org.ow2.jonas.lib.ejb21.JServiceEndpointHome {
	
	public JOnASMEJB_2100194483SEHome(org.ow2.jonas.deployment.ejb.SessionStatelessDesc sd, org.ow2.jonas.lib.ejb21.JStatelessFactory sf) {
		super(sd, sf);
	}
	
	public org.ow2.jonas.lib.ejb21.JServiceEndpoint createServiceEndpointObject() throws java.rmi.RemoteException {
		return new JOnASMEJB_2100194483ServiceEndpoint((org.ow2.jonas.lib.ejb21.JStatelessFactory) bf);
	}
	
	
}
