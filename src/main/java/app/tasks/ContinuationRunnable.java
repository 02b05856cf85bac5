/*
 * Carries a finished task's outcome into a dependent source: cancellation is copied across,
 * otherwise continuation.then runs and its value or exception settles the source.
 */
package app.tasks;

public final class ContinuationRunnable<TResult, TContinuationResult> implements Runnable {

	private final ContinuationCompletion<TResult, TContinuationResult> dispatcher;
	private final Task<TResult> task;


	public ContinuationRunnable(
			ContinuationCompletion<TResult, TContinuationResult> dispatcher, Task<TResult> task) {
		this.dispatcher = dispatcher;
		this.task = task;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		// A canceled task cancels the continuation's task as well.
		if (((TaskCompletionSource<TResult>) task).canceled) {
			// The flags change under the source lock, and a source that is already complete is
			// left as it is; listeners are dispatched only after the lock is released.
			TaskCompletionSource<TContinuationResult> source = dispatcher.source;
			synchronized (source.lock) {
				if (source.complete) {
					return;
				}
				source.complete = true;
				source.canceled = true;
			}
			source.listenerQueue.dispatch(source);
			return;
		}

		TContinuationResult result;
		try {
			result = dispatcher.continuation.then(task);
		} catch (TaskRuntimeException e) {
			// The cause is unwrapped only when it is an Exception; an Error or a null cause keeps
			// the wrapper itself.
			Throwable innerError = e.getCause();
			if (innerError instanceof Exception) {
				dispatcher.source.setException((Exception) innerError);
			} else {
				dispatcher.source.setException(e);
			}
			return;
		} catch (Exception e) {
			dispatcher.source.setException(e);
			return;
		}

		dispatcher.source.setResult(result);
	}

}
