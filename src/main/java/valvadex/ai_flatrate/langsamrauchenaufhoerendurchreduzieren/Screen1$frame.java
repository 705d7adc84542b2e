/*
 * Sends each call on one of Screen1's ModuleMethod objects to the code behind it. The number of
 * arguments picks apply0, apply1, apply2 or apply4, and the method's selector picks the case
 * within it. Zero-argument selectors run Screen1's static property methods, $define and the Click
 * handlers on $main. The other arities forward to $main's environment, registration, error and
 * event-dispatch methods. $main is the only state, so the owning form must be set in it before any
 * instance case runs.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1 builds names its body here by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Only the instance cases read this field. While it is null, case 19, every Click case and
     * every case of apply1, apply2 and apply4 throw NullPointerException; the static property
     * cases still work.
     */
    Screen1 $main;

    /**
     * Covers selectors 18 to 95 when no arguments are passed, and returns each target's result
     * unchanged. For example, a ModuleMethod with selector 35 applied to nothing lands on case 35
     * and yields $main.Taste10$Click().
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has two adjacent selectors, ReplProps before Props, as 21 and 22 are for
        // bild1. Where the component has a Click handler, a third selector for it follows, as 35
        // does after 33 and 34.
        switch (method.selector) {
        case 18: return Screen1.nullValueProps();
        case 19: $main.$define(); return Values.empty;
        case 20: return Screen1.screenProps();
        case 21: return Screen1.bild1ReplProps();
        case 22: return Screen1.bild1Props();
        case 23: return Screen1.verticalArrangementReplProps();
        case 24: return Screen1.verticalArrangementProps();
        case 25: return Screen1.tabelle11ReplProps();
        case 26: return Screen1.tabelle11Props();
        case 27: return Screen1.horizontaleAusrichtung1ReplProps();
        case 28: return Screen1.horizontaleAusrichtung1Props();
        case 29: return Screen1.bezeichnung2ReplProps();
        case 30: return Screen1.bezeichnung2Props();
        case 31: return Screen1.tabelle10ReplProps();
        case 32: return Screen1.tabelle10Props();
        case 33: return Screen1.taste10ReplProps();
        case 34: return Screen1.taste10Props();
        case 35: return $main.Taste10$Click();
        case 36: return Screen1.tabelle2ReplProps();
        case 37: return Screen1.tabelle2Props();
        case 38: return Screen1.taste11ReplProps();
        case 39: return Screen1.taste11Props();
        case 40: return $main.Taste11$Click();
        case 41: return Screen1.tabelle3ReplProps();
        case 42: return Screen1.tabelle3Props();
        case 43: return Screen1.taste13ReplProps();
        case 44: return Screen1.taste13Props();
        case 45: return $main.Taste13$Click();
        case 46: return Screen1.tabelle4ReplProps();
        case 47: return Screen1.tabelle4Props();
        case 48: return Screen1.taste20ReplProps();
        case 49: return Screen1.taste20Props();
        case 50: return $main.Taste20$Click();
        case 51: return Screen1.tabelle5ReplProps();
        case 52: return Screen1.tabelle5Props();
        case 53: return Screen1.taste14ReplProps();
        case 54: return Screen1.taste14Props();
        case 55: return $main.Taste14$Click();
        case 56: return Screen1.tabelle7ReplProps();
        case 57: return Screen1.tabelle7Props();
        case 58: return Screen1.taste15ReplProps();
        case 59: return Screen1.taste15Props();
        case 60: return $main.Taste15$Click();
        case 61: return Screen1.tabelle12ReplProps();
        case 62: return Screen1.tabelle12Props();
        case 63: return Screen1.taste12ReplProps();
        case 64: return Screen1.taste12Props();
        case 65: return $main.Taste12$Click();
        case 66: return Screen1.tabelle8ReplProps();
        case 67: return Screen1.tabelle8Props();
        case 68: return Screen1.tabelle13ReplProps();
        case 69: return Screen1.tabelle13Props();
        case 70: return Screen1.taste7ReplProps();
        case 71: return Screen1.taste7Props();
        case 72: return $main.Taste7$Click();
        case 73: return Screen1.taste9ReplProps();
        case 74: return Screen1.taste9Props();
        case 75: return $main.Taste9$Click();
        case 76: return Screen1.taste8ReplProps();
        case 77: return Screen1.taste8Props();
        // taste17, taste18 and taste19 have only their two property selectors each, with no Click
        // case after them.
        case 78: return $main.Taste8$Click();
        case 79: return Screen1.taste16ReplProps();
        case 80: return Screen1.taste16Props();
        case 81: return $main.Taste16$Click();
        case 82: return Screen1.taste17ReplProps();
        case 83: return Screen1.taste17Props();
        case 84: return Screen1.taste18ReplProps();
        case 85: return Screen1.taste18Props();
        case 86: return Screen1.taste19ReplProps();
        case 87: return Screen1.taste19Props();
        case 88: return Screen1.tabelle1ReplProps();
        case 89: return Screen1.tabelle1Props();
        case 90: return Screen1.tabelle6ReplProps();
        case 91: return Screen1.tabelle6Props();
        case 92: return Screen1.bezeichnung3ReplProps();
        case 93: return Screen1.bezeichnung3Props();
        case 94: return Screen1.tabelle9ReplProps();
        case 95: return Screen1.tabelle9Props();
        // A selector with no case here goes to ModuleBody's own apply0 rather than to Screen1.
        // This includes the numbers that the other arities handle.
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.onCreate((Bundle) arg1); return Values.empty;
        case 3: $main.androidLogForm(arg1); return Values.empty;
        // Selector 5 also has a case in apply2. The argument count decides which
        // lookupInFormEnvironment overload runs, so one ModuleMethod serves both call shapes.
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
        // The primitive boolean is boxed, because each applyN method has to return an Object.
        case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
        case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 13: $main.sendError(arg1); return Values.empty;
        case 14: $main.processException(arg1); return Values.empty;
        default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: $main.addToEvents(arg1, arg2); return Values.empty;
        case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // dispatchEvent takes a String as its third argument, while selector 16 takes a Boolean
        // there; both read their event arguments from an Object[].
        case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
        // arg3 is unboxed, so a null third argument throws NullPointerException and a non-Boolean
        // one throws ClassCastException, both before dispatchGenericEvent is entered.
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
