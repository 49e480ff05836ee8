package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when the inner future completes and decides, under the worker's lock, whether to retry the
 * worker or hand the inner future on to the worker's future.
 */
public class ConstraintTrackingRunnable implements Runnable
{
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;

    public ConstraintTrackingRunnable(
            ConstraintTrackingWorker worker,
            ListenableFuture innerFuture)
    {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // The flag check and the follow-up action must happen under the same lock, or the flag
        // could change between them.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet)
            {
                // When the flag is set, the inner future is not passed on.
                worker.setFutureRetry();
            } else
                worker.mFuture.setFuture(innerFuture);
        }
    }
}
