// Stand-in for the mobile ads SDK, which is not served: the settings manager, its client and its queue of listeners.
// Initialisation completes at once; nothing is fetched.
package app.sort;

import android.content.Context;

import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;
import d.c.b.a.f.a;

import java.util.ArrayList;

public class qu {
    private static qu instance;

    public final Object b = new Object();
    public boolean d_4;
    public boolean e;
    public final ArrayList<c_2> a_3 = new ArrayList<>();
    public Client c;
    public final Object f = new Object();
    public b_2 g;

    public static synchronized qu b() {
        if (instance == null) {
            instance = new qu();
        }
        return instance;
    }

    public b_2 a() {
        return g;
    }

    public String c() {
        return "ads-stand-in-1";
    }

    public void d(Context context) {
        if (c == null) {
            c = new Client();
        }
    }

    /** The manager's client, which runs initialisation. */
    public static final class Client {
        private pu statusListener;

        public void t0(pu listener) {
            statusListener = listener;
        }

        public void m1(j60 adapters) {
        }

        public void h() {
            statusListener.a();
        }

        public void g2(String appId, a wrapper) {
        }
    }
}
