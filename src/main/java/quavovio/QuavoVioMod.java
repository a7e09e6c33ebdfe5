/*
 * Runs deferred actions after a countdown: queueServerWork stores an action with a tick count, and
 * each tick() call lowers every count by one, running and dropping an action once its count is 1
 * or less.
 */
package quavovio;

import java.util.HashMap;
import java.util.Map;

public class QuavoVioMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	public static void tick() {
		// The loop walks a snapshot, so it can remove and re-add entries mid-loop. An action
		// queued with 2 runs on the second call, and 0 or 1 runs on the first. Queuing the same
		// action again replaces its count.
		Map.copyOf(workQueue).forEach((action, ticks) -> {
			workQueue.remove(action);
			if (ticks > 1)
				workQueue.put(action, ticks - 1);
			else
				action.run();
		});
	}
}
