/*
 * Blocks whatever thread runs it for 2500 ms, then calls the splash's openMainActivity; if
 * interrupted, that call is skipped.
 */
package app.ads;

import com.ht.training.SplashScreenAdmob;

public class DelayedSplashTask implements Runnable {
	public final SplashScreenAdmob splash;

	public DelayedSplashTask(SplashScreenAdmob splash) {
		this.splash = splash;
	}

	@Override
	public void run() {

		try {
			Thread.sleep(2500);
			splash.openMainActivity();
			
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
}
