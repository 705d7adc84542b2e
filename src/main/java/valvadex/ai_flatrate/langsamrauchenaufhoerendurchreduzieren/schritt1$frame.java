/*
 * Routes calls on schritt1's ModuleMethods by arity and selector. Zero-argument selectors run the
 * static emptyThunk and property methods, $define and the Click handlers on $main. One-, two- and
 * four-argument selectors forward to $main's environment, registration, error and event-dispatch
 * methods. The instance cases need $main to hold the owning form before they are applied.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs schritt1's procedures: each ModuleMethod that schritt1 builds names its body here by
 * selector.
 */
public class schritt1$frame extends ModuleBody {
  /**
   * Read by all non-static cases, which throw NullPointerException while it is null.
   */
  schritt1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // emptyThunk is static, so this selector runs even before $main is set.
    case 18: return schritt1.emptyThunk();
    case 19: $main.$define(); return Values.empty;
    case 20: return schritt1.formProperties();
    case 21: return schritt1.horizontalArrangementReplProps();
    case 22: return schritt1.horizontalArrangementProps();
    case 23: return schritt1.taste5ReplProps();
    case 24: return schritt1.taste5Props();
    // Selector 25 comes after taste5's property selectors 23 and 24, and returns
    // $main.Taste5$Click().
    case 25: return $main.Taste5$Click();
    case 26: return schritt1.taste6ReplProps();
    case 27: return schritt1.taste6Props();
    case 28: return schritt1.taste11ReplProps();
    case 29: return schritt1.taste11Props();
    case 30: return $main.Taste11$Click();
    case 31: return schritt1.bezeichnung1ReplProps();
    case 32: return schritt1.bezeichnung1Props();
    case 33: return schritt1.tabelle17ReplProps();
    case 34: return schritt1.tabelle17Props();
    case 35: return schritt1.taste1ReplProps();
    case 36: return schritt1.taste1Props();
    case 37: return $main.Taste1$Click();
    case 38: return schritt1.tabelle16ReplProps();
    case 39: return schritt1.tabelle16Props();
    case 40: return schritt1.tabelle13ReplProps();
    case 41: return schritt1.tabelle13Props();
    case 42: return schritt1.taste7ReplProps();
    case 43: return schritt1.taste7Props();
    case 44: return $main.Taste7$Click();
    case 45: return schritt1.taste9ReplProps();
    case 46: return schritt1.taste9Props();
    case 47: return $main.Taste9$Click();
    case 48: return schritt1.taste8ReplProps();
    case 49: return schritt1.taste8Props();
    case 50: return $main.Taste8$Click();
    case 51: return schritt1.taste16ReplProps();
    case 52: return schritt1.taste16Props();
    case 53: return $main.Taste16$Click();
    case 54: return schritt1.taste17ReplProps();
    case 55: return schritt1.taste17Props();
    case 56: return schritt1.taste18ReplProps();
    case 57: return schritt1.taste18Props();
    case 58: return schritt1.taste19ReplProps();
    case 59: return schritt1.taste19Props();
    case 60: return schritt1.tabelle15ReplProps();
    case 61: return schritt1.tabelle15Props();
    case 62: return schritt1.tabelle6ReplProps();
    case 63: return schritt1.tabelle6Props();
    case 64: return schritt1.bezeichnung3ReplProps();
    case 65: return schritt1.bezeichnung3Props();
    case 66: return schritt1.tabelle14ReplProps();
    case 67: return schritt1.tabelle14Props();
    // Selectors without a case here are handled by ModuleBody's default apply0.
    default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    // Selector 5 also has a two-argument case in apply2, and the argument count decides which
    // overload runs.
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Only the Symbol arguments of selectors 4, 5 and 8 are cast. Selectors 9, 11 and 17 pass both
   * Objects to $main unchanged.
   */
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
    // All four arguments are passed uncast, and Values.empty is returned because addToComponents
    // is void.
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    // arg3 is unboxed, so a null third argument throws NullPointerException.
    case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
