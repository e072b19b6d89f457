/*
 * Client-side proxy that carries each ClientClusterViewProvider call either straight to a servant
 * in the same ORB or across IIOP to a remote one. Each method first asks Util.isLocal; on the
 * local path it brackets the servant call with _servant_preinvoke and _servant_postinvoke and
 * passes results and exceptions through Util.copyObject. On the remote path it writes arguments
 * into a request stream, invokes, reads the typed reply, and retries whenever the ORB raises
 * RemarshalException. Application errors come back as a repository ID that is matched against the
 * checked exceptions the method declares, and CORBA system errors are mapped to RemoteException.
 * The operation names and argument order must match what the server-side tie expects.
 */
package org.ow2.cmi.controller.provider;

import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.rmi.CORBA.Util;

import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.util.pool.api.IPoolConfiguration;

/**
 * Holds no fields of its own beyond the static typeIds; all connection state lives in the delegate
 * inherited from the Stub base class, so one stub instance can serve concurrent calls as far as
 * that delegate allows.
 */
public class _ClientClusterViewProvider_Stub extends javax.rmi.CORBA.Stub implements org.ow2.cmi.controller.provider.ClientClusterViewProvider {

    /**
     * Repository ID list handed back by _ids; the ORB uses it to decide which interface this
     * object reference supports, so it must stay in step with the ID the server registers.
     */
    private static final String[] typeIds = {
	"RMI:org.ow2.cmi.controller.provider.ClientClusterViewProvider:0000000000000000"
    };


