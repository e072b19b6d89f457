/*
 * Receives IIOP requests for a clustered client cluster view provider and turns each one into a
 * local call on the wrapped target. The ORB calls _invoke with the operation name and the argument
 * stream. _invoke picks the operation, reads the arguments, calls the target, and writes either a
 * normal reply or an exception reply. The target is set through setTarget and the servant is
 * registered with an ORB through orb(ORB); both must happen before requests can be served.
 * deactivate undoes them by disconnecting, clearing the delegate and dropping the target.
 */
package org.ow2.cmi.controller.provider;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;
import org.ow2.cmi.controller.client.IClientClusterViewManagerConfig;
import org.ow2.cmi.reference.ObjectNotFoundException;
import org.ow2.cmi.reference.ServerNotFoundException;
import org.ow2.cmi.reference.ServerRef;
import org.ow2.util.pool.api.IPoolConfiguration;

/**
 * IIOP tie dispatching remote calls to a {@link ClusteredClientClusterViewProvider}.
 */
public class _ClusteredClientClusterViewProvider_Tie extends ObjectImpl implements Tie {

	/**
	 * Receives every dispatched call. It stays null until setTarget runs, so any request served
	 * while it is null fails with a NullPointerException, which _invoke reports as an UNKNOWN
	 * system exception.
	 */
	private ClusteredClientClusterViewProvider target = null;

