/* Stand-in for the ad SDK (not rebuilt here): an executor that runs each task on the calling thread. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class lg1 implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
