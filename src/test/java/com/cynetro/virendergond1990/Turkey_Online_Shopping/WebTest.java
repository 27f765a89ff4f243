/*
 * Checks three paths by which Main leaves for another screen. A link on the bundled page and the
 * privacy entries start the Web screen with an address, and a pause followed by a resume restarts
 * the app from Screen1. Each started Web intent is run through webShownFor, which builds that
 * screen and reports the address its web view loaded.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The bundled page's links, the Web screen, and resume. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static final String PRIVACY = "https://app-publisher.example/privacy-policy.html";

    /**
     * The controller is kept so that a test can drive Main's lifecycle, not just read the
     * activity.
     */
    private final ActivityController<Main> controller;
    private final Main main;

    public WebTest() throws Exception {
        controller = App.start();
        main = controller.get();
    }

    @Test
    public void pageLinkClosesMainAndOpensWebOnIt() throws Exception {
        try (InputStream page = main.getAssets().open("Turkis.html")) {
            // The page passes each link's address to the app through the AppInventor bridge.
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("AppInventor.setWebViewString(this.href)"));
        }
        // Calling the bridge's setWebViewString directly does what a tapped link on the page
        // would.
        WebView view = (WebView) main.Web_View1.getView();
        ((WebViewer.Bridge) shadowOf(view).getJavascriptInterface("AppInventor")).setWebViewString("https://shop-two.example/");
        // A changed web view string finishes Main and starts Web with that address.
        assertTrue(main.isFinishing());
        assertEquals("https://shop-two.example/", webShownFor(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void menuLongPressAndPrivacyItemOpenPrivacyPage() {
        // A long press on the menu label and the Privacy Policy row must both open the same
        // privacy address in Web.
        main.menu.getView().performLongClick();
        assertEquals(PRIVACY, webShownFor(shadowOf(main).getNextStartedActivity()));
        App.item(main, "Privacy Policy").performClick();
        assertEquals(PRIVACY, webShownFor(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void resumeAfterPauseRestartsFromScreen1() {
        // Resuming after a pause finishes Main and starts Screen1, which in turn starts Main
        // again.
        controller.pause().resume();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, next).setup().get();
        assertEquals(Main.class.getName(), shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the Web screen from the intent and gives the address its web view loaded. */
    private static String webShownFor(Intent intent) {
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
        // Web places its web view as the first child of the first view under the content frame.
        ViewGroup layout = (ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf((WebView) layout.getChildAt(0)).getLastLoadedUrl();
    }
}
