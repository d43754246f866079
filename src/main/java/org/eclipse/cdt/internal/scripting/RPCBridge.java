/*
 * Provides one shared JSON-RPC bridge with an Activities object registered under "Activities", so
 * calls named Activities.<method> reach it.
 */
package org.eclipse.cdt.internal.scripting;

import org.eclipse.cdt.scripting.Activities;
import org.jabsorb.JSONRPCBridge;

public class RPCBridge extends JSONRPCBridge {

	private static final long serialVersionUID = 1L;

	private static final RPCBridge INSTANCE = new RPCBridge();

	static {
		INSTANCE.registerObject("Activities", new Activities());
	}

	public static RPCBridge instance() {
		return INSTANCE;
	}

}
