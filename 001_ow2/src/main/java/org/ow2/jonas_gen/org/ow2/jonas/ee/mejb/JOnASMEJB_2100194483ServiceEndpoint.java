/*
 * Runs each ManagementEndpoint call as a call of the stateless ManagementBean under the EJB
 * container. Every public method packs its arguments into an array and passes call a lambda that
 * invokes the matching bean method. call records timings, gets a bean instance through the
 * inherited factory and context, checks security and runs the lambda. Once preInvoke has
 * succeeded, it always ends with postInvoke and, when monitoring is on, a monitoring event. The
 * bean's checked exceptions pass through unchanged, while runtime exceptions and errors become
 * RemoteExceptions recorded on the request context.
 */
package org.ow2.jonas_gen.org.ow2.jonas.ee.mejb;

import java.rmi.RemoteException;

import org.ow2.jonas.ee.mejb.ManagementBean;
import org.ow2.jonas.ee.mejb.ManagementEndpoint;
import org.ow2.jonas.ee.mejb.ManagementEndpointException;
import org.ow2.jonas.lib.ejb21.EJBInvocation;
import org.ow2.jonas.lib.ejb21.JServiceEndpoint;
import org.ow2.jonas.lib.ejb21.JSessionFactory;
import org.ow2.jonas.lib.ejb21.JStatelessFactory;
import org.ow2.jonas.lib.ejb21.MonitoringEvent;
import org.ow2.jonas.lib.ejb21.RequestCtx;

/**
 * Service endpoint of the Management session bean, which its skeleton dispatches to. Each method
 * runs the steps of the bean's remote object (JOnASMEJB_2100194483Remote), written once in
 * {@link #call}: record the request start time, build the EJBInvocation, call preInvoke, fetch the
 * bean instance, check security, call the bean, then call postInvoke and send a monitoring event.
 */
public class JOnASMEJB_2100194483ServiceEndpoint extends JServiceEndpoint implements ManagementEndpoint {

    private static final long serialVersionUID = 1L;

    public JOnASMEJB_2100194483ServiceEndpoint(JStatelessFactory bf) throws RemoteException {
        super(bf);
    }

    public String[] getAttribute(String serverId, String objectName, String attribute)
        throws ManagementEndpointException, RemoteException {
        // The arguments array holds the call's parameters in declaration order for the invocation
        // record; the lambda makes the actual bean call.
        return call(new Object[] {serverId, objectName, attribute}, mbean -> mbean.getAttribute(serverId, objectName, attribute));
    }

    public String[] getAttributesList(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
        return call(new Object[] {serverId, objectName}, mbean -> mbean.getAttributesList(serverId, objectName));
    }

    public String getDefaultDomain() throws RemoteException {
        // The lambda throws no checked exception, so E is inferred as RuntimeException and only
        // RemoteException needs declaring.
        return call(new Object[0], mbean -> mbean.getDefaultDomain());
    }

    public String getDescription(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
        return call(new Object[] {serverId, objectName}, mbean -> mbean.getDescription(serverId, objectName));
    }

    public Integer getMBeanCount(String serverId) throws RemoteException {
        return call(new Object[] {serverId}, mbean -> mbean.getMBeanCount(serverId));
    }

    public String[] getOperations(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
        return call(new Object[] {serverId, objectName}, mbean -> mbean.getOperations(serverId, objectName));
    }

    public String[] getServers() throws ManagementEndpointException, RemoteException {
        return call(new Object[0], mbean -> mbean.getServers());
    }

    public String[] invoke(String serverId, String objectName, String operation, String[] params)
        throws ManagementEndpointException, RemoteException {
        // The params array goes into the arguments as a single element, not spread out.
        return call(new Object[] {serverId, objectName, operation, params}, mbean -> mbean.invoke(serverId, objectName, operation, params));
    }

    public boolean isRegistered(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
        return call(new Object[] {serverId, objectName}, mbean -> mbean.isRegistered(serverId, objectName));
    }

    public String[] queryNames(String serverId, String pattern, String query)
        throws ManagementEndpointException, RemoteException {
        return call(new Object[] {serverId, pattern, query}, mbean -> mbean.queryNames(serverId, pattern, query));
    }

    /** The call of a bean method, with the checked exception it may throw. */
    private interface BeanCall<T, E extends Exception> {
        /**
         * E carries the bean method's own checked exception type through call, so
         * ManagementEndpointException reaches the client unwrapped.
         */
        T on(ManagementBean mbean) throws E;
    }

    /** Runs a call of the bean through the container, as the bean's remote object does. */
    private <T, E extends Exception> T call(Object[] arguments, BeanCall<T, E> beanCall) throws E, RemoteException {
        // If a failure comes after preInvoke but before the bean call, such as in the security
        // check, businessStartTime stays -1 in the monitoring event.
        long businessStartTime = -1;
        long businessStopTime = -1;
        EJBInvocation ejbInv = new EJBInvocation();
        // Request time starts before preInvoke and so covers the container's work; business time
        // covers only the bean call.
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = arguments;
           // If preInvoke throws, the inner try is never entered, so neither postInvoke nor a
           // monitoring event follows.
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean) rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               // The check runs with the bean already set on the invocation and before bmcalled is
               // set, so a refusal leaves bmcalled false.
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               return beanCall.on(mbean);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               // sysExc is set before postInvoke runs in finally, for runtime exceptions, errors
               // and remote exceptions, but not for the bean's checked exceptions.
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               // This runs on success and on every exception after preInvoke, so postInvoke is
               // never skipped once a context exists.
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               JSessionFactory jsf = bf;
               // The event is built only when the factory has monitoring enabled, and it carries
               // the four times taken above.
               if (jsf.getMonitoringEnabled()) {
                   MonitoringEvent monitoringEvent = new MonitoringEvent(System.identityHashCode(jsf),
                                                                         jsf.getEJBName(),
                                                                         jsf.getContainer().getFileName(),
                                                                         businessStartTime,
                                                                         businessStopTime,
                                                                         requestStartTime,
                                                                         requestStopTime);
                   jsf.getDispatcher().dispatch(monitoringEvent);
               }
           }
        } catch (java.rmi.RemoteException e) {
            // Also reached by the AccessException and wrapped RemoteExceptions of the inner
            // catches and by a RemoteException from preInvoke or postInvoke. Each is passed to
            // RmiUtility.rethrowRmiException and, if that returns, rethrown as it is.
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
