/*
 * Shows one button that forwards the "code" and "url" extras of the launching intent to
 * MyNotificationActivity, starts it and finishes itself. The button is found through the same
 * per-activity map cache the other screens use, written inline in onCreate.
 */
package com.velsario.filelinkedcodesforsports;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class PreNotificationActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pre_notification);
        // The cache map is made on first use; a null lookup result is stored but reads back as
        // null.
        if (this._$_findViewCache == null)
            this._$_findViewCache = new HashMap();

        View buttonView = (View) this._$_findViewCache.get(R.id.mPreNotiButton);
        if (buttonView == null) {
            buttonView = this.findViewById(R.id.mPreNotiButton);
            this._$_findViewCache.put(R.id.mPreNotiButton, buttonView);
        }
        ((Button) buttonView)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Intent sourceIntent = PreNotificationActivity.this.getIntent();
                        // The launching intent must carry extras: getExtras returns null
                        // otherwise, and the getString call below would throw
                        // NullPointerException.
                        Bundle extras = sourceIntent.getExtras();
                        Context appContext = PreNotificationActivity.this.getApplicationContext();
                        Intent notificationIntent = new Intent(appContext, MyNotificationActivity.class);
                        String codeKey = "code";
                        // A missing key gives null, which is put into the new intent unchanged.
                        String code = extras.getString(codeKey);
                        notificationIntent.putExtra("code", code);
                        String urlKey = "url";
                        String url = extras.getString(urlKey);
                        notificationIntent.putExtra("url", url);
                        PreNotificationActivity.this.startActivity(notificationIntent);
                        // Finishing here removes this screen, so pressing back from the
                        // notification screen does not return to it.
                        PreNotificationActivity.this.finish();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // The helper runs before finish(), the reverse of MyNotificationActivity.
        BackPressHelper.onBackPressed();
        this.finish();
    }
}
