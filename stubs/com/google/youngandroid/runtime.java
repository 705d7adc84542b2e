// Stand-in for App Inventor's runtime module, written from this project's callers: the current
// form, and the calls that compiled blocks make to set and get component properties, call
// component methods and primitives, coercing each argument to its block type, and open screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
            return null;
        }
    };

    /** The runtime's definitions are its static fields: nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, "set " + property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
    }

    /** Used in live development only: creates a component in the current form at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return null;
    }

    /** Used in live development only. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** A component name is looked up in the current form; anything else is the component itself. */
    private static Object component(Object name) {
        return name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = new Object[((LList) args).size()];
        Object type = types;
        int i = 0;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values[i++] = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null, operation);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    /** Coerces a value to the block type number, text or boolean; other types take it as it is. */
    private static Object coerce(Object value, Object type, String operation) {
        String typeName = String.valueOf(type);
        if (typeName.equals("number")) {
            if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
                return IntNum.make(((Number) value).longValue());
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.parseDouble(text);
                    } catch (NumberFormatException notNumber) {
                        // Falls through to the error below.
                    }
                }
            }
        } else if (typeName.equals("text")) {
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return Long.toString(((Double) value).longValue());
            }
            if (value != null) {
                return value.toString();
            }
        } else if (typeName.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else {
            // Every type other than number, text and boolean passes the value through unchanged,
            // whereas App Inventor's runtime also coerces types such as list and component.
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + ": it is not a " + typeName, "Bad arguments to " + operation);
    }

    /** Calls the component's public method of that name, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count is taken, in the unspecified
        // order of getMethods, and convert narrows numbers, so a number 2.7 reaches an int
        // parameter as 2; Kawa's invoke, which App Inventor's runtime uses, chooses among
        // overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
