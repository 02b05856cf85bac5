package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Shared executor instances for dispatching task callbacks.
 */
public final class Executors {

	/**
	 * An executor which schedules on the application's main thread.
	 */
	public static final Executor mainThreadExecutor = new MainThreadExecutor();

	/**
	 * An executor which performs on the current thread.
	 */
	public static final Executor directExecutor = new DirectExecutor();


	/**
	 * Runs each posted runnable later on the main looper, never inline, even when called from the
	 * main thread.
	 */
	public static final class MainThreadExecutor implements Executor {

		/**
		 * Bound to the main looper, so this can be created on any thread.
		 */
		public final Handler handler = new Handler(Looper.getMainLooper());

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final void execute(Runnable runnable) {
			handler.post(runnable);
		}
	}

}
