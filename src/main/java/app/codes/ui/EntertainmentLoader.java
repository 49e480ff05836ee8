/*
 * Runnable meant to be posted with a delay. It can run on any thread because it forwards its view
 * changes through runOnUiThread.
 */
package app.codes.ui;

import android.view.View;

import com.velsario.filelinkedcodesforsports.MyEntertainment;

/**
 * Shows the entertainment list and hides its progress bar on the UI thread.
 */
public final class EntertainmentLoader implements Runnable {
    public final MyEntertainment activity;

    public EntertainmentLoader(MyEntertainment activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.recyclerView.setVisibility(View.VISIBLE);
                // GONE removes the bar from layout so the list can use its space. Both activity
                // fields must be set before this runs.
                activity.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
