/*
 * Runnable that ToolCodesActivity posts 4000 ms after building its list. It passes the view
 * changes to runOnUiThread, so the thread it is posted on does not matter.
 */
package app.codes.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.velsario.filelinkedcodesforsports.ToolCodesActivity;

public final class ToolCodesLoader implements Runnable {
    public final ToolCodesActivity activity;

    public ToolCodesLoader(ToolCodesActivity activity) {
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
                // GONE removes the bar from layout. ToolCodesActivity assigns both fields in
                // onCreate before posting this, so they are set when it runs.
                progress.setVisibility(View.GONE);
            }
        });
    }
}
