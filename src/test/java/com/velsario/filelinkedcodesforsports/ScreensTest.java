/*
 * Drives the app's screens under Robolectric and checks their timing and navigation: the splash
 * hands off after 3500 ms to the menu or the notification pre-screen, or opens a URL at once; the
 * notification screen reveals its code at 4000 ms; the menu sets up ads and reveals its buttons at
 * 5000 ms; and each list screen fills its RecyclerView. start() records when a screen was created,
 * and idleUntil() advances the main looper to a time counted from then, so each delay is checked
 * one millisecond before its end and again at its end. Delays always count from the most recent
 * start().
 */
package com.velsario.filelinkedcodesforsports;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.InterstitialLoadCallback;
import app.sort.qu;
import d.c.b.a.a.k;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** When the last screen was created: its delays count from then, though showing it takes time too. */
    private long created;

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        created = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void idleUntil(long millisAfterCreate) {
        // Idles only the time still left before the target, and Math.max keeps that at zero once
        // the clock has passed it: created at 100, target 3500 and now 2000 idles 1600 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, created + millisAfterCreate - SystemClock.uptimeMillis())));
    }

    private static Intent nextStarted(Activity activity, Class<?> expected) {
        // Takes the next started intent off the queue, so each call uses up one; if nothing was
        // started, next is null and getComponent() throws NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void launchHidesTheBarAndOpensTheMenuAfterTheSplash() {
        SplashScreen splash = start(SplashScreen.class, new Intent());
        // The splash hides its action bar as soon as setup() has run.
        assertFalse(splash.getSupportActionBar().isShowing());
        // At 3499 ms nothing has been started yet; at 3500 ms the menu is started and the splash
        // is finishing.
        idleUntil(3499);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleUntil(3500);
        nextStarted(splash, AfterSplashActivity.class);
        assertTrue(splash.isFinishing());

        // A splash destroyed before its delay runs out must start nothing once those 3500 ms pass.
        SplashScreen left = Robolectric.buildActivity(SplashScreen.class, new Intent()).setup().destroy().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void openUrlStartsAViewIntentOnlyForAnAddress() {
        // With an open_url extra, the view intent is started during setup, without waiting for the
        // delay.
        SplashScreen splash = start(SplashScreen.class, new Intent().putExtra("open_url", "https://example.org/a"));
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/a"), view.getData());

        // A null open_url starts nothing at all, not even the menu once the delay has passed.
        SplashScreen empty = start(SplashScreen.class, new Intent().putExtra("open_url", (String) null));
        idleUntil(3500);
        assertNull(shadowOf(empty).getNextStartedActivity());
    }

    @Test
    public void notificationShowsItsCodeAfterThePreScreen() {
        // The code and url extras send the splash to the pre-screen, and both extras are carried
        // along.
        SplashScreen splash = start(SplashScreen.class, new Intent().putExtra("code", "123").putExtra("url", "u"));
        idleUntil(3500);
        Intent pre = nextStarted(splash, PreNotificationActivity.class);
        assertEquals("123", pre.getStringExtra("code"));
        assertEquals("u", pre.getStringExtra("url"));

        PreNotificationActivity preScreen = start(PreNotificationActivity.class, pre);
        // The pre-screen's button passes both extras on to the notification screen and finishes
        // the pre-screen.
        preScreen.findViewById(R.id.mPreNotiButton).performClick();
        Intent shown = nextStarted(preScreen, MyNotificationActivity.class);
        assertEquals("123", shown.getStringExtra("code"));
        assertEquals("u", shown.getStringExtra("url"));
        assertTrue(preScreen.isFinishing());

        MyNotificationActivity screen = start(MyNotificationActivity.class, shown);
        TextView text = screen.findViewById(R.id.textViewNotification);
        assertEquals("123", text.getText().toString());
        // The code text is set during setup but stays invisible until 4000 ms, when it appears and
        // the progress bar hides.
        idleUntil(3999);
        assertEquals(View.INVISIBLE, text.getVisibility());
        idleUntil(4000);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.simpleProgressBarForNotification).getVisibility());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        PreNotificationActivity backed = start(PreNotificationActivity.class, pre);
        backed.onBackPressed();
        assertTrue(backed.isFinishing());

        // Without a code extra the screen shows empty text instead of failing.
        MyNotificationActivity noCode = start(MyNotificationActivity.class, new Intent());
        idleUntil(4000);
        assertEquals("", ((TextView) noCode.findViewById(R.id.textViewNotification)).getText().toString());
    }

    @Test
    public void menuInitialisesAdsWaitsThenOpensEachList() {
        AfterSplashActivity menu = start(AfterSplashActivity.class, new Intent());
        // Starting the menu completes ad setup at once: e is set, d_4 is cleared and the a_3
        // listener queue is empty, the state that pu.a leaves behind.
        assertTrue(qu.b().e);
        assertFalse(qu.b().d_4);
        assertTrue(qu.b().a_3.isEmpty());
        assertNotNull(menu.interstitialAd);
        View scroll = menu.findViewById(R.id.scrollView);
        // Until 5000 ms the progress bar shows and the scroll view is hidden; at 5000 ms the two
        // swap.
        idleUntil(4999);
        assertEquals(View.VISIBLE, menu.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, scroll.getVisibility());
        idleUntil(5000);
        assertEquals(View.INVISIBLE, menu.progressBar.getVisibility());
        assertEquals(View.VISIBLE, scroll.getVisibility());

        // Each button opens its own list screen, and nextStarted takes each intent off the queue
        // in turn.
        menu.findViewById(R.id.allCodes).performClick();
        nextStarted(menu, MyAllCodesActivity.class);
        menu.findViewById(R.id.mEntertainmentCodes).performClick();
        nextStarted(menu, MyEntertainment.class);
        menu.findViewById(R.id.livetv).performClick();
        nextStarted(menu, MyLiveTvActivity.class);
    }

    @Test
    public void aClickWithNoInterstitialOnlyLogs() {
        AfterSplashActivity menu = start(AfterSplashActivity.class, new Intent());
        // Reporting a load failure through the callback clears the menu's interstitial, so the
        // click that follows must still navigate and log that no ad was ready.
        new InterstitialLoadCallback(menu).a(new k("no fill"));
        assertNull(menu.interstitialAd);
        menu.findViewById(R.id.allCodes).performClick();
        nextStarted(menu, MyAllCodesActivity.class);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
    }

    /**
     * Checks one list screen: with a positive delay the list is still invisible a millisecond
     * before it ends; once it ends the list shows, the spinner is GONE, the adapter holds the
     * expected row count, and the first row shows the given title and code.
     */
    private void assertList(Class<? extends Activity> type, int listId, int spinnerId, long delay, int rows,
                                   String title, String code) {
        Activity screen = start(type, new Intent());
        RecyclerView list = screen.findViewById(listId);
        // A zero delay skips the early check, because the list is expected to show as soon as
        // setup ends.
        if (delay > 0) {
            idleUntil(delay - 1);
            assertEquals(View.INVISIBLE, list.getVisibility());
        }
        idleUntil(delay);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(spinnerId).getVisibility());
        assertEquals(rows, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals(title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(code, ((TextView) row.findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void eachListShowsItsRowsOnceItsLoaderHasRun() {
        // The first three lists show as soon as setup ends, while the premium and tool lists wait
        // 4000 ms.
        assertList(MyAllCodesActivity.class, R.id.recyclerView_Movies_activity, R.id.simpleProgressBarAllCodes,
                0, 31, "TV Zion", "Code:- 32054492");
        assertList(MyEntertainment.class, R.id.recyclerView_entertainment_activity,
                R.id.simpleProgressBarForEntertainmet, 0, 16, "TV Zion", "Code:- 32054492");
        assertList(MyLiveTvActivity.class, R.id.recyclerView_LiveTv_activity, R.id.simpleProgressBarForLiveTv,
                0, 11, "redbox tv", "Code:- 27813982");
        assertList(PremiumCodes.class, R.id.recyclerView_Premium_activity, R.id.simpleProgressBarForPremium,
                4000, 4, "Netflix", "Code:- 24308253");
        assertList(ToolCodesActivity.class, R.id.recyclerViewForToolCodes, R.id.simpleProgressBarForToolCodes,
                4000, 4, "Aptoide store", "Code:- 14763866");
    }
}
