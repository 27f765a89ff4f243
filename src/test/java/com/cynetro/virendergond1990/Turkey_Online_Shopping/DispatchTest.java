/*
 * Drives Main's event routing through EventDispatcher and through direct dispatchEvent calls,
 * swapping handlers in the form environment for two Procedures. One Procedure records each call's
 * arguments in calls; the other throws a PermissionException for the camera permission. The tests
 * check which handler runs, how a handler's error becomes an alert whose End Application button
 * finishes Main, how a PermissionException reaches a PermissionDenied handler, and when dispatch
 * answers false.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Main's dispatch routes events and the errors of its handlers. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final Main main;
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Returns null so that a handler replaced by it gives nothing back; the arguments it records
     * are the full array the dispatch passed.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };
    private final Procedure denied = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
        }
    };

    public DispatchTest() throws Exception {
        main = App.start().get();
    }

    /**
     * Replaces or adds a binding in Main's form environment, so later lookups of that name,
     * whether a handler or a component, find the given value.
     */
    private void bind(String name, Object value) {
        main.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Every error alert must offer End Application as its neutral button; the helper returns the
     * alert so a test can press that button.
     */
    private AlertDialog alertShown(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void failingHandlerShowsErrorAlertThatEndsApp() {
        // The AfterChoosing handler takes one argument, so dispatching it with none fails inside
        // the handler. dispatchEvent then answers false and the error message names the argument
        // count, 0.
        assertFalse(EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing"));
        AlertDialog alert = alertShown("Runtime Error", "call to #<procedure Notifier1$AfterChoosing> has the wrong number of arguments (0)");
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets any work the click posted run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void blocksErrorTitledWithItsType() {
        // A Package object in place of a title string makes the handler end in an unbound-variable
        // error. The alert is titled with that error's kind rather than Runtime Error.
        EventDispatcher.dispatchEvent(main.Sidebar1, "MenuItemSelected", String.class.getPackage());
        alertShown("Unbound Variable", "The variable $title is not bound in the current context");
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedUnlessFormAskedForIt() {
        bind("menu$Click", denied);
        bind("Main$PermissionDenied", recorder);
        // The registration makes the dispatcher send Main's PermissionDenied event to the form, so
        // the handler bound just before can run.
        EventDispatcher.registerEventForDelegation(main, "Main", "PermissionDenied");
        main.menu.getView().performClick();
        assertEquals(1, calls.size());
        // The PermissionDenied handler gets the component whose handler failed, the event name and
        // the permission.
        assertArrayEquals(new Object[] {main.menu, "Click", "android.permission.CAMERA"}, calls.get(0));

        bind("Main$PermissionNeeded", denied);
        EventDispatcher.registerEventForDelegation(main, "Main", "PermissionNeeded");
        EventDispatcher.dispatchEvent(main, "PermissionNeeded");
        alertShown("Runtime Error", "Permission android.permission.CAMERA is needed");
        // The failure inside the PermissionNeeded handler becomes a Runtime Error alert instead of
        // a second PermissionDenied call, so calls stays at 1.
        assertEquals(1, calls.size());
    }

    @Test
    public void eventOfUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        Label ghost = new Label(main);
        // No component named Ghost is bound yet, so this dispatch handles nothing. The later
        // binding of both names still leaves the event unhandled and the recorder uncalled.
        EventDispatcher.dispatchEvent(ghost, "Click");
        bind("Ghost", ghost);
        bind("Ghost$Click", recorder);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void componentOfSameNameThatIsNotBoundOneIsNotHandled() {
        Label other = new Label(main);
        // The name alone is not enough: a label that is not the component bound to menu is not
        // handled, and the side menu stays hidden until the real menu is dispatched.
        assertFalse(main.dispatchEvent(other, "menu", "Click", new Object[0]));
        assertFalse(main.Vertical_Side_Menu_Layout.getView().isShown());
        assertTrue(main.dispatchEvent(main.menu, "menu", "Click", new Object[0]));
        assertTrue(main.Vertical_Side_Menu_Layout.getView().isShown());
    }
}
