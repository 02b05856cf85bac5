/*
 * Wraps a one-shot latch of count 1: onFailure releases it, and the success and cancel notifiers
 * cast their listener to this type to release it too.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class BlockingCallback
		implements CountDownListener, FailureListener, SuccessListener {

	public final CountDownLatch latch = new CountDownLatch(1);

	public BlockingCallback(CallableRunnable runnable) {
	}

	public BlockingCallback() {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onFailure(Exception e) {
		latch.countDown();
	}

}
