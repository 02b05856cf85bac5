/*
 * Read-only view of a result; the notifiers cast it to TaskCompletionSource for its state.
 */
package app.tasks;

public abstract class Task<TResult> {

	public abstract boolean isSuccessful();

	public abstract TResult getResult();
}
