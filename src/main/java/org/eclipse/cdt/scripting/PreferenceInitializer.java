/*
 * Registers the scripting plug-in's default preferences, which turn scripting off and set the port
 * to 5660.
 */
package org.eclipse.cdt.scripting;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		// These values go into the default scope, so they apply only where no other scope sets
		// these keys.
		IEclipsePreferences node = new DefaultScope().getNode("org.eclipse.cdt.scripting");
		node.putBoolean("Scripting.Scripting_Enabled", false);
		node.putInt("Scripting.Port_Number", 5660);
	}

}
