package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Notifies only when the task succeeded; failure and cancel are left to other dispatchers.
 */
public final class SuccessCallbackDispatcher<TResult> implements OnCompleteListener<TResult> {

	/**
	 * Used as a mutually exclusive lock on the provided listener reference.
	 */
	public final Object lock = new Object();

	public final Executor executor;

	/**
	 * Listener that we will notify if a task has completed successfully.
	 */
	@GuardedBy("lock")
	public SuccessListener<? super TResult> listener;


	public SuccessCallbackDispatcher(Executor executor, SuccessListener<? super TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onComplete(Task<TResult> task) {
		// Success is checked before the lock; the notifier checks the listener again.
		if (task.isSuccessful()) {
			synchronized (lock) {
				if (listener == null)
					return;
			}
			// Scheduling happens outside the lock so a direct executor does not nest locks.
			executor.execute(new SuccessNotifier<>(this, task));
		}
	}

}
