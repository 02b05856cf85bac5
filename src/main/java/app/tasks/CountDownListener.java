package app.tasks;

/**
 * Callback for a task that was canceled; BlockingCallback counts its latch down on it.
 */
public interface CountDownListener {
}
