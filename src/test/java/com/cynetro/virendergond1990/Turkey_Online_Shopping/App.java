package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, and reads what a screen shows. */
final class App {
    private App() {}

    /** Starts the manifest's launcher activity, which must start Main and close; then starts Main. */
    static ActivityController<Main> start() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // This is null when the manifest names no launcher activity, and the next line then fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, as Android would.
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(first.isFinishing());
        // Starts Main from the very intent the launcher sent, so Main gets the same extras as in
        // the app.
        return Robolectric.buildActivity(Main.class, shadowOf(first).getNextStartedActivity()).setup();
    }

    /** The side menu's row with that title. */
    static View item(Main main, String title) {
        ViewGroup body = (ViewGroup) main.Vertical_Side_Menu_Layout.getView();
        // Child 0 is the menu's header, so rows start at 1; in each row, child 1 holds the title.
        for (int i = 1; i < body.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) body.getChildAt(i);
            if (((TextView) row.getChildAt(1)).getText().toString().equals(title)) {
                return row;
            }
        }
        throw new AssertionError("no item " + title);
    }

    /** The shown views under root, one a line, indented by depth, with their text. */
    static String shown(View view, String indent) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return "";
        }
        StringBuilder out = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(shown(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
