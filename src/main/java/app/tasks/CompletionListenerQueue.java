package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Lazily created FIFO of completion listeners, drained once per dispatch call.
 */
public final class CompletionListenerQueue<TResult> {

	/**
	 * Used as a mutually exclusive lock on the queue reference and the 'dispatching' flag.
	 */
	public final Object lock = new Object();

	/**
	 * Set while the queued listeners are being dispatched.
	 */
	@GuardedBy("lock")
	public boolean dispatching;

	/**
	 * Queue of listeners that the task will dispatch results to when completed.
	 */
	@GuardedBy("lock")
	public Queue<OnCompleteListener<TResult>> listeners;


	/**
	 * Only one thread drains at a time; a concurrent call returns at once and its listeners are
	 * picked up by the active loop.
	 */
	public final void dispatch(Task<TResult> task) {
		synchronized (lock) {
			// Nothing queued yet, or another caller is already dispatching.
			if (listeners == null || dispatching)
				return;
			// The flag is set under the lock so a second caller sees it before draining starts.
			dispatching = true;
		}

		while (true) {
			OnCompleteListener<TResult> listener;
			synchronized (lock) {
				// Polled one at a time, so listeners added during dispatch are still run in this
				// loop.
				listener = listeners.poll();
				if (listener == null) {
					// Cleared in the same lock as the empty check, so a later add is drained by
					// the next dispatch call.
					dispatching = false;
					return;
				}
			}
			// Called without the lock so a listener may add listeners or dispatch again.
			listener.onComplete(task);
		}
	}

	/**
	 * The queue is created on first add; dispatch before any add does nothing.
	 */
	public final void addListener(OnCompleteListener<TResult> listener) {
		synchronized (lock) {
			if (listeners == null) {
				listeners = new ArrayDeque<>();
			}
			listeners.add(listener);
		}
	}

}
