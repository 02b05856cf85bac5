package app.di.component;

import app.tasks.Task;

/**
 * Work that runs once a task completes and gives the result of the task that follows it.
 */
public interface Continuation<TResult, TContinuationResult> {

	/**
	 * May throw; ContinuationRunnable fails the following task with the error.
	 */
	TContinuationResult then(Task<TResult> task) throws Exception;
}
