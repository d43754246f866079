// Stands in for the host's preferences.
package org.eclipse.core.runtime.preferences;

/**
 * This stub is empty, unlike Eclipse, which declares an abstract initializeDefaultPreferences().
 */
public abstract class AbstractPreferenceInitializer {
}
