package app.tasks;

import javax.annotation.concurrent.GuardedBy;

/**
 * A task completed by its producer; completes once, then dispatches its listeners outside the
 * lock.
 */
public class TaskCompletionSource<TResult> extends Task<TResult> {

	/**
	 * Guards the completion state below.
	 */
	public final Object lock = new Object();

	@GuardedBy("lock")
	public boolean complete;

	@GuardedBy("lock")
	public boolean canceled;

	@GuardedBy("lock")
	public Exception exception;

	@GuardedBy("lock")
	public TResult result;

	/**
	 * Listeners dispatched once the task completes.
	 */
	public final CompletionListenerQueue<TResult> listenerQueue = new CompletionListenerQueue<>();

	/**
	 * Completes the task with a result; a task that is already complete throws.
	 */
	public void setResult(TResult result) {
		synchronized (lock) {
			// The check and the write share one lock, so two producers racing to complete cannot
			// both succeed.
			checkNotComplete();
			complete = true;
			this.result = result;
		}
		// Listeners run outside the lock, so they can read the task's state without deadlocking. A
		// second completion throws before it gets here.
		listenerQueue.dispatch(this);
	}

	/**
	 * Completes the task with an exception; a task that is already complete throws.
	 */
	public void setException(Exception exception) {
		synchronized (lock) {
			checkNotComplete();
			complete = true;
			this.exception = exception;
		}
		listenerQueue.dispatch(this);
	}

	@GuardedBy("lock")
	private void checkNotComplete() {
		if (complete) {
			throw new IllegalStateException("Task is already complete");
		}
	}

	@Override
	public boolean isSuccessful() {
		synchronized (lock) {
			// A canceled task counts as complete but never as successful.
			return complete && !canceled && exception == null;
		}
	}

	/**
	 * Throws a TaskRuntimeException wrapping the stored exception when the task failed.
	 */
	@Override
	public TResult getResult() {
		synchronized (lock) {
			if (exception != null) {
				throw new TaskRuntimeException(exception);
			}
			return result;
		}
	}
}
