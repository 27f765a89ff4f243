/*
 * Taps the menu label, the side-menu rows, the share label and the back button of a freshly
 * started Main. Started activities are read from the Robolectric shadow queue, and alerts and
 * toasts from their shadows. App.item finds side-menu rows by their title, skipping the header at
 * index 0. Each started intent is taken off the queue when read, so every check sees only what its
 * own tap started.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The menu label, the side menu, share, rate, the back dialog and exit. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.storeapp";

    private final Main main;

    public MenuTest() throws Exception {
        main = App.start().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void menuTapShowsSideMenuAndHomeHidesIt() {
        View web = main.Web_View1.getView();
        int webHeight = web.getHeight();
        main.menu.getView().performClick();
        // Idling lets the layout pass run before sizes and positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup body = (ViewGroup) main.Vertical_Side_Menu_Layout.getView();
        assertTrue(body.isShown());
        assertFalse(main.Horizontal_Arrangement2.getView().isShown());
        // Opening the side menu hides the second arrangement but must not change the web view's
        // height.
        assertEquals(webHeight, web.getHeight());
        View home = App.item(main, "Home");
        View exit = App.item(main, "Exit to App");
        int[] at = new int[2];
        exit.getLocationOnScreen(at);
        assertTrue(home.getHeight() > 0);
        assertEquals(home.getHeight(), exit.getHeight());
        assertTrue(at[1] + exit.getHeight() <= main.getResources().getDisplayMetrics().heightPixels);
        assertSame(main.Horizontal_Arrangement4.getView(), body.getChildAt(0));
        assertNotNull(((ImageView) main.Image1.getView()).getDrawable());
        List<String> titles = new ArrayList<>();
        for (int i = 1; i < body.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) body.getChildAt(i);
            assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
            titles.add(((TextView) row.getChildAt(1)).getText().toString());
        }
        assertEquals(List.of("Home", "Share", "Privacy Policy", "Rate App", "Exit to App"), titles);

        // About is not one of the rows' titles, so the side menu stays open and no activity is
        // started.
        EventDispatcher.dispatchEvent(main.Sidebar1, "MenuItemSelected", "About");
        assertTrue(body.isShown());
        assertNull(shadowOf(main).getNextStartedActivity());
        // Home closes the side menu and, unlike Exit to App, keeps Main running.
        App.item(main, "Home").performClick();
        assertFalse(body.isShown());
        assertFalse(main.isFinishing());
    }

    @Test
    public void shareLabelAndItemShareMessageWithPackageName() {
        View share = main.share.getView();
        // The share label is hidden, yet performClick and performLongClick still run its handlers.
        assertFalse(share.isShown());
        List<Runnable> taps = List.of(share::performClick, share::performLongClick, () -> App.item(main, "Share").performClick());
        for (Runnable tap : taps) {
            tap.run();
            // Each round takes the intent its own tap started off the queue, so the three rounds
            // do not see each other's chooser.
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The shared text is a fixed line, then a newline, then the app's package name.
            assertEquals("Download Turkey Online Shopping App\n" + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateItemOpensStorePage() {
        App.item(main, "Rate App").performClick();
        assertStorePageStarted();
    }

    @Test
    public void rateWithNoAppForStoreTellsUserAndKeepsApp() {
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. ActivityStarter catches that and shows a toast naming the
        // address, and no alert appears.
        shadowOf(main.getApplication()).checkActivities(true);
        App.item(main, "Rate App").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("No app can open " + STORE, ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitItemClosesApp() {
        App.item(main, "Exit to App").performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsDialogWhoseButtonsRateAndExit() {
        // The back press must open the exit dialog and not finish Main.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Rate me", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertStorePageStarted();
        assertFalse(main.isFinishing());

        // Each back press builds a new dialog, so the latest one is fetched again before its
        // button is pressed.
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());

        // Only the positive button, Exit, finishes Main; Rate me starts the store page and Cancel
        // starts nothing.
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    /**
     * Takes the next started intent off the queue and checks it is a view of the store address.
     */
    private void assertStorePageStarted() {
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }
}
