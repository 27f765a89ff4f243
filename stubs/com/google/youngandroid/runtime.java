// Stand-in for App Inventor's YAIL runtime, written from what Main calls: the current form, its
// environments, properties and methods called by name, and the primitives Main uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    /** Starting the module makes the running screen the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                form().finish();
                return null;
            // In this stub, close-application only calls finishAffinity on the current form. App
            // Inventor's runtime goes through Form.finishApplication.
            case 4:
                form().finishAffinity();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            form().switchForm(screenName.toString(), null);
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                form().switchForm(arg1.toString(), arg2);
                return null;
            case 5:
                return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return invoke(arg1, arg2, new Object[0], new Object[0]);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form-environment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form-environment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global-var-environment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global-var-environment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Makes a component in the REPL: it is created, stored in its field, bound and given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        // Each argument here passes through coerce with Object as its parameter type, so a
        // "number" argument given as text reaches the primitive as a Double.
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Calls the public method of that name on the component that the symbol names, or on the component given. */
    private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
    }

    /** Converts a value to its block type: number to the parameter's int or float, text, boolean, component, any. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                // A text that is not a number, or a null, makes Double.valueOf throw
                // NumberFormatException in this stub. App Inventor's runtime signals a YAIL
                // runtime error for such a bad argument instead.
                Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
                return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not a boolean", "Invalid argument");
                }
                return value;
            case "component":
                if (!(value instanceof Component)) {
                    throw new YailRuntimeError("The value " + value + " is not a component", "Invalid argument");
                }
                return value;
            default:
                return value;
        }
    }

    /** Data from a component reaches the blocks as it is: texts, numbers and booleans. */
    public static Object sanitizeComponentData(Object data) {
        // This stub returns the data unchanged. App Inventor's runtime converts lists and other
        // collections from a component into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
