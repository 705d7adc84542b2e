/*
 * Sends calls on rauchen_aufhoeren2's ModuleMethods to their bodies, first by arity and then by
 * selector. Zero-argument selectors cover static Properties methods, $define and the Click
 * handlers on $main. The other arities reach $main's form-environment, registration, error and
 * event-dispatch methods. The instance cases depend on $main, which must reference the owning form
 * before they are applied. Void targets return Values.empty.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs rauchen_aufhoeren2's procedures: each ModuleMethod that rauchen_aufhoeren2 builds names its
 * body here by selector.
 */
public class rauchen_aufhoeren2$frame extends ModuleBody {
    /**
     * Target of every instance case. If it is null, those cases throw NullPointerException, but
     * the static Properties selectors do not use it.
     */
    rauchen_aufhoeren2 $main;

    /**
     * Covers selectors 18 to 69 with no arguments. Each component has a ReplProperties and a
     * Properties selector, then a Click selector where one exists.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return rauchen_aufhoeren2.nullValue();
        // $define returns nothing, so Values.empty is returned in order to give the call an Object
        // result.
        case 19: $main.$define(); return Values.empty;
        case 20: return rauchen_aufhoeren2.screenProperties();
        case 21: return rauchen_aufhoeren2.verticalArrangement1ReplProperties();
        case 22: return rauchen_aufhoeren2.verticalArrangement1Properties();
        case 23: return rauchen_aufhoeren2.horizontalArrangement2ReplProperties();
        case 24: return rauchen_aufhoeren2.horizontalArrangement2Properties();
        case 25: return rauchen_aufhoeren2.taste5ReplProperties();
        case 26: return rauchen_aufhoeren2.taste5Properties();
        // Selector 27 follows taste5's property selectors 25 and 26, and returns whatever
        // $main.Taste5$Click() returns.
        case 27: return $main.Taste5$Click();
        case 28: return rauchen_aufhoeren2.taste6ReplProperties();
        case 29: return rauchen_aufhoeren2.taste6Properties();
        case 30: return rauchen_aufhoeren2.taste11ReplProperties();
        case 31: return rauchen_aufhoeren2.taste11Properties();
        case 32: return $main.Taste11$Click();
        case 33: return rauchen_aufhoeren2.label1ReplProperties();
        case 34: return rauchen_aufhoeren2.label1Properties();
        case 35: return rauchen_aufhoeren2.tabelle1ReplProperties();
        case 36: return rauchen_aufhoeren2.tabelle1Properties();
        case 37: return rauchen_aufhoeren2.taste1ReplProperties();
        case 38: return rauchen_aufhoeren2.taste1Properties();
        case 39: return $main.Taste1$Click();
        case 40: return rauchen_aufhoeren2.tabelle14ReplProperties();
        case 41: return rauchen_aufhoeren2.tabelle14Properties();
        case 42: return rauchen_aufhoeren2.tabelle13ReplProperties();
        case 43: return rauchen_aufhoeren2.tabelle13Properties();
        case 44: return rauchen_aufhoeren2.taste9ReplProperties();
        case 45: return rauchen_aufhoeren2.taste9Properties();
        case 46: return $main.Taste9$Click();
        case 47: return rauchen_aufhoeren2.taste10ReplProperties();
        case 48: return rauchen_aufhoeren2.taste10Properties();
        case 49: return $main.Taste10$Click();
        case 50: return rauchen_aufhoeren2.taste13ReplProperties();
        case 51: return rauchen_aufhoeren2.taste13Properties();
        case 52: return $main.Taste13$Click();
        case 53: return rauchen_aufhoeren2.taste16ReplProperties();
        case 54: return rauchen_aufhoeren2.taste16Properties();
        case 55: return $main.Taste16$Click();
        case 56: return rauchen_aufhoeren2.taste17ReplProperties();
        case 57: return rauchen_aufhoeren2.taste17Properties();
        case 58: return rauchen_aufhoeren2.taste18ReplProperties();
        case 59: return rauchen_aufhoeren2.taste18Properties();
        case 60: return rauchen_aufhoeren2.taste19ReplProperties();
        case 61: return rauchen_aufhoeren2.taste19Properties();
        case 62: return rauchen_aufhoeren2.tabelle15ReplProperties();
        case 63: return rauchen_aufhoeren2.tabelle15Properties();
        case 64: return rauchen_aufhoeren2.tabelle6ReplProperties();
        case 65: return rauchen_aufhoeren2.tabelle6Properties();
        case 66: return rauchen_aufhoeren2.bezeichnung3ReplProperties();
        case 67: return rauchen_aufhoeren2.bezeichnung3Properties();
        case 68: return rauchen_aufhoeren2.tabelle16ReplProperties();
        case 69: return rauchen_aufhoeren2.tabelle16Properties();
        // Unhandled selectors go to ModuleBody's default apply0.
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        // arg1 is passed uncast, and the simple name is returned unchanged.
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.onCreate((Bundle) arg1); return Values.empty;
        case 3: $main.androidLogForm(arg1); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
        // arg1 goes to addToFormDoAfterCreation uncast; because that method is void, Values.empty
        // is returned.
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
        // This is the two-argument variant of selector 5; a one-argument call with the same
        // selector goes through apply1.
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
        // dispatchEvent's boolean comes back boxed. The event arguments must be an Object[], or
        // the cast throws ClassCastException.
        case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
        // A null or non-Boolean arg3 throws before dispatchGenericEvent runs, because it is
        // unboxed here.
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