    /**
     * Leaves the stub unconnected: _request, _invoke and _orb all go through the delegate, so a
     * delegate must be attached before any business method is called.
     */
    public _ClientClusterViewProvider_Stub() {
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the IDs seen
     * by every stub of this class.
     */
    public String[] _ids() {
	return typeIds;
    }

    /**
     * Serves as the reference shape for every method below: local dispatch when the servant shares
     * this ORB, otherwise a marshalled request, with ObjectNotFoundException the only checked
     * error passed through by type.
     */
    public Set getApplicationExceptions(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	// Util.isLocal is true only when the target lives in the same ORB, which allows skipping
	// marshalling altogether.
	if (Util.isLocal(this)) 	{
	    // The operation name passed here is checked by the ORB against the expected interface; on
	    // success the returned ServantObject holds the servant, and it must later be released
	    // through _servant_postinvoke exactly once.
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getApplicationExceptions", ClientClusterViewProvider.class);
	    // A null result means the ORB declined local dispatch, for example because the servant
	    // cannot be reached this way right now.
	    if (so == null) {
		// Re-enters this same method, so the isLocal test and the whole choice between local and
		// remote runs again from the top.
		return getApplicationExceptions(objectName);
	    }
	    Set result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getApplicationExceptions(objectName);
		// The servant's Set is passed through Util.copyObject with this stub's ORB, so the caller
		// gets the same pass-by-value result a remote call would give and cannot alter the
		// servant's own collection.
		result = (java.util.Set) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    // The thrown object is copied as well, which keeps servant-side exception instances
		    // apart from what the caller receives.
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    // Only the checked exception this method declares is rethrown as its own type;
		    // everything else goes to Util.wrapException, which turns it into a RemoteException or
		    // rethrows unchecked errors as they are.
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    // Releasing in the finally of the error path, plus the plain call after the try,
		    // ensures postinvoke runs exactly once whether the servant returns or throws.
		    _servant_postinvoke(so);
		}
	    }
	    // Reached only when the servant returned normally, because every branch of the catch block
	    // above ends in a throw.
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		// Loops only on RemarshalException; every other outcome either returns a value or throws,
		// so a normal call runs the body once.
		while (true) {
		    // Declared outside the inner try so the finally block can release whichever reply
		    // stream was obtained, including the one taken from an ApplicationException.
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			// The second argument true asks for a reply, which the caller needs here to read
			// either the Set or an exception.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getApplicationExceptions",true);
			// Written as a valuetype of type String, so a null objectName can be carried as a null
			// value rather than failing during marshalling.
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// Reads a Set valuetype; its concrete class and contents are whatever the server
			// marshalled.
			return (java.util.Set) in.read_value(Set.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			// An ApplicationException reply starts with the repository ID of the user exception,
			// read here before anything else in that stream.
			String id = in.read_string();

			// IDs are compared by exact string; a reply carrying this ID is unmarshalled as
			// ObjectNotFoundException and thrown as that type.
			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    // Any ID not listed for this method surfaces as UnexpectedException whose message
			    // is that ID, for example a server that throws an exception type this interface
			    // does not declare.
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			// The ORB asks for the request to be rebuilt, for instance after a location forward;
			// continue starts over with a fresh _request.
			continue;
		    } finally {
			// Called with in still null on some paths, such as a RemarshalException raised before
			// any reply arrived; the stub's _releaseReply is expected to accept that.
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		// Converts a CORBA SystemException, such as a communication failure, into the matching
		// java.rmi exception so callers only deal with RemoteException types.
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Same flow as getApplicationExceptions, but returns a String.
     */
    public String getBusinessName(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBusinessName", ClientClusterViewProvider.class);
	    if (so == null) {
		return getBusinessName(objectName);
	    }
	    String result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// The servant's String is returned without Util.copyObject, unlike the collection results,
		// since a Java String cannot be changed by either side.
		result = target.getBusinessName(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBusinessName",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The reply is a String valuetype, so a null name from the server comes back as null
			// here.
			return (String) in.read_value(String.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Fetches raw bytecode for the named class; its only declared checked error is
     * ClientClusterViewProviderException, not ObjectNotFoundException.
     */
    public byte[] getBytecode(String className) throws java.rmi.RemoteException, ClientClusterViewProviderException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBytecode", ClientClusterViewProvider.class);
	    if (so == null) {
		return getBytecode(className);
	    }
	    byte[] result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getBytecode(className);
		// The byte array is copied so the caller can modify its contents without touching the
		// buffer the servant returned.
		result = (byte[]) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    // Only ClientClusterViewProviderException passes through with its own type here; an
		    // ObjectNotFoundException thrown by the servant would be wrapped like any other error.
		    if (clientThrowable instanceof org.ow2.cmi.controller.provider.ClientClusterViewProviderException) {
			throw (org.ow2.cmi.controller.provider.ClientClusterViewProviderException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBytecode",true);
			out.write_value(className, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// A byte array is read as a valuetype of class byte[], which keeps a null array
			// distinct from an empty one.
			return (byte[]) in.read_value(byte[].class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// This ID differs from the one used in the other methods, so the server must raise
			// exactly this exception type for the caller to receive it as
			// ClientClusterViewProviderException.
			if (id.equals("IDL:org/ow2/cmi/controller/provider/ClientClusterViewProviderEx:1.0")) {
			    throw (org.ow2.cmi.controller.provider.ClientClusterViewProviderException) in.read_value( ClientClusterViewProviderException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Two String arguments. They must be written in the same order the server-side tie reads them:
     * objectName first, then protocol.
     */
    public List getCMIReferences(String objectName, String protocol) throws java.rmi.RemoteException, ObjectNotFoundException {
	// Same local-or-remote choice as getApplicationExceptions, but with two arguments passed to
	// the servant unchanged in order.
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCMIReferences", ClientClusterViewProvider.class);
	    if (so == null) {
		return getCMIReferences(objectName, protocol);
	    }
	    List result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// Both String arguments go to the servant directly; only the List it returns is copied
		// before it reaches the caller.
		Object callResult = target.getCMIReferences(objectName, protocol);
		result = (java.util.List) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCMIReferences",true);
			// Argument order on the wire is significant. Swapping these two writes would silently
			// exchange objectName and protocol on the server.
			out.write_value(objectName, String.class);
			out.write_value(protocol, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The List arrives as a valuetype; the element types depend on what the server put in
			// it.
			return (java.util.List) in.read_value(List.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Same pattern as getBusinessName, with objectName as the key.
     */
    public String getClusterName(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getClusterName", ClientClusterViewProvider.class);
	    if (so == null) {
		return getClusterName(objectName);
	    }
	    String result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// A String result is handed back without copying, as in getBusinessName.
		result = target.getClusterName(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getClusterName",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return (String) in.read_value(String.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Exposed to the ORB as the attribute getter _get_configuration rather than under its method
     * name, so both the local and the remote path must use that exact operation name.
     */
    public IClientClusterViewManagerConfig getConfiguration() throws java.rmi.RemoteException {
	if (Util.isLocal(this))     {
	    // Uses the attribute-style name; the local dispatch check fails if this does not match the
	    // name the server side expects.
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_configuration", ClientClusterViewProvider.class);
	    if (so == null) {
		return getConfiguration();
	    }
	    IClientClusterViewManagerConfig result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getConfiguration();
		// The configuration object is copied, so changes a caller makes to the returned config
		// never reach the servant's instance.
		result = (org.ow2.cmi.controller.client.IClientClusterViewManagerConfig) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    // No checked application exception is declared, so every servant error goes straight
		    // to Util.wrapException.
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    throw Util.wrapException(clientThrowable);
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_configuration",true));
			return (org.ow2.cmi.controller.client.IClientClusterViewManagerConfig) in.read_value(IClientClusterViewManagerConfig.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// With no declared user exception, any ApplicationException reply becomes an
			// UnexpectedException carrying its repository ID.
			throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Attribute getter _get_dateOfConfiguration returning a Java long, read from the wire as a
     * 64-bit IDL long long.
     */
    public long getDateOfConfiguration() throws java.rmi.RemoteException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_dateOfConfiguration", ClientClusterViewProvider.class);
	    if (so == null) {
		return getDateOfConfiguration();
	    }
	    long result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// A primitive long needs no copying, so the servant's value is returned as is.
		result = target.getDateOfConfiguration();
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    throw Util.wrapException(clientThrowable);
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    // Only primitive reads follow, so the plain CORBA InputStream is enough and no cast to
		    // the 2_3 type is made.
		    org.omg.CORBA.portable.InputStream in = null;
		    try {
			in = _invoke(_request("_get_dateOfConfiguration",true));
			// read_longlong matches the 64-bit Java long; using read_long here would consume only
			// 4 of the 8 bytes and return a wrong value.
			return in.read_longlong();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = appEx.getInputStream();
			String id = in.read_string();

			throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Takes objectName like the String getters but returns a 64-bit long, so the reply is read
     * with read_longlong rather than as a valuetype.
     */
    public long getDateOfProperties(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDateOfProperties", ClientClusterViewProvider.class);
	    if (so == null) {
		return getDateOfProperties(objectName);
	    }
	    long result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		result = target.getDateOfProperties(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDateOfProperties",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The reply body holds the bare 8-byte value with no valuetype header, since the
			// result is primitive.
			return in.read_longlong();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Attribute getter _get_delayToRefresh returning a Java int.
     */
    public int getDelayToRefresh() throws java.rmi.RemoteException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_delayToRefresh", ClientClusterViewProvider.class);
	    if (so == null) {
		// Re-enters this method when local dispatch is refused, so the isLocal test runs again.
		return getDelayToRefresh();
	    }
	    int result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		result = target.getDelayToRefresh();
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    throw Util.wrapException(clientThrowable);
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA.portable.InputStream in = null;
		    try {
			in = _invoke(_request("_get_delayToRefresh",true));
			// In CORBA an IDL long is 32 bits, so read_long returns the Java int directly; for
			// example a server value of 60 comes back as 60 with no widening.
			return in.read_long();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = appEx.getInputStream();
			String id = in.read_string();

			throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Same pattern as getBusinessName, with objectName as the key.
     */
    public String getItfName(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	// Its body repeats the getBusinessName flow; only the operation name differs.
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getItfName", ClientClusterViewProvider.class);
	    if (so == null) {
		return getItfName(objectName);
	    }
	    String result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// Returned without Util.copyObject for the same reason as the other String results.
		result = target.getItfName(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItfName",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return (String) in.read_value(String.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * The only method here keyed by a ServerRef rather than an object name; its single declared
     * checked error is ServerNotFoundException.
     */
    public int getLoadFactor(ServerRef serverRef) throws java.rmi.RemoteException, ServerNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLoadFactor", ClientClusterViewProvider.class);
	    if (so == null) {
		return getLoadFactor(serverRef);
	    }
	    int result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// The argument itself is copied before the servant sees it, so the servant cannot change
		// the caller's ServerRef even when both share an ORB.
		result = target.getLoadFactor((org.ow2.cmi.reference.ServerRef) Util.copyObject(serverRef, _orb()));
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    // Only ServerNotFoundException is passed through by type; any other servant error is
		    // wrapped.
		    if (clientThrowable instanceof org.ow2.cmi.reference.ServerNotFoundException) {
			throw (org.ow2.cmi.reference.ServerNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLoadFactor",true);
			// Marshalled as a ServerRef valuetype, so the server receives a copy of the argument
			// with its own identity.
			out.write_value(serverRef, ServerRef.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The load factor travels as a 32-bit IDL long, read into the Java int result.
			return in.read_long();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// Matches the server-not-found ID in place of the object-not-found one used elsewhere.
			if (id.equals("IDL:org/ow2/cmi/reference/ServerNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ServerNotFoundException) in.read_value( ServerNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Returns a Class object and declares two checked errors, so both the local and the remote
     * exception dispatch have an extra branch.
     */
    public Class getPolicyClass(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException, ClassNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPolicyClass", ClientClusterViewProvider.class);
	    if (so == null) {
		return getPolicyClass(objectName);
	    }
	    Class result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getPolicyClass(objectName);
		// The Class result goes through Util.copyObject like the other object results.
		result = (java.lang.Class) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    // ObjectNotFoundException is tested first and ClassNotFoundException second; a
		    // throwable that is neither is wrapped, so for example an IllegalStateException from
		    // the servant reaches the caller inside a RemoteException.
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else
			if (clientThrowable instanceof ClassNotFoundException) {
			    throw (ClassNotFoundException) clientThrowable;
			} else {
			    throw Util.wrapException(clientThrowable);
			}
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyClass",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// A Class is sent as a valuetype, so the receiving side has to be able to load that
			// class for the read to succeed.
			return (java.lang.Class) in.read_value(Class.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// Each declared exception has its own repository ID; a reply with the
			// ClassNotFoundException ID takes the second branch, and any other ID ends in
			// UnexpectedException.
			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else if (id.equals("IDL:java/lang/ClassNotFoundEx:1.0")) {
			    throw (java.lang.ClassNotFoundException) in.read_value( ClassNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Same pattern as getBusinessName, with objectName as the key.
     */
    public String getPolicyClassName(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPolicyClassName", ClientClusterViewProvider.class);
	    if (so == null) {
		return getPolicyClassName(objectName);
	    }
	    String result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// The name is returned as a String without copying, in contrast with getPolicyClass, which
		// returns the Class object itself.
		result = target.getPolicyClassName(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyClassName",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return (String) in.read_value(String.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Returns the pool settings for an object name; the result is an IPoolConfiguration valuetype.
     */
    public IPoolConfiguration getPoolConfiguration(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPoolConfiguration", ClientClusterViewProvider.class);
	    if (so == null) {
		return getPoolConfiguration(objectName);
	    }
	    IPoolConfiguration result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getPoolConfiguration(objectName);
		// The configuration is copied so the caller's changes stay local to its copy.
		result = (org.ow2.util.pool.api.IPoolConfiguration) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPoolConfiguration",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The concrete class read here is whatever implementation of IPoolConfiguration the
			// server marshalled.
			return (org.ow2.util.pool.api.IPoolConfiguration) in.read_value(IPoolConfiguration.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Returns the policy properties map for the named object, following the
     * getApplicationExceptions flow.
     */
    public java.util.Map getPropertiesForPolicy(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPropertiesForPolicy", ClientClusterViewProvider.class);
	    if (so == null) {
		return getPropertiesForPolicy(objectName);
	    }
	    java.util.Map result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getPropertiesForPolicy(objectName);
		// The Map is copied, so entries the caller adds or removes do not affect the servant's
		// map.
		result = (java.util.Map) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPropertiesForPolicy",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// Read as a java.util.Map valuetype; keys and values arrive as whatever serializable
			// types the server sent.
			return (java.util.Map) in.read_value(java.util.Map.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Follows getPolicyClass exactly, including the order of the two exception checks, with only
     * the operation name changed.
     */
    public Class getStrategyClass(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException, ClassNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getStrategyClass", ClientClusterViewProvider.class);
	    if (so == null) {
		return getStrategyClass(objectName);
	    }
	    Class result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		Object callResult = target.getStrategyClass(objectName);
		// Copies the strategy Class result in the same way as getPolicyClass.
		result = (java.lang.Class) Util.copyObject(callResult, _orb());
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else
			if (clientThrowable instanceof ClassNotFoundException) {
			    throw (ClassNotFoundException) clientThrowable;
			} else {
			    throw Util.wrapException(clientThrowable);
			}
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getStrategyClass",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return (java.lang.Class) in.read_value(Class.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// Tested in the same order as getPolicyClass: object-not-found ID first,
			// class-not-found ID second, anything else becomes UnexpectedException.
			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else if (id.equals("IDL:java/lang/ClassNotFoundEx:1.0")) {
			    throw (java.lang.ClassNotFoundException) in.read_value( ClassNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Same pattern as getBusinessName, with objectName as the key.
     */
    public String getStrategyClassName(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getStrategyClassName", ClientClusterViewProvider.class);
	    if (so == null) {
		return getStrategyClassName(objectName);
	    }
	    String result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// String result handed back without copying.
		result = target.getStrategyClassName(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getStrategyClassName",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return (String) in.read_value(String.class);
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Boolean query keyed by objectName, declaring ObjectNotFoundException.
     */
    public boolean hasState(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("hasState", ClientClusterViewProvider.class);
	    if (so == null) {
		return hasState(objectName);
	    }
	    boolean result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// A primitive boolean is returned directly, with no copy step.
		result = target.hasState(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hasState",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The reply holds one IDL boolean, read without any valuetype header.
			return in.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Unlike the neighbouring boolean queries it declares no ObjectNotFoundException, so every
     * error reaches the caller as a RemoteException or an unchecked exception.
     */
    public boolean isClustered(String objectName) throws java.rmi.RemoteException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isClustered", ClientClusterViewProvider.class);
	    if (so == null) {
		return isClustered(objectName);
	    }
	    boolean result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		result = target.isClustered(objectName);
	    } catch(Throwable throwable) {
		try {
		    // With no declared checked type to pass through, the copied throwable always goes to
		    // Util.wrapException.
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    throw Util.wrapException(clientThrowable);
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isClustered",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			return in.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			// Any user exception from the server, including an object-not-found one, becomes
			// UnexpectedException here, since no ID is listed for this method.
			throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Boolean query keyed by objectName, passing ObjectNotFoundException through by type.
     */
    public boolean isPoolToEmpty(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isPoolToEmpty", ClientClusterViewProvider.class);
	    if (so == null) {
		return isPoolToEmpty(objectName);
	    }
	    boolean result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		result = target.isPoolToEmpty(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isPoolToEmpty",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// The reply holds a single IDL boolean.
			return in.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * Boolean query keyed by objectName, handled the same way as hasState and isPoolToEmpty.
     */
    public boolean isReplicated(String objectName) throws java.rmi.RemoteException, ObjectNotFoundException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isReplicated", ClientClusterViewProvider.class);
	    if (so == null) {
		return isReplicated(objectName);
	    }
	    boolean result;
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		result = target.isReplicated(objectName);
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    if (clientThrowable instanceof org.ow2.cmi.reference.ObjectNotFoundException) {
			throw (org.ow2.cmi.reference.ObjectNotFoundException) clientThrowable;
		    } else {
			throw Util.wrapException(clientThrowable);
		    }
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    _servant_postinvoke(so);
	    return result;
	} else {
	    try {
		while (true) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isReplicated",true);
			out.write_value(objectName, String.class);
			in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			// Read as a bare IDL boolean from the reply.
			return in.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
			String id = in.read_string();

			if (id.equals("IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0")) {
			    throw (org.ow2.cmi.reference.ObjectNotFoundException) in.read_value( ObjectNotFoundException.class);
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }

    /**
     * The only void operation; it sends a UUID, and on success the caller learns only that the
     * call returned without error.
     */
    public void registerClient(UUID clientId) throws java.rmi.RemoteException {
	if (Util.isLocal(this))     {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("registerClient", ClientClusterViewProvider.class);
	    if (so == null) {
		// Re-enters this method when local dispatch is refused; the explicit return then stops
		// this call from running the local servant path a second time.
		registerClient(clientId);
		return;
	    }
	    try {
		org.ow2.cmi.controller.provider.ClientClusterViewProvider target = (org.ow2.cmi.controller.provider.ClientClusterViewProvider) so.servant;
		// The UUID argument is copied before it reaches the servant, so the servant cannot share
		// or change the caller's instance.
		target.registerClient((java.util.UUID) Util.copyObject(clientId, _orb()));
	    } catch(Throwable throwable) {
		try {
		    Throwable clientThrowable = (Throwable) Util.copyObject(throwable, _orb());
		    throw Util.wrapException(clientThrowable);
		} finally {
		    _servant_postinvoke(so);
		}
	    }
	    // Reached only on normal return, since the catch above always throws; it releases the
	    // servant exactly once on this path.
	    _servant_postinvoke(so);
	} else {
	    try {
		while (true) {
		    // Assigned only if an ApplicationException arrives; on a normal return it stays null
		    // when passed to _releaseReply.
		    org.omg.CORBA.portable.InputStream in = null;
		    try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("registerClient",true);
			// Sent as a UUID valuetype, the same way ServerRef is sent in getLoadFactor.
			out.write_value(clientId, UUID.class);
			// Any reply stream returned by _invoke is dropped, since there is nothing to read for
			// a void operation.
			_invoke(out);
			return;
		    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
			in = appEx.getInputStream();
			String id = in.read_string();

			// No checked exception is declared, so any user exception ID from the server ends up
			// as UnexpectedException.
			throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
			continue;
		    } finally {
			_releaseReply(in);
		    }
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	}
    }
}
