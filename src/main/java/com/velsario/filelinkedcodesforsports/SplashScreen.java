/*
 * Splash screen that hides the action bar and then routes by launch extras. An "open_url" extra is
 * opened at once through ACTION_VIEW. Otherwise, after 3500 ms, "code" and "url" are forwarded to
 * PreNotificationActivity, and any other launch goes to AfterSplashActivity and finishes the
 * splash.
 */
package com.velsario.filelinkedcodesforsports;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

public class SplashScreen  extends AppCompatActivity {
    public Bundle extras;
    private final Handler handler = new Handler();

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        extras = getIntent().getExtras();
        setContentView(R.layout.activity_main);

        // Hide the action bar if it isn't hidden yet
        if (null != getSupportActionBar()) {
            getSupportActionBar().hide();
        }



        // If the key exists but its value is not a non-null String, getString gives null and
        // nothing is started.
        if (extras != null && extras.containsKey("open_url")) {

            String strUrl = extras.getString("open_url");
            if (strUrl != null) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strUrl));
                startActivity(intent);

            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {

                        // Both keys are required. With only one of them present, the launch falls
                        // through to AfterSplashActivity.
                        if (extras != null && extras.containsKey("code") && extras.containsKey("url")) {

                            Intent temp = new Intent(getApplicationContext(), PreNotificationActivity.class);

                            temp.putExtra("code", extras.getString("code"));

                            temp.putExtra("url", extras.getString("url"));

                            startActivity(temp);

                        } else {

                            Intent mainIntent = new Intent(getApplicationContext(), AfterSplashActivity.class);

                            startActivity(mainIntent);
                            finish();

                        }
                    } catch (Exception ex) {

                    }
                }

            }, 3500);
        }
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback of this handler, so the delayed routing
        // cannot start an activity after the splash is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
