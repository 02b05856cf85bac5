/*
 * Waits 2500 ms on the running thread, then opens the TV splash's main activity; if interrupted,
 * it only prints the stack trace.
 */
package app.ads;

import com.ht.training.SplashScreenAdmobTV;

public class TvDelayedSplashTask implements Runnable {
	public final SplashScreenAdmobTV tvSplash;

	public TvDelayedSplashTask(SplashScreenAdmobTV tvSplash) {
		this.tvSplash = tvSplash;
	}

	@Override
	public void run() {

		try {
			Thread.sleep(2500);
			tvSplash.openMainActivity();

		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
}
