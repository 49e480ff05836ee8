/*
 * Checks MainThreadExecutor's two executors: mainExecutor posts work to the main looper instead of
 * running it inline, and serialExecutor passes the executor it wraps one task at a time, keeping
 * the order of submission.
 */
package app.executor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void mainExecutorPostsAndSerialExecutorKeepsOrder() {
        List<String> ran = new ArrayList<>();
        List<Runnable> given = new ArrayList<>();
        // given::add only records what the serial executor passes down, so the test decides when
        // each passed task runs.
        MainThreadExecutor executors = new MainThreadExecutor(given::add);

        executors.mainExecutor.execute(() -> ran.add("main " + (Looper.myLooper() == getMainLooper())));
        assertEquals(List.of(), ran);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("main true"), ran);

        executors.serialExecutor.execute(() -> ran.add("first"));
        executors.serialExecutor.execute(() -> ran.add("second"));
        // Two tasks were submitted but only one was passed on; the second waits until the first
        // has run, and the loop keeps draining tasks as they arrive.
        assertEquals(1, given.size());
        while (!given.isEmpty()) {
            given.remove(0).run();
        }
        assertEquals(List.of("main true", "first", "second"), ran);
    }
}
