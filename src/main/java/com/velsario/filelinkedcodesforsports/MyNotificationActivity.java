/*
 * Shows the "code" string extra of the launching intent, as sent by PreNotificationActivity, in a
 * text view. After four seconds it hides a progress bar and makes that text view visible. Views
 * are found through a map cache kept per activity.
 */
package com.velsario.filelinkedcodesforsports;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class MyNotificationActivity extends AppCompatActivity {
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_notification);
        // A missing extra gives null, which TextView.setText shows as empty text.
        String code = this.getIntent().getStringExtra("code");
        TextView notificationText = (TextView) this._$_findCachedViewById(R.id.textViewNotification);
        notificationText.setText(code);
        Handler textHandler = new Handler(); // 显示notification信息
        // Handler() binds to the main looper here, so the views are touched on the UI thread.
        textHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ProgressBar progressBar = (ProgressBar) _$_findCachedViewById
                        (R.id.simpleProgressBarForNotification);
                progressBar.setVisibility(View.INVISIBLE);
                TextView textView = (TextView) _$_findCachedViewById(R.id.textViewNotification);
                textView.setVisibility(View.VISIBLE);
            }
        }, 4000L);
    }

    @Override
    public void onBackPressed() {
        // finish() comes before BackPressHelper.onBackPressed(), the reverse of
        // PreNotificationActivity.
        this.finish();
        BackPressHelper.onBackPressed();
    }

    public View _$_findCachedViewById(int id)
    {
        if (this._$_findViewCache == null)
        {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(id);
        // Null results are cached as null too, so a missing id is searched on every call.
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }
}
