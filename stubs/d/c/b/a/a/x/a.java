// Stand-in for the mobile ads SDK, which is not served: an interstitial ad. A request is answered on the main looper
// with an interstitial; showing it draws nothing. Nothing is fetched.
package d.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.sort.tf0;
import d.c.b.a.a.e_2;

public class a {

    public static void a(Context context, String adUnitId, e_2 request, final b_2 callback) {
        tf0.b.post(new Runnable() {
            @Override
            public void run() {
                callback.b(new a());
            }
        });
    }

    public void d(Activity activity) {
        Log.d("Ads", "Interstitial shown (stand-in, nothing drawn)");
    }
}