	/**
	 * The single repository id reported by _ids, which the ORB uses to describe the interface this
	 * servant implements.
	 */
	private static final String[] _type_ids = new String[] { "RMI:org.ow2.cmi.controller.provider.ClientClusterViewProvider:0000000000000000",
	                                                       };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * contents.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches one incoming IIOP request to the target by operation name. Arguments are read
	 * from the request stream in declaration order, so for getCMIReferences the first read_value
	 * is objectName and the second is protocol; swapping the reads swaps the parameters. A checked exception
	 * is returned as an exception reply that holds its repository id and then the exception as a
	 * value, while any other failure leaves through the catch blocks at the end.
	 */
	public OutputStream _invoke(final String _method, final InputStream _rin, final ResponseHandler _rh) throws SystemException {
		try {
			// The CORBA 2.3 stream is needed because arguments are read as value types with
			// read_value. If the ORB hands over a stream without that type, the cast throws
			// ClassCastException, which the last catch wraps as UNKNOWN.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _rin;
			// Operations are first narrowed down by the length of their name
			switch(_method.length()) {
			// Only one name has 15 characters. A name of this length that fails the equals test
			// falls out through break to the BAD_OPERATION below.
			case 15:
				if(_method.equals("getBusinessName")) {
					// Strings are read as value types rather than with read_string, so the
					// argument must have been marshalled as a value on the wire.
					String objectName = (String) in.read_value(String.class);
					java.lang.String result;
					try {
						result = target.getBusinessName(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						// The repository id is written before the exception value, so a reader of
						// this reply meets the id first. Changing either the order or the id
						// string changes what the reply carries.
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					// A null result is written as a null value reference rather than failing,
					// since write_value accepts null.
					_out.write_value(result, String.class);
					return _out;
				}
			break;
			case 22:
				if(_method.equals("getPropertiesForPolicy")) {
					final String objectName = (String) in.read_value(String.class);
					final Map<?, ?> result;
					try {
						result = target.getPropertiesForPolicy(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					// The map is cast to Serializable for write_value. A returned map that is not
					// Serializable throws ClassCastException here, and the caller sees an UNKNOWN
					// exception.
					out.write_value((java.io.Serializable)result, Map.class);
					return out;
				}
			break;
			case 24:
				if(_method.equals("getApplicationExceptions")) {
					final String objectName = (String) in.read_value(String.class);
					final Set<?> result;
					try {
						result = target.getApplicationExceptions(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					out.write_value((java.io.Serializable)result, Set.class);
					return out;
				} else if(_method.equals("_get_dateOfConfiguration")) {
					// Attribute getters arrive under the _get_ prefix: "_get_dateOfConfiguration"
					// is 5 + 19 = 24 characters, so it shares case 24 with
					// getApplicationExceptions. No exception is caught here, so any failure goes
					// to the final catch.
					final long result = target.getDateOfConfiguration();
					final OutputStream _out = _rh.createReply();
					// A Java long is written with write_longlong, the 64-bit CORBA type, because
					// write_long would carry only 32 bits.
					_out.write_longlong(result);
					return _out;
				}
			break;
			case 14:
				if(_method.equals("getClusterName")) {
					final String objectName = (String) in.read_value(String.class);
					final java.lang.String result;
					try {
						result = target.getClusterName(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					_out.write_value(result, String.class);
					return _out;
				} else if (_method.equals("getPolicyClass")) {
					final String objectName = (String) in.read_value(String.class);
					final Class<?> result;
					try {
						result = target.getPolicyClass(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					out.write_value(result, Class.class);
					return out;
				} else if(_method.equals("registerClient")) {
					// The client id is read as a UUID value type, so the caller must send it
					// marshalled as a value.
					final UUID clientId = (UUID) in.read_value(UUID.class);
					target.registerClient(clientId);
					// registerClient returns nothing, so the reply carries an empty body.
					return _rh.createReply();
				}
			break;
			case 12:
				if(_method.equals("isReplicated")) {
					final String objectName = (String) in.read_value(String.class);
					final boolean result;
					try {
						result = target.isReplicated(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final OutputStream _out = _rh.createReply();
					// Primitive results go through the plain OutputStream without the 2.3 cast,
					// because no value type is written.
					_out.write_boolean(result);
					return _out;
				}
			break;
			case 18:
				if(_method.equals("getPolicyClassName")) {
					final String objectName = (String) in.read_value(String.class);
					final String result;
					try {
						result = target.getPolicyClassName(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					_out.write_value(result, String.class);
					return _out;
				} else if (_method.equals("_get_configuration")) {
					final IClientClusterViewManagerConfig result = target.getConfiguration();
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					// "_get_configuration" is 5 + 13 = 18 characters, which places it in the same
					// case as getPolicyClassName. The configuration is sent as a value typed by
					// its interface.
					out.write_value(result, IClientClusterViewManagerConfig.class);
					return out;
				}
			break;
			case 13:
				if(_method.equals("isPoolToEmpty")) {
					final String objectName = (String) in.read_value(String.class);
					final boolean result;
					try {
						result = target.isPoolToEmpty(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final OutputStream _out = _rh.createReply();
					_out.write_boolean(result);
					return _out;
				} else if(_method.equals("getLoadFactor")) {
					// Unlike the other lookups, this operation takes a ServerRef rather than an
					// object name and reports ServerNotFoundException under its own repository id.
					final ServerRef serverRef =
						(ServerRef) in.read_value(ServerRef.class);
					final int result;
					try {
						result = target.getLoadFactor(serverRef);
					} catch (final ServerNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ServerNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ServerNotFoundException.class);
						return out;
					}
					final OutputStream _out = _rh.createReply();
					// The int load factor uses write_long, which in CORBA is 32 bits wide,
					// matching Java int.
					_out.write_long(result);
					return _out;
				}
			break;
			case 10:
				if(_method.equals("getItfName")) {
					final String objectName = (String) in.read_value(String.class);
					final java.lang.String result;
					try {
						result = target.getItfName(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					out.write_value(result, String.class);
					return out;
				}
			break;
			case 8:
				if(_method.equals("hasState")) {
					final String objectName = (String) in.read_value(String.class);
					final boolean result;
					try {
						result = target.hasState(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final OutputStream _out = _rh.createReply();
					_out.write_boolean(result);
					return _out;
				}
			break;
			case 16:
				if(_method.equals("getStrategyClass")) {
					final String objectName = (String) in.read_value(String.class);
					final Class<?> result;
					try {
						result = target.getStrategyClass(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					out.write_value(result, Class.class);
					return out;
				} else if(_method.equals("getCMIReferences")) {
					final String objectName = (String) in.read_value(String.class);
					final String protocol = (String) in.read_value(String.class);
					final List<?> result;
					try {
						result = target.getCMIReferences(objectName, protocol);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					out.write_value((java.io.Serializable)result, List.class);
					return out;
				}
			break;
			case 11:
				if(_method.equals("getBytecode")) {
					// The argument is a class name, and failures arrive as
					// ClientClusterViewProviderException with a provider-specific repository id
					// rather than the object-lookup one.
					final String className = (String) in.read_value(String.class);
					final byte[] result;
					try {
						result = target.getBytecode(className);
					} catch (final ClientClusterViewProviderException ex) {
						final String id = "IDL:org/ow2/cmi/controller/provider/ClientClusterViewProviderEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ClientClusterViewProviderException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					// castArray only lets the array pass as Serializable for write_value.
					out.write_value(castArray(result), byte[].class);
					return out;
				} else if(_method.equals("isClustered")) {
					final String objectName = (String) in.read_value(String.class);
					// No checked exception is caught for isClustered, so every failure of the
					// target leaves through the final catch as UNKNOWN.
					final boolean result = target.isClustered(objectName);
					final OutputStream out = _rh.createReply();
					out.write_boolean(result);
					return out;
				}
			break;
			case 19:
				if(_method.equals("getDateOfProperties")) {
					final String objectName = (String) in.read_value(String.class);
					final long result;
					try {
						result = target.getDateOfProperties(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final OutputStream _out = _rh.createReply();
					_out.write_longlong(result);
					return _out;
				} else if(_method.equals("_get_delayToRefresh")) {
					// "_get_delayToRefresh" is 5 + 14 = 19 characters, which is why this getter
					// sits beside getDateOfProperties. Its int result is written as a 32-bit CORBA
					// long.
					final int result = target.getDelayToRefresh();
					final OutputStream _out = _rh.createReply();
					_out.write_long(result);
					return _out;
				}
			break;
			case 20:
				if(_method.equals("getStrategyClassName")) {
					final String objectName = (String) in.read_value(String.class);
					final String result;
					try {
						result = target.getStrategyClassName(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					_out.write_value(result, String.class);
					return _out;
				} else if(_method.equals("getPoolConfiguration")) {
					final String objectName = (String) in.read_value(String.class);
					final IPoolConfiguration result;
					try {
						result = target.getPoolConfiguration(objectName);
					} catch (final ObjectNotFoundException ex) {
						final String id = "IDL:org/ow2/cmi/reference/ObjectNotFoundEx:1.0";
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
						out.write_string(id);
						out.write_value(ex, ObjectNotFoundException.class);
						return out;
					}
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
					// As with the collections, a pool configuration that is not Serializable makes
					// this cast throw ClassCastException, reported to the caller as UNKNOWN.
					_out.write_value((java.io.Serializable)result, IPoolConfiguration.class);
					return _out;
				}
			break;
			}
			// Reached for a name length with no case, or a known length whose names all fail to
			// match. For example, "hasStates" has 9 characters, has no case, and lands here.
			throw new BAD_OPERATION();
		} catch(SystemException ex) {
			// System exceptions, including the BAD_OPERATION above, are rethrown unchanged so that
			// the Throwable catch below does not wrap them again.
			throw ex;
		} catch(Throwable ex) {
			// Any other throwable, such as an unchecked exception from the target, is wrapped so
			// the ORB can send it back as an UNKNOWN system exception.
			throw new UnknownException(ex);
		}
	}

	/**
	 * This cast never fails for a byte array, since Java arrays implement Serializable, and a null
	 * reference also passes the cast.
	 */
	private Serializable castArray(Object o) {
		return (Serializable)o;
	}

	public void deactivate() {
		// The disconnect runs first because _orb() reaches the ORB through the delegate, which the
		// next line clears. After deactivate, getTarget returns null.
		_orb().disconnect(this);
		_set_delegate(null);
		target = null;
	}

	public Remote getTarget() {
		// Returns null before setTarget has run or after deactivate.
		return target;
	}

	public ORB orb() {
		// Goes through the delegate, so it works only while this servant is connected to an ORB.
		return _orb();
	}

	public void orb(final ORB orb) {
		// Connecting registers this servant with the given ORB and gives it the delegate that
		// _orb(), orb() and deactivate rely on.
		orb.connect(this);
	}

	public void setTarget(final Remote target) {
		// The Tie interface passes a generic Remote, but this cast requires a
		// ClusteredClientClusterViewProvider. Any other implementation throws ClassCastException
		// and leaves the previous target in place.
		this.target = (ClusteredClientClusterViewProvider)target;
	}

	public org.omg.CORBA.Object thisObject() {
		// The tie serves as its own CORBA object, since it extends ObjectImpl.
		return this;
	}

}
