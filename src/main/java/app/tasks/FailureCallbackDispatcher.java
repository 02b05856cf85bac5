package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Notifies only on real failure; canceled tasks are excluded even though they are not successful.
 */
public final class FailureCallbackDispatcher<TResult> implements OnCompleteListener<TResult> {

	/**
	 * Used as a mutually exclusive lock on the provided listener reference.
	 */
	public final Object lock = new Object();

	public final Executor executor;

	/**
	 * Listener that we will notify if a task fails.
	 */
	@GuardedBy("lock")
	public FailureListener listener;


	public FailureCallbackDispatcher(Executor executor, FailureListener listener) {
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onComplete(Task<TResult> task) {
		// Cancellation also makes isSuccessful false, so it must be filtered out here.
		if (!task.isSuccessful() && !((TaskCompletionSource<TResult>) task).canceled) {
			synchronized (lock) {
				// A cleared listener skips scheduling; the notifier checks it again later.
				if (listener == null)
					return;
			}
			// The listener callback runs on the executor, not the completing thread.
			executor.execute(new FailureNotifier<>(this, task));
		}
	}

}
