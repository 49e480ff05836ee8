// Stand-in for the mobile ads SDK, which is not served: its logger, writing to android.util.Log.
package d.c.b.a.a.w.b;

import android.util.Log;

public final class h1 {
    private static final String TAG = "Ads";

    public static void g(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void k(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
