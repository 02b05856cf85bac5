/*
 * Runs on the dispatcher's executor: under the dispatcher lock it checks again that the listener
 * is still set, reads the task's exception under the source lock, then calls onFailure while still
 * holding the dispatcher lock.
 */
package app.tasks;

public final class FailureNotifier<TResult> implements Runnable {

	private final FailureCallbackDispatcher<TResult> dispatcher;
	private final Task<TResult> task;


	public FailureNotifier(FailureCallbackDispatcher<TResult> dispatcher, Task<TResult> task) {
		this.dispatcher = dispatcher;
		this.task = task;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		synchronized (dispatcher.lock) {
			if (dispatcher.listener != null) {
				TaskCompletionSource<TResult> source = (TaskCompletionSource<TResult>) task;
				Exception exception;
				synchronized (source.lock) {
					exception = source.exception;
				}
				dispatcher.listener.onFailure(exception);
			}
		}
	}

}
