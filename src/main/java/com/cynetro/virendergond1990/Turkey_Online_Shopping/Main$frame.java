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
    Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                $main.$define();
                return Values.empty;
            case 18:
                return Main.lambda2();
            case 20:
                return Main.lambda3();
            case 21:
                return Main.lambda4();
            case 22:
                return Main.lambda6();
            case 23:
                return Main.lambda5();
            case 24:
                return Main.lambda7();
            case 25:
                return Main.lambda9();
            case 26:
                return Main.lambda8();
            case 27:
                return Main.lambda10();
            case 28:
                return Main.lambda12();
            case 29:
                return Main.lambda11();
            case 30:
                return Main.lambda13();
            case 31:
                return Main.lambda15();
            case 32:
                return Main.lambda14();
            case 33:
                return Main.lambda16();
            case 34:
                return $main.Main$BackPressed();
            case 35:
                return $main.Main$Initialize();
            case 36:
                return $main.Main$OnResume();
            case 37:
                return Main.lambda17();
            case 38:
                return Main.lambda18();
            case 39:
                return Main.lambda19();
            case 40:
                return Main.lambda20();
            case 41:
                return Main.lambda21();
            case 42:
                return Main.lambda22();
            case 43:
                return $main.menu$LongClick();
            case 44:
                return $main.menu$Click();
            case 45:
                return Main.lambda23();
            case 46:
                return Main.lambda24();
            case 47:
                return Main.lambda25();
            case 48:
                return Main.lambda26();
            case 49:
                return $main.share$Click();
            case 50:
                return $main.share$LongClick();
            case 51:
                return Main.lambda27();
            case 52:
                return Main.lambda28();
            case 53:
                return Main.lambda29();
            case 54:
                return Main.lambda30();
            case 55:
                return Main.lambda31();
            case 56:
                return Main.lambda32();
            case 57:
                return Main.lambda33();
            case 58:
                return Main.lambda34();
            case 59:
                return Main.lambda35();
            case 60:
                return Main.lambda36();
            case 61:
                return Main.lambda37();
            case 62:
                return Main.lambda38();
            case 63:
                return Main.lambda39();
            case 64:
                return Main.lambda40();
            case 66:
                return Main.lambda41();
            case 67:
                return Main.lambda42();
            case 68:
                return Main.lambda43();
            case 69:
                return Main.lambda44();
            case 70:
                return Main.lambda45();
            case 71:
                return Main.lambda46();
            case 73:
                return $main.Admob_Banner1$AdLoaded();
            case 74:
                return Main.lambda47();
            case 75:
                return Main.lambda48();
            case 76:
                return Main.lambda49();
            case 77:
                return Main.lambda50();
            case 79:
                return Main.lambda51();
            case 80:
                return Main.lambda52();
            default:
                return super.apply0(method);
        }
    }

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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
