/*
 * Subclass of b_2 that writes into the given activity's interstitialAd field. b stores the
 * received object cast to d.c.b.a.a.x.a. a logs adError.b and sets the field to null.
 */
package app.codes.ui;

import android.util.Log;

import com.velsario.filelinkedcodesforsports.AfterSplashActivity;

import d.c.b.a.a.k;
import d.c.b.a.a.x.b_2;

public final class InterstitialLoadCallback extends b_2 {
    public final AfterSplashActivity activity;

    public InterstitialLoadCallback(AfterSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
        Log.d("TAG", "");
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void a(k adError) {
        Log.d("onAdFailedToLoad", adError.b);
        activity.interstitialAd = null;
    }
}
