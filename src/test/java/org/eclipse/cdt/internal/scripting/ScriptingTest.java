/*
 * Tests that a JSON-RPC call reaches the registered Activities object through the servlet's
 * bridge, and that the preference initializer writes the expected defaults.
 */
package org.eclipse.cdt.internal.scripting;

import static org.junit.Assert.assertEquals;

import org.eclipse.cdt.scripting.PreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.json.JSONObject;
import org.junit.Test;

public class ScriptingTest {

	@Test
	public void scriptAsksIfActivityIsDone() throws Exception {
		JSONObject call = new JSONObject("{method:'Activities.isActivityDone',params:[3]}");
		assertEquals(true, new RCPServlet().findBridge(null).call(null, call).getResult());
	}

	@Test
	public void hostSetsDefaults() {
		new PreferenceInitializer().initializeDefaultPreferences();
		// Compares the node's whole string form, so both key order and exact values must match.
		assertEquals("{Scripting.Scripting_Enabled=false, Scripting.Port_Number=5660}",
				new DefaultScope().getNode("org.eclipse.cdt.scripting").toString());
	}

}
