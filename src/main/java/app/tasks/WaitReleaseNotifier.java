/*
 * Scheduled on cancellation; checks the listener again under the owner's lock, then releases the
 * BlockingCallback latch, and the cast throws for any other listener type.
 */
package app.tasks;

public final class WaitReleaseNotifier<TResult> implements Runnable {

	private final WaitReleaseListener<TResult> owner;


	public WaitReleaseNotifier(WaitReleaseListener<TResult> owner) {
		this.owner = owner;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		synchronized (owner.lock) {
			if (owner.listener != null) {
				((BlockingCallback) owner.listener).latch.countDown();
			}
		}
	}

}
