package app.tasks;

/**
 * Declares no methods; SuccessNotifier casts it to BlockingCallback and releases that latch.
 */
public interface SuccessListener<TResult> {

}
