package app.ads;

import com.ht.training.SplashScreenAdmob;

public class DelayedSplashTask implements Runnable {
	public final SplashScreenAdmob admob;

	public DelayedSplashTask(SplashScreenAdmob admob) {
		this.admob = admob;
	}

	@Override
	public void run() {

		try {
			Thread.sleep(2500);
			admob.openMainActivity();
			
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
}
