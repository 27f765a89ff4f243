/*
 * Starts the app the way the launcher does and prints the views Main shows, one per line and
 * indented by depth, to standard output. It then checks the header with the menu label and title,
 * the web view, the bottom arrangement, the hidden side menu and the page that was loaded.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start job; README's start command runs it and it prints what Main shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainBuilt() throws Exception {
        Main main = App.start().get();
        System.out.print(App.shown(main.findViewById(android.R.id.content), ""));

        View header = main.Horizontal_Arrangement1.getView();
        assertTrue(header.isShown());
        // The menu label must sit directly in the header arrangement.
        assertSame(header, main.menu.getView().getParent());
        assertEquals("menu", ((TextView) main.menu.getView()).getText().toString());
        assertEquals("Online Shopping Turkey", ((TextView) main.Label1.getView()).getText().toString());
        assertTrue(main.Web_View1.getView().isShown());
        assertTrue(main.Horizontal_Arrangement3.getView().isShown());
        assertFalse(main.Vertical_Side_Menu_Layout.getView().isShown());
        // Main must load its start page from the app's assets.
        assertEquals("file:///android_asset/Turkis.html", shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
        // Opening the asset throws IOException when the page is not bundled, which fails the test
        // even though the load address above matches.
        main.getAssets().open("Turkis.html").close();
    }
}
