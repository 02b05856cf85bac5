package app.tasks;

/**
 * A runnable used by {@link SuccessCallbackDispatcher}.
 */
public final class SuccessNotifier<TResult> implements Runnable {

	private final SuccessCallbackDispatcher<TResult> dispatcher;
	private final Task<TResult> task;


	public SuccessNotifier(SuccessCallbackDispatcher<TResult> dispatcher, Task<TResult> task) {
		this.dispatcher = dispatcher;
		this.task = task;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		// The listener must be a BlockingCallback, or the cast below throws ClassCastException.
		synchronized (dispatcher.lock) {
			if (dispatcher.listener != null) {
				// The result is read, then the waiting latch is released.
				task.getResult();
				((BlockingCallback) dispatcher.listener).latch.countDown();
			}
		}
	}

}
