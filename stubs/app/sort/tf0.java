// Stand-in for the mobile ads SDK, which is not served: its handler on the main looper.
package app.sort;

import android.os.Handler;
import android.os.Looper;

public final class tf0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
