/*
 * Receives remote calls for ten MBean query and invoke methods and runs each one on a
 * JOnASMEJB_2100194483ServiceEndpoint, writing the result back to the caller. dispatch first
 * settles which operation is meant: it maps a method hash to an index when the operation number is
 * negative, and otherwise checks the fixed interface hash. It then casts the target, reads the
 * arguments from the call, releases the input, invokes the endpoint and marshals the return value.
 * The static operations table is filled once at class load and shared by every instance, and its
 * indices match the switch cases.
 */
package org.ow2.jonas_gen.org.ow2.jonas.ee.mejb;

public final class JOnASMEJB_2100194483ServiceEndpoint_Skel implements java.rmi.server.Skeleton{
	/**
	 * This value is checked only when the caller passes a non-negative operation number, and any
	 * other value then throws SkeletonMismatchException.
	 */
	private final static long interfaceHash =  758192L;
	/**
	 * Index i describes the method handled by switch case i; the array itself is never returned,
	 * only copies of it.
	 */
	private final static java.rmi.server.Operation[] operations = new java.rmi.server.Operation[10];
	
	
	static {
		operations[0] = new java.rmi.server.Operation("java.lang.String[] getAttribute(java.lang.String, java.lang.String, java.lang.String");
		operations[1] = new java.rmi.server.Operation("java.lang.String[] getAttributesList(java.lang.String, java.lang.String");
		operations[2] = new java.rmi.server.Operation("java.lang.String getDefaultDomain(");
		operations[3] = new java.rmi.server.Operation("java.lang.String getDescription(java.lang.String, java.lang.String");
		operations[4] = new java.rmi.server.Operation("java.lang.Integer getMBeanCount(java.lang.String");
		operations[5] = new java.rmi.server.Operation("java.lang.String[] getOperations(java.lang.String, java.lang.String");
		operations[6] = new java.rmi.server.Operation("java.lang.String[] getServers(");
		operations[7] = new java.rmi.server.Operation("java.lang.String[] invoke(java.lang.String, java.lang.String, java.lang.String, java.lang.String[]");
		operations[8] = new java.rmi.server.Operation("boolean isRegistered(java.lang.String, java.lang.String");
		operations[9] = new java.rmi.server.Operation("java.lang.String[] queryNames(java.lang.String, java.lang.String, java.lang.String");
	}
	
	
	
