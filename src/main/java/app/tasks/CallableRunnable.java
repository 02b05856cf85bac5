/*
 * Runs the callable once on whatever thread executes it and settles the source with the returned
 * value or the thrown Exception; Errors are not caught and escape run.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class CallableRunnable<TResult> implements Runnable {

	private final TaskCompletionSource<TResult> source;
	private final Callable<TResult> callable;


	public CallableRunnable(TaskCompletionSource<TResult> source, Callable<TResult> callable) {
		this.source = source;
		this.callable = callable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		try {
			TResult result = callable.call();
			source.setResult(result);
		} catch (Exception e) {
			source.setException(e);
		}
	}

}
