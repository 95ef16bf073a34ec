/*
 * Checks under Robolectric that launching the activity loads the bundled start page into its
 * WebView and keeps a dialog showing until just before five seconds.
 */
package com.veltalor.fbj;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LotteryFantasyBlackjackTest {
    @Test
    public void showsSplashFiveSecondsWhileStartPageLoads() {
        LotteryFantasyBlackjack activity = Robolectric.setupActivity(LotteryFantasyBlackjack.class);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        // Idling 4999 ms stays one millisecond short of five seconds, so the latest dialog must
        // still be open.
        Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
