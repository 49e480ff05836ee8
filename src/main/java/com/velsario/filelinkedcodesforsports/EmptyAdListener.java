/*
 * AfterSplashActivity passes the one INSTANCE, built in the static block, to the ads setup as its
 * listener.
 */
package com.velsario.filelinkedcodesforsports;

import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

// Initialization listener that ignores the reported status.
public final class EmptyAdListener implements c_2 {
    public static final EmptyAdListener INSTANCE;

    @Override
    public final void a(b_2 initializationStatus) {
    }

    static {
        INSTANCE = new EmptyAdListener();
    }
}
