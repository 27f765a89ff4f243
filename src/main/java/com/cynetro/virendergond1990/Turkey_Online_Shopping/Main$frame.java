/*
 * Routes each call on one of Main's ModuleMethod objects to the Main method that its selector
 * number picks. Kawa calls apply0, apply1, apply2 or apply4 by how many arguments the call
 * carries, and each one switches on method.selector. Instance methods run on the $main field,
 * while the property and initial-property builders are static and called on Main itself. Methods
 * that return nothing give back Values.empty and boolean results are boxed, so every case returns
 * an Object. Any selector that the switch for that argument count does not list goes to
 * ModuleBody's own method for that count.
 */
package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Main: runs the code of each of Main's ModuleMethods, chosen by the selector
 * that Main's constructor gives it.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main that the instance-method cases call. It must be set before any of those selectors
     * is applied, or they throw NullPointerException; the static cases never read it.
     */
    Main $main;

    /**
     * Selector 19 runs $define, which returns nothing, so the case gives Values.empty. Selectors
     * 18 to 80 return what their Main method returns, except 65, 72 and 78: those handlers take an
     * argument and are routed by apply1. The cases here are mostly static property builders plus
     * the event handlers that take no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                $main.$define();
                return Values.empty;
            case 18:
                return Main.nullValue();
            case 20:
                return Main.gVarInitial();
            case 21:
                return Main.rateMe();
            case 22:
                return Main.rateMeFirst();
            case 23:
                return Main.rateMeInitial();
            case 24:
                return Main.pClr();
            case 25:
                return Main.closeScreen();
            case 26:
                return Main.pClrInitial();
            case 27:
                return Main.pOnAppPaused();
            case 28:
                return Main.openStartScreen();
            case 29:
                return Main.pOnAppPausedInitial();
            case 30:
                return Main.pMenu();
            case 31:
                return Main.sidebarSetup();
            case 32:
                return Main.pMenuInitial();
            case 33:
                return Main.formProperties();
            case 34:
                return $main.Main$BackPressed();
            case 35:
                return $main.Main$Initialize();
            case 36:
                return $main.Main$OnResume();
            case 37:
                return Main.horizontalArrangement1Properties();
            case 38:
                return Main.horizontalArrangement1InitialProperties();
            case 39:
                return Main.spacer1Properties();
            case 40:
                return Main.spacer1InitialProperties();
            case 41:
                return Main.menuLabelProperties();
            case 42:
                return Main.menuLabelInitialProperties();
            case 43:
                return $main.menu$LongClick();
            case 44:
                return $main.menu$Click();
            case 45:
                return Main.label1Properties();
            case 46:
                return Main.label1InitialProperties();
            case 47:
                return Main.shareLabelProperties();
            case 48:
                return Main.shareLabelInitialProperties();
            case 49:
                return $main.share$Click();
            case 50:
                return $main.share$LongClick();
            case 51:
                return Main.spacer2Properties();
            case 52:
                return Main.spacer2InitialProperties();
            case 53:
                return Main.horizontalArrangement2Properties();
            case 54:
                return Main.horizontalArrangement2InitialProperties();
            case 55:
                return Main.verticalSideMenuLayoutProperties();
            case 56:
                return Main.verticalSideMenuLayoutInitialProperties();
            case 57:
                return Main.horizontalArrangement4Properties();
            case 58:
                return Main.horizontalArrangement4InitialProperties();
            case 59:
                return Main.image1Properties();
            case 60:
                return Main.image1InitialProperties();
            case 61:
                return Main.verticalArrangement1Properties();
            case 62:
                return Main.verticalArrangement1InitialProperties();
            case 63:
                return Main.webView1Properties();
            case 64:
                return Main.webView1InitialProperties();
            case 66:
                return Main.horizontalArrangement3Properties();
            case 67:
                return Main.horizontalArrangement3InitialProperties();
            case 68:
                return Main.horizontalArrangement5Properties();
            case 69:
                return Main.horizontalArrangement5InitialProperties();
            case 70:
                return Main.admobBanner1Properties();
            case 71:
                return Main.admobBanner1InitialProperties();
            case 73:
                return $main.Admob_Banner1$AdLoaded();
            case 74:
                return Main.smartAppRate1Properties();
            case 75:
                return Main.smartAppRate1InitialProperties();
            case 76:
                return Main.rateActivitiyProperties();
            case 77:
                return Main.rateActivitiyInitialProperties();
            case 79:
                return Main.inAppUpdate1Properties();
            case 80:
                return Main.inAppUpdate1InitialProperties();
            // Selectors 1 to 17 and the argument-taking handlers end up here when called with no
            // arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1 to 14 are the form runtime's helpers. Where a Main method needs a Bundle or a
     * Symbol the argument is cast first, so a wrongly typed argument fails with ClassCastException
     * before the call. Selectors 65, 72, 78 and 82 are event handlers that receive the event's
     * single argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is boxed to the shared Boolean constants, because apply must return
                // an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 65:
                return $main.Web_View1$WebViewStringChange(arg1);
            case 72:
                return $main.Admob_Banner1$AdFailedToLoad(arg1);
            case 78:
                return $main.Notifier1$AfterChoosing(arg1);
            case 82:
                return $main.Sidebar1$MenuItemSelected(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument methods: the calls that fill the form's symbol, global-variable, event
     * and global-variable-definition tables, plus lookupHandler and the handler for selector 81.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. A lookup called with a second argument, which is
            // passed to lookupInFormEnvironment as its second parameter, arrives here; one called
            // with a single argument arrives there.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 81:
                return $main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 10 registers a component from four values. Selectors 15 and 16 are the event
     * dispatch entry points, which cast the component, the two strings and the argument array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any third argument other than the Boolean.FALSE object, null included, is passed
                // as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
