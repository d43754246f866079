// Stands in for the host's preferences.
package org.eclipse.core.runtime.preferences;

import java.util.HashMap;

/**
 * A HashMap class here, unlike Eclipse, where this is an interface.
 */
public class IEclipsePreferences extends HashMap<String, Object> {

	public void putBoolean(String key, boolean value) {
		put(key, value);
	}

	public void putInt(String key, int value) {
		put(key, value);
	}

}
