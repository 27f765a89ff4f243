/*
 * Checks the banner ad, in-app update and rating prompt components on a Main started the way the
 * launcher starts it. Each check reads the requests, call counts and settings those components
 * record, and no real ad or store result is involved.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The banner, the in-app update and the rating prompt, through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Main main;

    /**
     * JUnit builds a new instance per test, so each test gets its own freshly started Main.
     */
    public AdsTest() throws Exception {
        main = App.start().get();
    }

    @Test
    public void bannerShownWhenLoadedAndRequestedAgainWhenFailed() {
        assertFalse(main.Admob_Banner1.getView().isShown());
        // Start-up must already have asked for one banner.
        assertEquals(1, main.Admob_Banner1.requests.size());
        EventDispatcher.dispatchEvent(main.Admob_Banner1, "AdLoaded");
        assertTrue(main.Admob_Banner1.getView().isShown());
        // A failed load makes Main's handler ask again, taking the count from 1 to 2.
        EventDispatcher.dispatchEvent(main.Admob_Banner1, "AdFailedToLoad", "no fill");
        assertEquals(2, main.Admob_Banner1.requests.size());
    }

    @Test
    public void updateAvailableCompletesUpdate() {
        // Main's UpdateAvailable handler takes two arguments and must answer by completing the
        // update exactly once.
        EventDispatcher.dispatchEvent(main.In$MnApp_Update1, "UpdateAvailable", 7, "flexible");
        assertEquals(1, main.In$MnApp_Update1.completeUpdateCalls);
    }

    @Test
    public void ratingPromptAskedWithFiveAndFiveInStarColours() {
        // Main must configure the prompt with the pair 5 and 5 and both star colours with full
        // alpha.
        assertArrayEquals(new int[] {5, 5}, main.SmartAppRate1.prompt);
        assertEquals(0xFFFFFF00, main.SmartAppRate1.starColor);
        assertEquals(0xFFFFC800, main.SmartAppRate1.starBackground);
    }
}
