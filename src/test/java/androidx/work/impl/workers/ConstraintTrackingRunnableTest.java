/*
 * Checks that ConstraintTrackingRunnable settles a ConstraintTrackingWorker's own future in one of
 * two ways, chosen by the worker's mAreConstraintsUnmet flag: with a retry result when the flag is
 * set, or by taking the value of the future it is given. Each worker is built on an executor that
 * runs every task at once on the calling thread, so results can be read right after run() returns.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackingRunnableTest {

    private static ConstraintTrackingWorker worker(boolean constraintsUnmet) {
        // Runs each task inline, so work handed to the WorkerParameters executors finishes before
        // the call that handed it over returns.
        Executor direct = Runnable::run;
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(),
                new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                        new WorkerParameters.RuntimeExtras(), 0, direct, new WorkManagerTaskExecutor(direct),
                        null, null, null));
        // Set by hand so each case picks its branch directly.
        worker.mAreConstraintsUnmet = constraintsUnmet;
        return worker;
    }

    @Test
    public void unmetConstraintsRetryElseTheGivenFutureIsFollowed() throws Exception {
        ConstraintTrackingWorker unmet = worker(true);
        // The future passed here is never completed, so the retry result can only come from the
        // unmet flag.
        new ConstraintTrackingRunnable(unmet, SettableFuture.create()).run();
        assertEquals(Result.retry(), unmet.mFuture.get());

        ConstraintTrackingWorker met = worker(false);
        SettableFuture<Result> given = SettableFuture.create();
        new ConstraintTrackingRunnable(met, given).run();
        // While the given future is still open the worker's future stays open too; completing the
        // given one with success then shows the worker's future takes that same value.
        assertFalse(met.mFuture.isDone());
        given.set(Result.success());
        assertEquals(Result.success(), met.mFuture.get());
    }
}
