/*
 * Holds two executors: mainExecutor runs each command on the main thread through mainHandler, and
 * serialExecutor wraps the executor given to the constructor.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements TaskExecutor
{

    // Executor包装该类Handler
    public final Executor mainExecutor;
    public final SerialExecutor serialExecutor;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(Executor executor)
    {
        mainExecutor = new Executor()
        {
            @Override
            public void execute(Runnable command)
            {
                // Handler.post always queues the command, even when called on the main thread.
                mainHandler.post(command);
            }
        };
        serialExecutor = new SerialExecutor(executor);
    }
}
