/*
 * Follows at most one hand-off from the launcher screen: it shows the activity named by the launch
 * intent, then shows whatever that activity started, if anything, and prints the visible view tree
 * of the last screen it showed. Each screen is set up and the main looper idled for six seconds,
 * which covers the 3500 ms splash and 5000 ms menu delays checked in ScreensTest.
 */
package com.velsario.filelinkedcodesforsports;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test, so the default run leaves it out): `mvn test -Dtest=Start` starts the
 * launcher activity that the manifest names, lets the splash time pass and prints the screen that
 * then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent names the first activity, and show() reads that name from the
        // intent's component.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(intent);
        // Only one hand-off is followed, so in a longer chain the printed screen is the second
        // one.
        intent = shadowOf(screen).getNextStartedActivity();
        if (intent != null) {
            screen = show(intent);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the component name and narrowed with asSubclass, so a component
        // that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        return activity;
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree, so hidden progress
        // bars and lists that are still waiting are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id prints no name; any other prints its resource entry name after a #
        // sign.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each level of nesting adds two spaces to the indent of its children.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
