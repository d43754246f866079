// Stands in for the host's preferences.
package org.eclipse.core.runtime.preferences;

public class DefaultScope {

	private static final IEclipsePreferences NODE = new IEclipsePreferences();

	/**
	 * Ignores the qualifier and returns one shared node, unlike Eclipse.
	 */
	public IEclipsePreferences getNode(String qualifier) {
		return NODE;
	}

}
