/*
 * Exposes the javax.management.j2ee Management interface to remote callers by forwarding each call
 * to a ManagementBean instance that the container supplies for the current transaction. Every
 * business method runs the same sequence: it stamps the request start, packs its arguments into an
 * EJBInvocation, calls preInvoke, fetches the bean context through the inherited bs field, checks
 * security, calls the bean and then, in a finally block, calls postInvoke and may dispatch a
 * MonitoringEvent. Runtime exceptions and errors from the bean are recorded on the RequestCtx and
 * wrapped in RemoteException. Every RemoteException that leaves the inner block goes through
 * RmiUtility before being rethrown. remove follows the same pre- and post-invocation steps but
 * records no timings.
 */
package org.ow2.jonas_gen.javax.management.j2ee;

import java.rmi.RemoteException;

import javax.management.j2ee.Management;

import org.ow2.jonas.ee.mejb.ManagementBean;
import org.ow2.jonas.lib.ejb21.EJBInvocation;
import org.ow2.jonas.lib.ejb21.JSessionFactory;
import org.ow2.jonas.lib.ejb21.JSessionRemote;
import org.ow2.jonas.lib.ejb21.MonitoringEvent;
import org.ow2.jonas.lib.ejb21.RequestCtx;

/**
 * Remote-facing object that implements Management by delegating to ManagementBean under the
 * invocation protocol inherited from JSessionRemote. It declares no fields of its own and relies
 * on the inherited bs and bf fields and on preInvoke, checkSecurity and postInvoke.
 */
