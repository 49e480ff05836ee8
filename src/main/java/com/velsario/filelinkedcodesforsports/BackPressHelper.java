package com.velsario.filelinkedcodesforsports;

/**
 * Shared back handler of the notification screens; each screen finishes itself, so nothing is
 * left to do here.
 */
public final class BackPressHelper {

    /**
     * Does nothing, so the calling screen must finish itself.
     */
    public static void onBackPressed() {
    }
}
