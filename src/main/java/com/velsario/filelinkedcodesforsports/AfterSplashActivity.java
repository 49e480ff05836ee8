/*
 * Shows a menu of three image buttons, starts the shared mobile ads setup and an interstitial load
 * in onCreate, and hides the menu behind a progress bar for five seconds on each start. onStart
 * depends on the progressBar field set in onCreate, and views are found through a map cache kept
 * per activity.
 */
package com.velsario.filelinkedcodesforsports;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import app.codes.ui.InterstitialLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import d.c.b.a.a.e_2;
import d.c.b.a.a.w.b.h1;
import app.sort.aw;
import app.sort.f60;
import app.sort.j60;
import app.sort.nu;
import app.sort.ou;
import app.sort.pu;
import app.sort.qu;
import app.sort.sv;
import app.sort.tf0;
import app.sort.zr;

import java.util.HashMap;
import java.util.Objects;

// 显示功能选择列表Activity
public final class AfterSplashActivity extends AppCompatActivity
{

    public HashMap _$_findViewCache;
    /**
     * Nothing in this class assigns it; showInterstitial treats null as not yet loaded.
     */
    public d.c.b.a.a.x.a interstitialAd;      // InterstitialAd插页式广告
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_after_splash);

        // Initialize the mobile ads SDK once, queueing the listener
        EmptyAdListener initListener = EmptyAdListener.INSTANCE;
        qu settingManager = qu.b();
        // Under the lock on settingManager.b: if d_4 is set, the listener is only queued in a_3;
        // if e is set, a() runs instead; otherwise d_4 is set first, so a later caller takes the
        // queuing branch.
        synchronized (settingManager.b) {
            if (settingManager.d_4) {
                qu.b().a_3.add(initListener);
            } else if (settingManager.e) {
                settingManager.a();
            } else {
                settingManager.d_4 = true;
                qu.b().a_3.add(initListener);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (f60.b == null) {
                        f60.b = new f60();
                    }
                    f60.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c.t0(new pu(settingManager));
                    settingManager.c.m1(new j60());
                    settingManager.c.h();
                    settingManager.c.g2(null, new d.c.b.a.f.b_2<>(null));
                    // requireNonNull throws NullPointerException when f is null; the
                    // RemoteException handler does not catch it, so it leaves onCreate.
                    Objects.requireNonNull(settingManager.f);
                    Objects.requireNonNull(settingManager.f);
                    aw.c(this);
                    sv<Boolean> initFlag = aw.n3;
                    // This branch runs only when the flag read through zr.d.c.a is false and
                    // settingManager.c() does not end in "0", for example a value ending in "1".
                    if (!zr.d.c.a(initFlag).booleanValue() && !settingManager.c().endsWith("0")) {
                        h1.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new nu(settingManager);
                        tf0.b.post(new ou(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged; d_4 stays set and the rest of onCreate
                    // still runs.
                    h1.k("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // progressBar must be set here because onStart uses it. The three image listeners below
        // differ only in their first argument: 0, 1 or 2.
        progressBar = (ProgressBar) findViewById(R.id.simpleProgressBarForSplash);

        ((ImageView) this._$_findCachedViewById(R.id.allCodes))
                .setOnClickListener(new unnamed.MenuClickListener(0, this));
        ((ImageView) this._$_findCachedViewById(R.id.mEntertainmentCodes))
                .setOnClickListener(new unnamed.MenuClickListener(1, this));
        ((ImageView) this._$_findCachedViewById(R.id.livetv))
                .setOnClickListener(new unnamed.MenuClickListener(2, this));

        // The request is built from a builder with nothing set on it, and InterstitialLoadCallback
        // receives this activity.
        e_2.a adRequestBuilder = new e_2.a();
        d.c.b.a.a.x.a.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new e_2(adRequestBuilder),
                new InterstitialLoadCallback(this));
    }

    public static final void showInterstitial(AfterSplashActivity activity) {
        d.c.b.a.a.x.a interstitial = activity.interstitialAd;    // detect and display the interstitial
        if (interstitial != null) {
            interstitial.d(activity);    // 将 InterstitialAd 显示在特定的 Activity 中
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(newBase);
        // MultiDex.install needs the base context, so it follows super.attachBaseContext, which
        // attaches it.
        MultiDex.install(this);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        progressBar.setVisibility(View.VISIBLE);
        ScrollView showScrollView = (ScrollView) _$_findCachedViewById(R.id.scrollView);
        showScrollView.setVisibility(View.INVISIBLE);
        Handler textHandler = new Handler();
        // Handler() binds to the main looper here; every onStart posts a fresh 5000 ms task that
        // hides the progress bar and shows the scroll view again.
        textHandler.postDelayed(new Runnable() {
            @Override
            public final void run()
            {
                progressBar.setVisibility(View.INVISIBLE);
                ScrollView showScrollView = (ScrollView) _$_findCachedViewById(R.id.scrollView);
                showScrollView.setVisibility(View.VISIBLE);
            }
        }, 5000L);
    }

    public View _$_findCachedViewById(int id)
    {
        if (this._$_findViewCache == null)
        {
            this._$_findViewCache = new HashMap();
        }
        View cacheView = (View) this._$_findViewCache.get(id);
        // A null from findViewById is stored too, but it reads back as null, so a missing id is
        // searched again on each call.
        if (cacheView == null) {
            cacheView = findViewById(id);
            this._$_findViewCache.put(id, cacheView);
        }
        return cacheView;
    }
}
