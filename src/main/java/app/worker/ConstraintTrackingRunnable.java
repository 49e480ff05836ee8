package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Runs on the callback's thread and decides, under the worker's lock, whether to stop the worker
 * or pass on the callback.
 */
public class ConstraintTrackingRunnable implements Runnable
{
    public final ConstraintTrackingWorker worker;
    public final d.c.c.a.a.a callback;

    public ConstraintTrackingRunnable(
            ConstraintTrackingWorker worker,
            d.c.c.a.a.a callback)
    {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag check and the follow-up action must happen under the same lock, or the flag
        // could change between them.
        synchronized (worker.i) {
            if (worker.j)
            {
                // When the flag is set, the callback is not forwarded.
                worker.b();
            } else
                worker.k.m(callback);
        }
    }
}
