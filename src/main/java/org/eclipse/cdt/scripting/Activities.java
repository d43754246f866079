/*
 * Tracks pending activity IDs in a shared set, and any ID absent from it, even one never issued,
 * counts as done.
 */
package org.eclipse.cdt.scripting;

import java.util.HashSet;
import java.util.Set;

public class Activities {
	static int nextActivityId = 0;
	static Set<Integer> pendingActivityIds = new HashSet<Integer>();
	
	public static boolean isActivityDone(int activityId) {
		synchronized(pendingActivityIds) {
			return !pendingActivityIds.contains(activityId);
		}
	}
}