public class JOnASMEJB_2100194483Remote extends JSessionRemote
    implements Management {

    /**
     * Hands the factory to the superclass and adds no state; the methods below reach the factory
     * only through the inherited bf field.
     */
    public JOnASMEJB_2100194483Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Forwards a generic MBean operation call. The four parameters are copied in order into the
     * invocation arguments, and the bean's return value is handed back unchanged.
     */
    public Object invoke(javax.management.ObjectName name,
                         java.lang.String operationName,
                         java.lang.Object[] params, java.lang.String[] signature)
        throws javax.management.InstanceNotFoundException,
               javax.management.MBeanException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        // Both business times start at -1, so if a call fails before the bean is reached, for
        // example when checkSecurity rejects it, the monitoring event still reports -1 as the
        // business start while the finally block fills in the business stop.
        long businessStartTime = -1;
        long businessStopTime = -1;
        java.lang.Object result = null;
        // A new EJBInvocation is built for each call; it carries the arguments and, once fetched,
        // the bean instance that checkSecurity receives.
        EJBInvocation ejbInv = new EJBInvocation();
        // The request start is taken before preInvoke, so request time includes container
        // pre-processing; e.g. request start 1000 ms, business 1005 to 1020 ms and request stop
        // 1030 ms give 30 ms of request time and 15 ms of business time.
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           // The argument slots follow the parameter order of invoke: 0 is name, 1 is
           // operationName, 2 is params and 3 is signature. params and signature are stored as
           // array references, not element by element.
           ejbInv.arguments = new java.lang.Object[4];
           ejbInv.arguments[0] = name;
           ejbInv.arguments[1] = operationName;
           ejbInv.arguments[2] = params;
           ejbInv.arguments[3] = signature;
           // preInvoke sits outside the inner try, so if it throws, rctx is never assigned and the
           // finally block with postInvoke and monitoring does not run; only a RemoteException
           // from it reaches the outer catch.
           RequestCtx rctx = preInvoke(1);
           try {
               // The context is looked up for the transaction that preInvoke placed in rctx.currTx
               // and is stored back on rctx, so postInvoke later receives this same context.
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               // If the context holds anything other than a ManagementBean, the cast throws
               // ClassCastException, which the RuntimeException branch wraps into a
               // RemoteException.
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               // The bean is attached before checkSecurity, so the check receives both the target
               // instance and the argument array.
               checkSecurity(ejbInv);
               // bmcalled is set only after checkSecurity returns, so a call rejected by the
               // security check reaches postInvoke with the flag still unset.
               rctx.bmcalled = true;
               // The business start is stamped immediately before the delegate call, so business
               // time covers only the bean method.
               businessStartTime = new java.util.Date().getTime();
               // The checked JMX exceptions declared by invoke (InstanceNotFoundException,
               // MBeanException, ReflectionException) match none of the catch clauses. They run
               // the finally block and leave the method unchanged, without passing through the
               // outer RMI handler.
               result = mbean.invoke(name, operationName,params, signature);
           } catch (javax.ejb.AccessLocalException e) {
               // A local access failure becomes java.rmi.AccessException and, unlike the branches
               // below, is not stored in rctx.sysExc. Because AccessException extends
               // RemoteException, it also reaches the outer catch.
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               // The runtime exception is stored on the context before wrapping, so postInvoke can
               // see it; the wrapper keeps the original as its cause.
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               // Errors take the same route as runtime exceptions: recorded in sysExc, then
               // wrapped so the caller sees only a RemoteException.
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               // A RemoteException thrown by the bean keeps its own type; it is only recorded on
               // the context before being rethrown.
               rctx.sysExc = e;
               throw e;
           } finally {
               // The business stop is stamped inside the finally block, so it is set on every
               // path, including failures, and it is taken before postInvoke, so post-invoke work
               // counts toward request time only.
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               // An event is built only when bf is a JSessionFactory with monitoring enabled;
               // otherwise the timestamps are computed and then discarded.
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
                   if (jsf.getMonitoringEnabled()) {
                       // The event identifies the factory by its identity hash code rather than
                       // equals or hashCode, together with the EJB name and the container file
                       // name. The timestamps follow in the order business start, business stop,
                       // request start, request stop.
                       MonitoringEvent monitoringEvent = new MonitoringEvent(System.identityHashCode(jsf),
                                                                             jsf.getEJBName(),
                                                                             jsf.getContainer().getFileName(),
                                                                             businessStartTime,
                                                                             businessStopTime,
                                                                             requestStartTime,
                                                                             requestStopTime);
                       // Dispatch happens for every call that gets past preInvoke while monitoring
                       // is on, whether the bean returned or threw.
                       jsf.getDispatcher().dispatch(monitoringEvent);
                   }
               }
           }
        } catch (java.rmi.RemoteException e) {
            // Every RemoteException leaving the inner block is handed to
            // RmiUtility.rethrowRmiException; this includes wrapped failures, the AccessException
            // and exceptions thrown by the bean. If that call returns normally, the original
            // exception is rethrown.
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        // Reached only when the bean call returned, so result is never its null placeholder here
        // unless the bean itself returned null.
        return result;
    }

    /**
     * Returns the bean's default domain string. It declares only RemoteException, so the bean call
     * can fail here only with a runtime exception, an Error or a RemoteException.
     */
    public java.lang.String getDefaultDomain()
        throws java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        java.lang.String result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           // An empty array rather than null is stored, so ejbInv.arguments is set for every call,
           // including those without parameters.
           ejbInv.arguments = new java.lang.Object[0];
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               // The security check sees the zero-length argument array and the bean instance
               // fetched just above.
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // On any exception the method throws instead of returning, so the null initial
               // value is never handed back for a failed call.
               result = mbean.getDefaultDomain();
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               // The business stop here is stamped even when the bean was never called; in that
               // case the event pairs a real stop time with a start of -1.
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
                   if (jsf.getMonitoringEnabled()) {
                       MonitoringEvent monitoringEvent = new MonitoringEvent(System.identityHashCode(jsf),
                                                                             jsf.getEJBName(),
                                                                             jsf.getContainer().getFileName(),
                                                                             businessStartTime,
                                                                             businessStopTime,
                                                                             requestStartTime,
                                                                             requestStopTime);
                       // The same event layout is sent as in invoke, so consumers cannot tell the
                       // methods apart from the event fields built here.
                       jsf.getDispatcher().dispatch(monitoringEvent);
                   }
               }
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Asks the bean whether the given name is registered; only the ObjectName travels in the
     * argument array.
     */
    public boolean isRegistered(javax.management.ObjectName name)
        throws java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        // false is only a placeholder, because every failure path throws; a returned false always
        // comes from the bean.
        boolean result = false;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[1];
           // Slot 0 holds the ObjectName, the only argument of this call.
           ejbInv.arguments[0] = name;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // Only RemoteException is declared, so a checked JMX failure cannot escape here;
               // anything else the bean raises arrives as a runtime exception and is wrapped.
               result = mbean.isRegistered(name);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            // The outer handler covers both the wrapped failures and the AccessException converted
            // above.
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Reads several attributes of one MBean in a single call, forwarding the attribute name array
     * and returning the bean's AttributeList.
     */
    public javax.management.AttributeList getAttributes(javax.management.ObjectName name,
                                                        java.lang.String[] attributes)
        throws javax.management.InstanceNotFoundException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        javax.management.AttributeList result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           // Two slots: 0 is the ObjectName, 1 is the attribute name array, stored as the same
           // array reference.
           ejbInv.arguments = new java.lang.Object[2];
           ejbInv.arguments[0] = name;
           ejbInv.arguments[1] = attributes;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // InstanceNotFoundException and ReflectionException from the bean skip every catch
               // clause, run the finally block with postInvoke and the event, and reach the caller
               // unwrapped.
               result = mbean.getAttributes(name, attributes);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               // postInvoke runs after the business stop but before the request stop, so its cost
               // shows only in the request interval.
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Reads one attribute. Four JMX checked exceptions are declared, and each one leaves through
     * the finally block without being recorded in rctx.sysExc.
     */
    public java.lang.Object getAttribute(javax.management.ObjectName name,
                                         java.lang.String attribute)
        throws javax.management.MBeanException,
               javax.management.AttributeNotFoundException,
               javax.management.InstanceNotFoundException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        java.lang.Object result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[2];
           ejbInv.arguments[0] = name;
           // Slot 1 holds the single attribute name string, not an array as in getAttributes.
           ejbInv.arguments[1] = attribute;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // The Object result is passed back as the bean returned it, with no copying or
               // conversion here.
               result = mbean.getAttribute(name, attribute);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               // Only runtime exceptions and Errors are stored as system exceptions; declared JMX
               // exceptions are not.
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Writes one attribute. The method is void, so it has no result variable, and success is
     * signalled only by returning normally.
     */
    public void setAttribute(javax.management.ObjectName name,
                             javax.management.Attribute attribute)
        throws javax.management.InstanceNotFoundException,
               javax.management.AttributeNotFoundException,
               javax.management.InvalidAttributeValueException,
               javax.management.MBeanException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[2];
           ejbInv.arguments[0] = name;
           // Slot 1 holds the javax.management.Attribute object, which carries both the name and
           // the new value.
           ejbInv.arguments[1] = attribute;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // Nothing is captured from the bean call; InvalidAttributeValueException and the
               // other declared JMX exceptions pass straight to the caller.
               mbean.setAttribute(name, attribute);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               // Even for this void call, business and request times are both stamped so the
               // monitoring event has the same four values as the other methods.
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            // Because the method returns nothing, this outer catch is the last statement executed
            // on the failure path.
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Writes several attributes and returns the AttributeList that the bean produces, not the list
     * passed in.
     */
    public javax.management.AttributeList setAttributes(javax.management.ObjectName name,
                                                        javax.management.AttributeList attributes)
        throws javax.management.InstanceNotFoundException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        javax.management.AttributeList result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[2];
           ejbInv.arguments[0] = name;
           // Slot 1 holds the input AttributeList reference passed to the bean.
           ejbInv.arguments[1] = attributes;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // result is assigned only if the bean returns; if the bean throws, the method
               // throws and result is never read.
               result = mbean.setAttributes(name, attributes);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Forwards a name pattern and a query to the bean and returns its raw Set; only
     * RemoteException is declared.
     */
    public java.util.Set queryNames(javax.management.ObjectName name,
                                    javax.management.QueryExp query)
        throws java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        java.util.Set result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[2];
           ejbInv.arguments[0] = name;
           // Both the pattern and the query go into the argument array as passed, including null
           // values, because nothing here checks them.
           ejbInv.arguments[1] = query;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // The returned Set is raw and untyped, so callers must cast its elements
               // themselves.
               result = mbean.queryNames(name, query);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               // postInvoke receives the context that holds the transaction and any sysExc
               // recorded above, on both the success path and the failure path.
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Returns the bean's MBean count as a boxed Integer and takes no arguments.
     */
    public java.lang.Integer getMBeanCount()
        throws java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        // The boxed type allows null, so the placeholder differs from the false default in
        // isRegistered; neither is returned on failure.
        java.lang.Integer result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[0];
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // The Integer is returned without unboxing, so a null from the bean reaches the
               // caller as null.
               result = mbean.getMBeanCount();
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Fetches the MBeanInfo for one name and declares IntrospectionException in addition to the
     * JMX exceptions used by getAttributes.
     */
    public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)
        throws javax.management.IntrospectionException,
               javax.management.InstanceNotFoundException,
               javax.management.ReflectionException, java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        javax.management.MBeanInfo result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           ejbInv.arguments = new java.lang.Object[1];
           // Slot 0 holds the ObjectName, the same single-slot layout as isRegistered.
           ejbInv.arguments[0] = name;
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // IntrospectionException, InstanceNotFoundException and ReflectionException reach
               // the caller unwrapped after the finally block runs.
               result = mbean.getMBeanInfo(name);
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Returns the bean's ListenerRegistration. It takes no arguments and declares only
     * RemoteException.
     */
    public javax.management.j2ee.ListenerRegistration getListenerRegistry()
        throws java.rmi.RemoteException {
        long businessStartTime = -1;
        long businessStopTime = -1;
        javax.management.j2ee.ListenerRegistration result = null;
        EJBInvocation ejbInv = new EJBInvocation();
        long requestStartTime = new java.util.Date().getTime();
        try {
           ejbInv.methodPermissionSignature = "";
           // The empty argument array matches getDefaultDomain and getMBeanCount, the other calls
           // that take no parameters.
           ejbInv.arguments = new java.lang.Object[0];
           RequestCtx rctx = preInvoke(1);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               ManagementBean mbean = (ManagementBean)rctx.ejbContext.getInstance();
               ejbInv.bean = mbean;
               checkSecurity(ejbInv);
               rctx.bmcalled = true;
               businessStartTime = new java.util.Date().getTime();
               // The registration object is returned as the bean produced it; this class performs
               // no listener handling of its own.
               result = mbean.getListenerRegistry();
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               businessStopTime = new java.util.Date().getTime();
               // As in every business method, postInvoke runs before the monitoring check, so the
               // context is released whether or not monitoring is enabled.
               postInvoke(rctx);
               long requestStopTime = new java.util.Date().getTime();
               if (bf instanceof JSessionFactory) {
                   JSessionFactory jsf = (JSessionFactory)bf;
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
           }
        } catch (java.rmi.RemoteException e) {
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
        return result;
    }

    /**
     * Ends the session by marking the bean context as removed. It uses the same preInvoke and
     * postInvoke pairing as the business methods but records no timestamps and dispatches no
     * monitoring event.
     */
    @Override
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        try {
           ejbInv.methodPermissionSignature = "";
           // The empty argument array is prepared before preInvoke, as in the no-argument business
           // methods.
           ejbInv.arguments = new java.lang.Object[0];
           RequestCtx rctx = preInvoke(1);
           // Security is checked right after preInvoke and before the context lookup, and
           // ejbInv.bean is never set for this call.
           checkSecurity(ejbInv);
           try {
               rctx.ejbContext = bs.getICtx(rctx.currTx);
               // bmcalled is set before setRemoved runs, so postInvoke sees the flag even if
               // marking the context fails.
               rctx.bmcalled = true;
               // No bean method is called; the context obtained for the current transaction is
               // only flagged through setRemoved.
               rctx.ejbContext.setRemoved();
           } catch (javax.ejb.AccessLocalException e) {
               throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
           } catch (java.lang.RuntimeException e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
           } catch (java.lang.Error e) {
               rctx.sysExc = e;
               throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
           } catch (java.rmi.RemoteException e) {
               rctx.sysExc = e;
               throw e;
           } finally {
               // postInvoke is the only work in this finally block; there is no business stop time
               // and no event to build.
               postInvoke(rctx);
           }
        } catch (java.rmi.RemoteException e) {
            // Failures follow the same RMI rethrow path as the business methods.
            org.ow2.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

}
