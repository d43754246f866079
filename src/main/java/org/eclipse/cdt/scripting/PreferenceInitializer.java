package org.eclipse.cdt.scripting;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		// These are default-scope values, so user settings override them: scripting starts
		// disabled and the port defaults to 5660.
		DefaultScope scope=new DefaultScope();
		IEclipsePreferences n0de = scope.getNode("org.eclipse.cdt.scripting");
		n0de.putBoolean("Scripting.Scripting_Enabled", false);
		n0de.putInt("Scripting.Port_Number", 5660);
	}

}
