/*
 * Runs each runnable at once on the calling thread; exceptions reach the caller.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor  implements Executor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void execute(Runnable runnable) {
		runnable.run();
	}

}
