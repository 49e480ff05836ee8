/*
 * Runnable that can be posted from any thread. It reveals the activity's list and removes its
 * progress bar by passing the view changes to runOnUiThread.
 */
package app.codes.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.velsario.filelinkedcodesforsports.MyLiveTvActivity;

public final class LiveTvLoader implements Runnable {
    public final MyLiveTvActivity activity;

    public LiveTvLoader(MyLiveTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                ViewGroup list = activity.recyclerView;
                list.setVisibility(View.VISIBLE);
                ProgressBar progress = activity.progressBar;
                // GONE drops the bar from layout, unlike INVISIBLE. recyclerView and progressBar
                // must be non-null by the time this runs.
                progress.setVisibility(View.GONE);
            }
        });
    }
}
