// Stand-in for the app builder's YAIL runtime (not served by any registry): the procedures that a
// compiled screen calls to reach its components, by name, with each value coerced to the type that
// the screen gives beside it (text, number, boolean, any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /**
     * The module's definitions are the static fields above, so running its body has nothing left
     * to do.
     */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls the method of the component that the form binds under the given name.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object target = callForm("lookup$Mnin$Mnform$Mnenvironment", component);
            return sanitizeComponentData(Invoke.invokeMethod(target, method.toString(), coerceArgs(args, types)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    /**
     * Builds a component on the live form, as the form's $define does for its own.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, callForm("lookup$Mnin$Mnform$Mnenvironment", container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Component data as YAIL values: texts as strings, booleans as the two that the screen compares
     * by identity (reflection boxes a boolean anew), ints as exact integers.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        } else if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * YAIL's "=": numbers, and texts that read as numbers, by value; other values by their text.
     */
    static boolean yailEqual(Object a, Object b) {
        Double x = asNumber(a);
        Double y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value instanceof CharSequence && NUMBER.matcher(value.toString()).matches() ? Double.valueOf(value.toString()) : null;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return coerced.toArray();
    }

    /**
     * A value as the given type: text is its display form; a number stays one, and text reads as
     * one; a boolean, or any, stays as it is.
     */
    private static Object coerce(Object value, String type) {
        if (type.equals("text")) {
            return getDisplayRepresentation(value);
        }
        return type.equals("number") && !(value instanceof Number) ? Double.valueOf(value.toString()) : value;
    }

    /**
     * Calls one of the form's own procedures, which it keeps in its public fields.
     */
    private static Object callForm(String procedure, Object... args) {
        try {
            return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
            case 2:
                return yailEqual(args[0], args[1]);
            case 3:
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            default:
                form.finish();
                return Values.empty;
        }
    }
}
