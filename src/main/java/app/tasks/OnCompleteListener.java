package app.tasks;

/**
 * Interface for a listener that will be called when a task completes.
 */
public interface OnCompleteListener<TResult> {

	/**
	 * Called when the task completes, whether it fails, is canceled, or succeeds.
	 */
	void onComplete(Task<TResult> task);
}
