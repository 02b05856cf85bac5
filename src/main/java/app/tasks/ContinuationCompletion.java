/*
 * Completion listener that, when the first task finishes, schedules a ContinuationRunnable on the
 * executor, which runs the continuation and settles the source.
 */
package app.tasks;

import app.di.component.Continuation;

import java.util.concurrent.Executor;

public final class ContinuationCompletion<TResult, TContinuationResult>
		implements OnCompleteListener<TResult> {

	public final Executor executor;
	public final Continuation<TResult, TContinuationResult> continuation;
	public final TaskCompletionSource<TContinuationResult> source;


	public ContinuationCompletion(Executor executor,
			Continuation<TResult, TContinuationResult> continuation,
			TaskCompletionSource<TContinuationResult> source) {
		this.executor = executor;
		this.continuation = continuation;
		this.source = source;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onComplete(Task<TResult> task) {
		// With a direct executor this runs inline on the thread that completed the task.
		executor.execute(new ContinuationRunnable<>(this, task));
	}

}
