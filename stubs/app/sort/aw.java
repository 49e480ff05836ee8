// Stand-in for the mobile ads SDK, which is not served: its flags.
package app.sort;

import android.content.Context;

public final class aw {
    public static final sv<Boolean> n3 = new sv<>(Boolean.TRUE);

    public static void c(Context context) {
    }
}
