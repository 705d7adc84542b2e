/*
 * Connects wenigraucher's procedure objects to their implementing methods. Kawa picks the applyN
 * override by argument count, and the override's switch picks the method by selector. Selectors 1
 * to 17 reach form-runtime methods on $main with cast arguments. Selectors 18 to 65 are
 * zero-argument: the ...Properties and ...PropertiesList pairs are static, and $define and the
 * Click handlers run on $main.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs wenigraucher's procedures: each ModuleMethod that wenigraucher builds names its body here by
 * selector.
 */
public class wenigraucher$frame extends ModuleBody {
  /**
   * Screen that the instance cases call into: 1 to 17, 19, 25, 30, 37, 44, 47, 50 and 59. It must
   * be set before any of them is applied. The static property cases never read it.
   */
  wenigraucher $main;

  /**
   * Zero-argument procedures, mostly a Properties and PropertiesList pair per name with its Click
   * handler right after. Taste9's trio comes last among the buttons, at 57 to 59, so here 47 is
   * Taste8 and 50 is Taste16.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Selector numbers carry meaning only inside this class. Any of them may run a different body
    // in another frame, so the same number cannot be assumed to name the same procedure across
    // screens.
    case 18: return wenigraucher.nullValue();
    // $define produces no value, so Values.empty is returned to give apply0 its Object result.
    case 19: $main.$define(); return Values.empty;
    case 20: return wenigraucher.formProperties();
    case 21: return wenigraucher.horizontalArrangementProperties();
    case 22: return wenigraucher.horizontalArrangementPropertiesList();
    case 23: return wenigraucher.taste5Properties();
    case 24: return wenigraucher.taste5PropertiesList();
    // The handler runs on the screen instance, and its return value becomes the procedure's
    // result.
    case 25: return $main.Taste5$Click();
    case 26: return wenigraucher.taste6Properties();
    case 27: return wenigraucher.taste6PropertiesList();
    case 28: return wenigraucher.taste11Properties();
    case 29: return wenigraucher.taste11PropertiesList();
    case 30: return $main.Taste11$Click();
    case 31: return wenigraucher.bezeichnung1Properties();
    case 32: return wenigraucher.bezeichnung1PropertiesList();
    case 33: return wenigraucher.tabelle6Properties();
    case 34: return wenigraucher.tabelle6PropertiesList();
    case 35: return wenigraucher.taste1Properties();
    case 36: return wenigraucher.taste1PropertiesList();
    case 37: return $main.Taste1$Click();
    case 38: return wenigraucher.tabelle14Properties();
    case 39: return wenigraucher.tabelle14PropertiesList();
    case 40: return wenigraucher.tabelle13Properties();
    case 41: return wenigraucher.tabelle13PropertiesList();
    case 42: return wenigraucher.taste7Properties();
    case 43: return wenigraucher.taste7PropertiesList();
    case 44: return $main.Taste7$Click();
    case 45: return wenigraucher.taste8Properties();
    case 46: return wenigraucher.taste8PropertiesList();
    case 47: return $main.Taste8$Click();
    case 48: return wenigraucher.taste16Properties();
    case 49: return wenigraucher.taste16PropertiesList();
    case 50: return $main.Taste16$Click();
    case 51: return wenigraucher.taste17Properties();
    case 52: return wenigraucher.taste17PropertiesList();
    case 53: return wenigraucher.taste18Properties();
    case 54: return wenigraucher.taste18PropertiesList();
    case 55: return wenigraucher.taste19Properties();
    case 56: return wenigraucher.taste19PropertiesList();
    case 57: return wenigraucher.taste9Properties();
    case 58: return wenigraucher.taste9PropertiesList();
    case 59: return $main.Taste9$Click();
    case 60: return wenigraucher.tabelle16Properties();
    case 61: return wenigraucher.tabelle16PropertiesList();
    case 62: return wenigraucher.bezeichnung3Properties();
    case 63: return wenigraucher.bezeichnung3PropertiesList();
    case 64: return wenigraucher.tabelle15Properties();
    case 65: return wenigraucher.tabelle15PropertiesList();
    // A selector with no case here reaches ModuleBody's default apply0 and runs no wenigraucher
    // method.
    default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Each cast is checked before the call, so an argument of the wrong type
   * throws ClassCastException at this point.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    // Boxing lets the primitive boolean travel back as Object.
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors. Case 5 pairs with apply1's case 5, so one lookup procedure takes one
   * or two arguments and the count selects the overload.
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

  /**
   * Four-argument selectors for component registration and event dispatch. For 15 the boolean
   * outcome is boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    // arg3 is unboxed before dispatch, so it must be a non-null Boolean, or NullPointerException
    // is thrown first.
    case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
