/*
 * Tests of the task classes run without Android. A TaskCompletionSource is completed by
 * CallableRunnable, by direct setResult or setException calls, or through ContinuationCompletion
 * from another source. The three BlockingCallbacks attached by watch show which of the success,
 * failure and cancel listeners fired. Every test but the first completes on the test thread and
 * checks callbacks straight afterwards, so it relies on DirectExecutor running listeners before
 * dispatch returns.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TasksTest {

    static final DirectExecutor direct = new DirectExecutor();

    /** A source whose success, failure and cancel each release their own waiting callback. */
    static BlockingCallback[] watch(TaskCompletionSource<Integer> source) {
        BlockingCallback[] callbacks = {new BlockingCallback(), new BlockingCallback(), new BlockingCallback()};
        source.listenerQueue.addListener(new SuccessCallbackDispatcher<Integer>(direct, callbacks[0]));
        source.listenerQueue.addListener(new FailureCallbackDispatcher<Integer>(direct, callbacks[1]));
        source.listenerQueue.addListener(new WaitReleaseListener<Integer>(direct, callbacks[2]));
        return callbacks;
    }

    static void assertReleased(BlockingCallback[] callbacks, int which) {
        for (int i = 0; i < 3; i++) {
            // A fired callback's latch reads 0 and an untouched one reads 1. So
            // assertReleased(callbacks, 1) means that only the failure callback ran.
            assertEquals("callback " + i, i == which ? 0 : 1, callbacks[i].latch.getCount());
        }
    }

    /** A source that follows the given one through a continuation. */
    static TaskCompletionSource<Integer> then(TaskCompletionSource<Integer> first, app.di.component.Continuation<Integer, Integer> continuation) {
        TaskCompletionSource<Integer> next = new TaskCompletionSource<>();
        first.listenerQueue.addListener(new ContinuationCompletion<>(direct, continuation, next));
        return next;
    }

    @Test
    public void aCallableCompletesItsSourceAndReleasesAWaitingCaller() throws Exception {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        BlockingCallback[] callbacks = watch(source);
        // Completion happens on another thread, so the test waits up to 5 seconds on the success
        // latch before reading the result.
        new Thread(new CallableRunnable<>(source, () -> 42)).start();
        assertTrue(callbacks[0].latch.await(5, TimeUnit.SECONDS));
        assertTrue(source.isSuccessful());
        assertEquals(Integer.valueOf(42), source.getResult());
        assertReleased(callbacks, 0);
    }

    @Test
    public void aFailingCallableReachesOnlyTheFailureDispatcher() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        BlockingCallback[] callbacks = watch(source);
        IOException error = new IOException("down");
        // run() is called on the test thread, so completion and dispatch are over before the
        // asserts below.
        new CallableRunnable<Integer>(source, () -> { throw error; }).run();
        assertFalse(source.isSuccessful());
        assertSame(error, source.exception);
        assertReleased(callbacks, 1);
        try {
            source.getResult();
            fail();
        } catch (TaskRuntimeException e) {
            assertSame(error, e.getCause());
        }
    }

    @Test
    public void aContinuationCompletesItsSourceWithItsResultOrTheUnwrappedError() {
        TaskCompletionSource<Integer> first = new TaskCompletionSource<>();
        // The continuation reads first's result 4 and returns 4 * 10, and that 40 becomes next's
        // result.
        TaskCompletionSource<Integer> next = then(first, task -> task.getResult() * 10);
        first.setResult(4);
        assertEquals(Integer.valueOf(40), next.getResult());

        TaskCompletionSource<Integer> failed = new TaskCompletionSource<>();
        TaskCompletionSource<Integer> after = then(failed, task -> task.getResult() + 1);
        BlockingCallback[] callbacks = watch(after);
        IllegalStateException error = new IllegalStateException("no result");
        // Inside the continuation, task.getResult() throws a TaskRuntimeException wrapping error.
        // Yet after.exception is error itself, so the wrapper is stripped on the way.
        failed.setException(error);
        assertSame(error, after.exception);
        assertReleased(callbacks, 1);

        TaskCompletionSource<Integer> thrower = new TaskCompletionSource<>();
        // A checked exception thrown from then() fails the following source with that same
        // exception and message.
        TaskCompletionSource<Integer> caught = then(thrower, task -> { throw new IOException("then"); });
        thrower.setResult(1);
        assertEquals("then", caught.exception.getMessage());
    }

    @Test
    public void cancelPassesThroughAContinuationToTheWaitingCallbackOnly() {
        TaskCompletionSource<Integer> first = new TaskCompletionSource<>();
        TaskCompletionSource<Integer> next = then(first, task -> 1);
        BlockingCallback[] callbacks = watch(next);
        // Cancellation is set up by writing the guarded fields under the lock, then dispatching by
        // hand.
        synchronized (first.lock) {
            first.complete = true;
            first.canceled = true;
        }
        first.listenerQueue.dispatch(first);
        // The cancel carries over to next instead of failing it, and only the cancel callback at
        // index 2 fires.
        assertTrue(next.canceled);
        assertFalse(next.isSuccessful());
        assertReleased(callbacks, 2);
    }

    @Test
    public void aSourceCompletesOnlyOnce() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        source.setResult(1);
        try {
            // Completing an already completed source throws IllegalStateException from
            // checkNotComplete, and the first result 1 is kept.
            new CallableRunnable<>(source, () -> 2).run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(Integer.valueOf(1), source.getResult());
        }
    }
}
