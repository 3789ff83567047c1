/*
 * Robolectric tests of the work core. They cover a timer that notifies only for ids whose time
 * runs out without being stopped, and StopWorkRunnable cancelling work the processor holds or
 * acting on the stored entry otherwise. They also cover wake locks with a prefixed tag, and the
 * foreground step, which fails for expedited work without ForegroundInfo only below Android S.
 */
package app.work.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import executors.SerialTaskExecutor;
import futures.SettableResult;
import pending.PendingResult;
import workmanager.WorkManagerCore;
import workmanager.WorkProcessor;
import workspec.WorkSpecRecord;

@RunWith(RobolectricTestRunner.class)
public class WorkCoreTest {

    @Test
    public void workTimerNotifiesOnlyWhenTimeRunsOutUnstopped() {
        WorkTimer timer = new WorkTimer();
        ArrayList<String> exceeded = new ArrayList<>();
        // Both ids share one listener, so the list records, in order, each id it was told had
        // exceeded its limit.
        timer.startTimer("a", exceeded::add);
        timer.startTimer("b", exceeded::add);
        // The scheduled tasks, run as the executor would once the ten minutes are up.
        Runnable timeoutA = (Runnable) timer.timeouts.get("a");
        Runnable timeoutB = (Runnable) timer.timeouts.get("b");
        // Stopping b drops its entries, so when timeoutB runs, its remove(id, this) finds nothing
        // and it only logs, without notifying.
        timer.stopTimer("b");
        // a is still registered, so its task removes its entries and calls the listener with a,
        // the only id the list ends up holding.
        timeoutA.run();
        timeoutB.run();
        assertEquals(java.util.List.of("a"), exceeded);
        // Both maps end up empty: a's entries removed by its own task, b's by stopTimer.
        assertTrue(timer.timeouts.isEmpty() && timer.listeners.isEmpty());
        // Shuts down the timer's executor so the tasks still scheduled on it do not outlive the
        // test.
        timer.executor.shutdownNow();
    }

    @Test
    public void stopWorkCancelsHeldWorkOrRequeuesStoredState() {
        WorkDatabase database = new WorkDatabase_Impl();
        WorkProcessor processor = new WorkProcessor();
        FutureTask<Void> running = new FutureTask<>(() -> null);
        // Only held has a running task in the processor's map; stored exists only in the database,
        // and both are entered with the value 2.
        processor.workMap.put("held", running);
        database.n().n(2, "held");
        database.n().n(2, "stored");

        new StopWorkRunnable(new WorkManagerCore(database, processor), "held").run();
        new StopWorkRunnable(new WorkManagerCore(database, processor), "stored").run();

        // For held the task is cancelled and dropped from the map while its stored value stays 2;
        // for stored, with nothing running, the value becomes 1.
        assertTrue(running.isCancelled());
        assertTrue(processor.workMap.isEmpty());
        assertEquals(2, database.n().e("held"));
        assertEquals(1, database.n().e("stored"));
    }

    @Test
    public void wakeLocksArePartialPrefixedAndTracked() {
        Context context = RuntimeEnvironment.getApplication();
        PowerManager.WakeLock lock = WakeLocks.newWakeLock(context, "sync");
        // The tag gets the WorkManager prefix, and the same string is kept in the WakeLocks map
        // under the lock.
        assertEquals("WorkManager: sync", WakeLocks.wakeLocks.get(lock));
        assertEquals("WorkManager: sync", org.robolectric.Shadows.shadowOf(lock).getTag());
        lock.acquire();
        assertTrue(lock.isHeld());
        lock.release();
        assertFalse(lock.isHeld());
    }

    @Test
    public void foregroundStepCompletesAtOnceUnlessExpeditedBelowS() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Running tasks inline on the calling thread settles each future before run returns, so
        // the gets below never block.
        SerialTaskExecutor executor = new SerialTaskExecutor(Runnable::run);
        WorkDatabase database = new WorkDatabase_Impl();
        WorkProcessor processor = new WorkProcessor();
        ForegroundUpdater updater = new ForegroundUpdater(database, processor, executor);
        // A one-slot list rather than a local, so the anonymous worker sees the value set later;
        // it starts as null, a worker giving no ForegroundInfo.
        ArrayList<Object> given = new ArrayList<>();
        given.add(null);
        ListenableWorker worker = new ListenableWorker() {
            @Override
            public PendingResult getForegroundInfoAsync() {
                SettableResult info = new SettableResult();
                info.set(given.get(0));
                return info;
            }
        };
        WorkSpecRecord spec = new WorkSpecRecord("id", "app.SyncWorker");
        spec.expedited = true;

        // At the runner's SDK level the step completes with null even though the expedited worker
        // gave no ForegroundInfo.
        WorkForegroundRunnable onS = new WorkForegroundRunnable(context, spec, worker, updater, executor);
        onS.run();
        assertNull(onS.future.get());

        int sdk = Build.VERSION.SDK_INT;
        // 30 is below S (31), where expedited work without ForegroundInfo fails with a message
        // naming the worker class; the finally restores the real value so later tests are
        // unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            WorkForegroundRunnable belowS = new WorkForegroundRunnable(context, spec, worker, updater, executor);
            belowS.run();
            try {
                belowS.future.get();
                throw new AssertionError("expected a failure");
            } catch (ExecutionException e) {
                assertTrue(e.getCause().getMessage().contains("(app.SyncWorker) but did not provide ForegroundInfo"));
            }
            // Once the worker gives a value, the step completes normally and hands that value to
            // the processor under the spec id.
            given.set(0, "notification");
            WorkForegroundRunnable provided = new WorkForegroundRunnable(context, spec, worker, updater, executor);
            provided.run();
            assertNull(provided.future.get());
            assertEquals("notification", processor.foregroundInfo.get("id"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
