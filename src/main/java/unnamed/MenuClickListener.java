/*
 * Opens one of three screens from the after-splash menu on a tap, then shows an interstitial
 * through a static helper. One listener class serves every button: the int given at construction
 * picks the branch, and the stored Object is cast back to AfterSplashActivity on each click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.velsario.filelinkedcodesforsports.AfterSplashActivity;
import com.velsario.filelinkedcodesforsports.MyAllCodesActivity;
import com.velsario.filelinkedcodesforsports.MyEntertainment;
import com.velsario.filelinkedcodesforsports.MyLiveTvActivity;

public final class MenuClickListener implements View.OnClickListener {
    public final int target;
    /**
     * Held as Object, so passing anything other than an AfterSplashActivity fails only when
     * clicked, with a ClassCastException.
     */
    public final Object activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.target) {
            case 0:
                ((AfterSplashActivity) this.activity).startActivity(new Intent((AfterSplashActivity) this.activity, MyAllCodesActivity.class));
                // The next screen is started first, then the interstitial is requested.
                AfterSplashActivity.showInterstitial((AfterSplashActivity) this.activity);
                return;
            case 1:
                ((AfterSplashActivity) this.activity).startActivity(new Intent((AfterSplashActivity) this.activity, MyEntertainment.class));
                AfterSplashActivity.showInterstitial((AfterSplashActivity) this.activity);
                return;
            case 2:
                ((AfterSplashActivity) this.activity).startActivity(new Intent((AfterSplashActivity) this.activity, MyLiveTvActivity.class));
                AfterSplashActivity.showInterstitial((AfterSplashActivity) this.activity);
                return;
            default:
                // Throwing null raises a NullPointerException, so any target outside 0 to 2 fails
                // at click time.
                throw null;
        }
    }

    // target selects the screen: 0 all codes, 1 entertainment, 2 live TV
    public MenuClickListener(int target, Object activity) {
        this.target = target;
        this.activity = activity;
    }
}
