/*
 * A client-side proxy for ManagementEndpoint that forwards each call to a remote object through
 * the RemoteRef held in the inherited ref field, returning the remote result to the caller. The
 * static initializer picks one of two transport paths for every method, shared through the static
 * useNewInvoke flag. On the method-based path, each call passes a reflected Method plus a
 * per-method hash to RemoteRef.invoke. On the stream path, each call opens a RemoteCall by index
 * into operations, writes arguments in declared order, invokes, reads the result and releases the
 * call with done. Declared exceptions pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package org.ow2.jonas_gen.org.ow2.jonas.ee.mejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.ow2.jonas.ee.mejb.ManagementEndpoint;
import org.ow2.jonas.ee.mejb.ManagementEndpointException;

public final class JOnASMEJB_2100194483ServiceEndpoint_Stub extends RemoteStub implements ManagementEndpoint, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Sent with every stream-path call so the receiving side can check that both ends agree on the
    * same operation table.
    */
   private static final long interfaceHash = 758192L;
   /**
    * Set once during class initialization and read by every method to pick a path; it is false
    * unless every reflective lookup below succeeds.
    */
   private static boolean useNewInvoke;
   /**
    * Indexed by position: each stream-path method passes its own fixed index (0 for getAttribute
    * through 9 for queryNames) to newCall, so reordering entries changes which remote method is
    * called.
    */
   private static final Operation[] operations = new Operation[10];
   /**
    * Left null when useNewInvoke ends up false, which is harmless because the Method fields are
    * only read on the method-based path.
    */
   private static Method getAttributeMethod;
   private static Method getAttributesListMethod;
   private static Method getDefaultDomainMethod;
   private static Method getDescriptionMethod;
   private static Method getMBeanCountMethod;
   private static Method getOperationsMethod;
   private static Method getServersMethod;
   private static Method invokeMethod;
   private static Method isRegisteredMethod;
   private static Method queryNamesMethod;

   static {
      operations[0] = new Operation("java.lang.String[] getAttribute(java.lang.String, java.lang.String, java.lang.String");
      operations[1] = new Operation("java.lang.String[] getAttributesList(java.lang.String, java.lang.String");
      operations[2] = new Operation("java.lang.String getDefaultDomain(");
      operations[3] = new Operation("java.lang.String getDescription(java.lang.String, java.lang.String");
      operations[4] = new Operation("java.lang.Integer getMBeanCount(java.lang.String");
      operations[5] = new Operation("java.lang.String[] getOperations(java.lang.String, java.lang.String");
      operations[6] = new Operation("java.lang.String[] getServers(");
      operations[7] = new Operation("java.lang.String[] invoke(java.lang.String, java.lang.String, java.lang.String, java.lang.String[]");
      operations[8] = new Operation("boolean isRegistered(java.lang.String, java.lang.String");
      operations[9] = new Operation("java.lang.String[] queryNames(java.lang.String, java.lang.String, java.lang.String");

      try {
         // Use method-based invoke when RemoteRef supports it, otherwise fall back to RemoteCall
         RemoteRef.class.getMethod("invoke", new Class[]{Remote.class, Method.class, Object[].class, Long.TYPE});
         // The flag is set before the ManagementEndpoint lookups, so if any of those lookups
         // throws NoSuchMethodException, the catch below resets it to false and all methods use
         // the stream path.
         useNewInvoke = true;
         getAttributeMethod = ManagementEndpoint.class.getMethod("getAttribute", new Class[]{String.class, String.class, String.class});
         getAttributesListMethod = ManagementEndpoint.class.getMethod("getAttributesList", new Class[]{String.class, String.class});
         getDefaultDomainMethod = ManagementEndpoint.class.getMethod("getDefaultDomain", new Class[0]);
         getDescriptionMethod = ManagementEndpoint.class.getMethod("getDescription", new Class[]{String.class, String.class});
         getMBeanCountMethod = ManagementEndpoint.class.getMethod("getMBeanCount", new Class[]{String.class});
         getOperationsMethod = ManagementEndpoint.class.getMethod("getOperations", new Class[]{String.class, String.class});
         getServersMethod = ManagementEndpoint.class.getMethod("getServers", new Class[0]);
         invokeMethod = ManagementEndpoint.class.getMethod("invoke", new Class[]{String.class, String.class, String.class, String[].class});
         isRegisteredMethod = ManagementEndpoint.class.getMethod("isRegistered", new Class[]{String.class, String.class});
         queryNamesMethod = ManagementEndpoint.class.getMethod("queryNames", new Class[]{String.class, String.class, String.class});
      } catch (NoSuchMethodException e) {
         useNewInvoke = false;
      }

   }

   /**
    * Leaves ref unset; a stub built this way needs its ref supplied, for example by RemoteObject
    * deserialization, before any remote method is called.
    */
   public JOnASMEJB_2100194483ServiceEndpoint_Stub() {
   }

   /**
    * The given RemoteRef becomes this.ref, which every method uses to reach the remote object.
    */
   public JOnASMEJB_2100194483ServiceEndpoint_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Returns whatever String[] the remote side produces; a reply of another type fails the cast
    * with a ClassCastException, which passes through unchanged as a RuntimeException.
    */
   public String[] getAttribute(String serverId, String objectName, String attribute) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // The long constant is this method's hash; it travels with the call so the far side
            // can select the matching method, so it must stay paired with getAttributeMethod.
            Object result = this.ref.invoke(this, getAttributeMethod, new Object[]{serverId, objectName, attribute}, -2265926507395562693L);
            return (String[])result;
         } else {
            // Index 0 selects the getAttribute entry in operations; the index and the argument
            // writes below must match that signature.
            RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               // Arguments are written one object at a time in parameter order, and the receiving
               // side reads them back in the same order; a null argument is written as a null
               // reference.
               out.writeObject(serverId);
               out.writeObject(objectName);
               out.writeObject(attribute);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            // This step sends the call and waits for the reply; it happens after marshalling is
            // complete and before the reply stream is opened.
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // readObject can also throw ClassNotFoundException, which is not an IOException; it
               // skips the catch below and reaches the outer Exception handler, where it becomes
               // an UnexpectedException.
               String[] result = (String[])in.readObject();
               // done() is called in the finally block below, whether or not reading the result
               // succeeds.
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         // ManagementEndpointException and RemoteException are rethrown unchanged because the
         // method declares them; RuntimeException is rethrown unchanged so it is not wrapped.
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the declared set reach this handler, such as
         // ClassNotFoundException from reading the result.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getAttributesList(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // Same two-path pattern as getAttribute, with two arguments and its own method hash.
            Object result = this.ref.invoke(this, getAttributesListMethod, new Object[]{serverId, objectName}, -2431330274829874708L);
            return (String[])result;
         } else {
            // Index 1 in operations; serverId and objectName must be written in exactly this
            // order.
            RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(objectName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] result = (String[])in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // Releasing the call in finally covers the success path, IOException and a failed
               // cast alike.
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * RemoteException is the only declared exception, so the multi-catch below omits
    * ManagementEndpointException; any other checked exception is wrapped.
    */
   public String getDefaultDomain() throws RemoteException {
      try {
         if (useNewInvoke) {
            // A null argument array stands for a call with no parameters.
            Object result = this.ref.invoke(this, getDefaultDomainMethod, null, -8353033044113668180L);
            return (String)result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

            try {
               // The output stream is still obtained even though nothing is written, keeping the
               // same newCall, output, invoke, input, done sequence as the other methods; an
               // IOException here still surfaces as a MarshalException.
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String result = (String)in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (RemoteException | RuntimeException e) {
         // With no ManagementEndpointException declared, only remote and runtime failures pass
         // through unwrapped.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getDescription(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // Returns the remote String directly; a null reply is returned as null.
            Object result = this.ref.invoke(this, getDescriptionMethod, new Object[]{serverId, objectName}, 8302592534387967689L);
            return (String)result;
         } else {
            // Index 3 in operations; the argument order is serverId then objectName.
            RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(objectName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String result = (String)in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result is a boxed Integer, so a null reply reaches the caller as null rather than being
    * unboxed here.
    */
   public Integer getMBeanCount(String serverId) throws RemoteException {
      try {
         if (useNewInvoke) {
            // A single-element argument array carries serverId.
            Object result = this.ref.invoke(this, getMBeanCountMethod, new Object[]{serverId}, -8639591939308275555L);
            return (Integer)result;
         } else {
            // Index 4; only RemoteException is declared, so checked failures other than
            // RemoteException are wrapped further down.
            RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // The reply is read as an object, not a primitive int, matching the Integer return
               // type.
               Integer result = (Integer)in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getOperations(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // Two arguments plus this method's own hash; the reply is cast to String[].
            Object result = this.ref.invoke(this, getOperationsMethod, new Object[]{serverId, objectName}, 1754008112309679545L);
            return (String[])result;
         } else {
            // Index 5 in operations; must stay aligned with the getOperations entry.
            RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(objectName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] result = (String[])in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments but still declares ManagementEndpointException, so that exception passes
    * through unwrapped.
    */
   public String[] getServers() throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // As in getDefaultDomain, null stands for an empty argument list.
            Object result = this.ref.invoke(this, getServersMethod, null, -6185403732764701448L);
            return (String[])result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

            try {
               // Opened without writes, keeping the same step order as the methods that send
               // arguments.
               call.getOutputStream();
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] result = (String[])in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards an operation name and its String[] parameters and returns the String[] reply.
    */
   public String[] invoke(String serverId, String objectName, String operation, String[] params) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // The params array is passed as a single element of the argument array, not spread
            // across it.
            Object result = this.ref.invoke(this, invokeMethod, new Object[]{serverId, objectName, operation, params}, 7779464797363033892L);
            return (String[])result;
         } else {
            // Index 7 in operations, the only entry with an array parameter.
            RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(objectName);
               out.writeObject(operation);
               // The whole params array is serialized as one object, so the receiving side reads
               // back the entire array, or null, in one read.
               out.writeObject(params);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] result = (String[])in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a primitive, so the two paths unpack the reply differently.
    */
   public boolean isRegistered(String serverId, String objectName) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            Object result = this.ref.invoke(this, isRegisteredMethod, new Object[]{serverId, objectName}, -8270465263323077526L);
            // The method-based path yields a boxed Boolean that is unboxed here; a null reply
            // would raise NullPointerException, which passes through as a RuntimeException.
            return ((Boolean)result).booleanValue();
         } else {
            // Index 8 in operations; the argument order is serverId then objectName.
            RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(objectName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // The stream path reads a primitive boolean with readBoolean instead of readObject,
               // matching how a primitive return is written on the stream.
               boolean result = in.readBoolean();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a server id, a pattern and a query string and returns the matching names as String[].
    */
   public String[] queryNames(String serverId, String pattern, String query) throws ManagementEndpointException, RemoteException {
      try {
         if (useNewInvoke) {
            // Three arguments in declared order, with this method's own hash.
            Object result = this.ref.invoke(this, queryNamesMethod, new Object[]{serverId, pattern, query}, 8884659155242477988L);
            return (String[])result;
         } else {
            // Index 9, the last entry in operations.
            RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(serverId);
               out.writeObject(pattern);
               // The query string is written last, matching its position in the signature.
               out.writeObject(query);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] result = (String[])in.readObject();
               return result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // Runs on every exit from the read block, including a failed cast or an
               // IOException.
               this.ref.done(call);
            }
         }
      } catch (ManagementEndpointException | RemoteException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Wraps leftover checked exceptions, such as ClassNotFoundException raised while reading
         // the reply.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
