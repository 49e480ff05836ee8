// Stand-in for the mobile ads SDK, which is not served: the one object that takes the app's context.
package app.sort;

import android.content.Context;

public class f60 {
    public static f60 b;

    public void a(Context context, String appId) {
    }
}
