// Stand-in for the mobile ads SDK, which is not served: the callback of an interstitial request.
package d.c.b.a.a.x;

import d.c.b.a.a.k;

public abstract class b_2 {

    /** Called with the loaded interstitial. */
    public abstract void b(Object loadedAd);

    /** Called when no interstitial could be loaded. */
    public abstract void a(k adError);
}