	/**
	 * Returns a copy so callers cannot replace entries in the shared static table, and any
	 * throwable is passed on unchanged through rethrow.
	 */
	public java.rmi.server.Operation[] getOperations() {
		try { 
			return operations.clone();
		} catch (java.lang.Throwable throwable) { 
			throw rethrow(throwable);
		}
	}
	
	
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash) throws java.lang.Exception {
		// A negative opnum means the hash alone identifies the method; for example, opnum -1 with
		// hash -8353033044113668180 becomes 2 and is served by getDefaultDomain, and an unknown
		// hash throws SkeletonMismatchException.
		if (opnum < 0) {
			if (hash ==  -2265926507395562693L) {
				opnum =  0;
			} else if (hash ==  -2431330274829874708L) {
				opnum =  1;
			} else if (hash ==  -8353033044113668180L) {
				opnum =  2;
			} else if (hash ==  8302592534387967689L) {
				opnum =  3;
			} else if (hash ==  -8639591939308275555L) {
				opnum =  4;
			} else if (hash ==  1754008112309679545L) {
				opnum =  5;
			} else if (hash ==  -6185403732764701448L) {
				opnum =  6;
			} else if (hash ==  7779464797363033892L) {
				opnum =  7;
			} else if (hash ==  -8270465263323077526L) {
				opnum =  8;
			} else if (hash ==  8884659155242477988L) {
				opnum =  9;
			} else {
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
			
		} else {
			// With an explicit opnum the hash must equal interfaceHash; opnum 3 with 758192 goes
			// to getDescription, while any other hash is rejected even though the number is valid.
			if (hash != interfaceHash) {
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
			
		}
		
		// If obj is of another type, this throws ClassCastException before any argument is read,
		// and exceptions thrown by the endpoint methods below are not caught in dispatch.
		JOnASMEJB_2100194483ServiceEndpoint server = (JOnASMEJB_2100194483ServiceEndpoint) obj;
		switch (opnum) {
		case 0:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			java.lang.String $param_String_3;
			// Arguments are read in declaration order, so the client must write them in that same
			// order. A null on the stream passes the cast and reaches the endpoint as null, while
			// an object of another type becomes UnmarshalException.
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
				$param_String_3 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				// The input is released before rethrowing, so the call's input side is let go even
				// when unmarshalling fails.
				theCall.releaseInputStream();
				throw ex;
			}
			// The input must be released before the endpoint runs and before getResultStream is
			// requested.
			theCall.releaseInputStream();
			java.lang.String[] $result = server.getAttribute($param_String_1, $param_String_2, $param_String_3);
			try {
				// Passing true marks a normal return, and a failed write here surfaces as
				// MarshalException only after the endpoint method has already run.
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 1:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String[] $result = server.getAttributesList($param_String_1, $param_String_2);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 2:
		{
			// No arguments are read, but the input stream is still obtained and released, as in
			// the cases that take parameters.
			try {
				java.io.ObjectInput in = theCall.getInputStream();
			} catch (java.io.IOException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String $result = server.getDefaultDomain();
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 3:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String $result = server.getDescription($param_String_1, $param_String_2);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 4:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			// The count is sent as an Integer object through writeObject, so a null returned by
			// the endpoint reaches the client as null.
			java.lang.Integer $result = server.getMBeanCount($param_String_1);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 5:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String[] $result = server.getOperations($param_String_1, $param_String_2);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 6:
		{
			// Like case 2, getServers takes no arguments, so only the stream fetch and release
			// happen before the call.
			try {
				java.io.ObjectInput in = theCall.getInputStream();
			} catch (java.io.IOException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String[] $result = server.getServers();
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 7:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			java.lang.String $param_String_3;
			java.lang.String[] $param_arrayOf_String_4;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
				$param_String_3 = (java.lang.String) in.readObject();
				// The fourth argument must arrive as a String[]; any other object type fails the
				// cast and is reported as UnmarshalException.
				$param_arrayOf_String_4 = (java.lang.String[]) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			java.lang.String[] $result = server.invoke($param_String_1, $param_String_2, $param_String_3, $param_arrayOf_String_4);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 8:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			boolean $result = server.isRegistered($param_String_1, $param_String_2);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				// The boolean is written as a primitive with writeBoolean rather than as an
				// object, so the client has to read it with readBoolean.
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		case 9:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			java.lang.String $param_String_3;
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
				$param_String_3 = (java.lang.String) in.readObject();
			} catch (java.io.IOException | java.lang.ClassCastException | java.lang.ClassNotFoundException e) {
				java.rmi.UnmarshalException ex = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				theCall.releaseInputStream();
				throw ex;
			}
			theCall.releaseInputStream();
			// The same read, release, call and write sequence as case 0, with the three strings
			// passed to queryNames in the order they were received.
			java.lang.String[] $result = server.queryNames($param_String_1, $param_String_2, $param_String_3);
			try {
				java.io.ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
		}
		return;
		// This is reached when a non-negative opnum above 9 arrives with the correct interface
		// hash.
		default:
		throw new java.rmi.UnmarshalException("invalid method number");
		}
		
	}
	
	
	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
		// The cast to T is erased at runtime, so x is thrown as it is. T is inferred as an
		// unchecked type at the call site, so checked exceptions escape without a throws clause.
		// The RuntimeException return type lets callers write throw rethrow(x), so the compiler
		// sees that path end.
		throw (T) x;
	}
	
}
