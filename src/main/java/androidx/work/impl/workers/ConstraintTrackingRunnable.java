package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs on the callback's thread and decides, under the worker's lock, whether to stop the worker
 * or pass on the callback.
 */
public class ConstraintTrackingRunnable implements Runnable
{
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture callback;

    public ConstraintTrackingRunnable(
            ConstraintTrackingWorker worker,
            ListenableFuture callback)
    {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag check and the follow-up action must happen under the same lock, or the flag
        // could change between them.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet)
            {
                // When the flag is set, the callback is not forwarded.
                worker.setFutureRetry();
            } else
                worker.mFuture.setFuture(callback);
        }
    }
}
