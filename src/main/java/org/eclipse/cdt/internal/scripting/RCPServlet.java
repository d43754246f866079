/*
 * Serves JSON-RPC calls, taking the bridge from RPCBridge.instance() instead of deriving one from
 * each incoming request.
 */
package org.eclipse.cdt.internal.scripting;

import javax.servlet.http.HttpServletRequest;

import org.jabsorb.JSONRPCBridge;
import org.jabsorb.JSONRPCServlet;

public class RCPServlet extends JSONRPCServlet {

	private static final long serialVersionUID = -6497658838954960846L;

	@Override
	protected JSONRPCBridge findBridge(HttpServletRequest request) {

		return RPCBridge.instance();

	}

}
