package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards only cancellation to a waiting callback; success and failure are ignored here.
 */
public final class WaitReleaseListener<TResult> implements OnCompleteListener<TResult> {

	/**
	 * Used as a mutually exclusive lock on the provided listener reference.
	 */
	public final Object lock = new Object();

	public final Executor executor;

	/**
	 * Listener that we will notify if a task is canceled.
	 */
	@GuardedBy("lock")
	public CountDownListener listener;


	public WaitReleaseListener(Executor executor, CountDownListener listener) {
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onComplete(Task<TResult> task) {
		// Casts to TaskCompletionSource, so only that task type is accepted.
		if (((TaskCompletionSource<TResult>) task).canceled) {
			// Checked again in the notifier, because the listener may be cleared before the
			// runnable runs.
			synchronized (lock) {
				if (listener == null)
					return;
			}
			// Notification happens off the lock, on the caller's executor.
			executor.execute(new WaitReleaseNotifier<>(this));
		}
	}

}
