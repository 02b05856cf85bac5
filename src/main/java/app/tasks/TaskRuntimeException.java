package app.tasks;

/**
 * App-specific {@link RuntimeException} subclass. Useful to differentiate runtime exceptions
 * thrown by task implementation from other runtime exceptions in our code.
 */
public class TaskRuntimeException extends RuntimeException {

	/**
	 * Wraps any throwable; ContinuationRunnable unwraps the cause when it is an Exception.
	 */
	public TaskRuntimeException(Throwable target) {
		super(target);
	}

}
