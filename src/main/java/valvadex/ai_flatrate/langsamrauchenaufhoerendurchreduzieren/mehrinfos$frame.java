/*
 * Dispatches calls on mehrinfos's ModuleMethods. The argument count picks the applyN method, and
 * the selector picks the case inside it. No-argument selectors run static Props methods, $define
 * and the Click handlers on $main. One-, two- and four-argument selectors forward to $main's
 * environment, registration, error and dispatch methods. Results pass through unchanged, except
 * that void calls return Values.empty and booleans are boxed.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs mehrinfos's procedures: each ModuleMethod that mehrinfos builds names its body here by
 * selector.
 */
public class mehrinfos$frame extends ModuleBody {
  /**
   * The owning form used by every non-static case. Until it is set, those cases throw
   * NullPointerException.
   */
  mehrinfos $main;

  /**
   * Handles selectors 18 to 89 when no arguments are passed, mostly static Props calls whose
   * results are returned unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18: return mehrinfos.nullValue();
    case 19: $main.$define(); return Values.empty;
    case 20: return mehrinfos.formProps();
    case 21: return mehrinfos.horizontaleAusrichtung2ReplProps();
    case 22: return mehrinfos.horizontaleAusrichtung2Props();
    case 23: return mehrinfos.taste5ReplProps();
    case 24: return mehrinfos.taste5Props();
    // Taste5's ReplProps and Props at 23 and 24 are followed by this Click case. A call with
    // selector 25 and no arguments returns $main.Taste5$Click().
    case 25: return $main.Taste5$Click();
    case 26: return mehrinfos.taste6ReplProps();
    case 27: return mehrinfos.taste6Props();
    case 28: return mehrinfos.taste11ReplProps();
    case 29: return mehrinfos.taste11Props();
    case 30: return $main.Taste11$Click();
    case 31: return mehrinfos.vertikaleAusrichtung1ReplProps();
    case 32: return mehrinfos.vertikaleAusrichtung1Props();
    case 33: return mehrinfos.bezeichnung1ReplProps();
    case 34: return mehrinfos.bezeichnung1Props();
    case 35: return mehrinfos.taste4ReplProps();
    case 36: return mehrinfos.taste4Props();
    case 37: return $main.Taste4$Click();
    case 38: return mehrinfos.tabelle20ReplProps();
    case 39: return mehrinfos.tabelle20Props();
    case 40: return mehrinfos.taste10ReplProps();
    case 41: return mehrinfos.taste10Props();
    case 42: return $main.Taste10$Click();
    case 43: return mehrinfos.tabelle19ReplProps();
    case 44: return mehrinfos.tabelle19Props();
    case 45: return mehrinfos.taste2ReplProps();
    case 46: return mehrinfos.taste2Props();
    case 47: return $main.Taste2$Click();
    case 48: return mehrinfos.tabelle17ReplProps();
    case 49: return mehrinfos.tabelle17Props();
    case 50: return mehrinfos.taste3ReplProps();
    case 51: return mehrinfos.taste3Props();
    case 52: return $main.Taste3$Click();
    case 53: return mehrinfos.tabelle18ReplProps();
    case 54: return mehrinfos.tabelle18Props();
    case 55: return mehrinfos.taste1ReplProps();
    case 56: return mehrinfos.taste1Props();
    case 57: return $main.Taste1$Click();
    case 58: return mehrinfos.tabelle14ReplProps();
    case 59: return mehrinfos.tabelle14Props();
    case 60: return mehrinfos.tabelle13ReplProps();
    case 61: return mehrinfos.tabelle13Props();
    case 62: return mehrinfos.taste7ReplProps();
    case 63: return mehrinfos.taste7Props();
    case 64: return $main.Taste7$Click();
    case 65: return mehrinfos.taste9ReplProps();
    case 66: return mehrinfos.taste9Props();
    case 67: return $main.Taste9$Click();
    case 68: return mehrinfos.taste8ReplProps();
    case 69: return mehrinfos.taste8Props();
    case 70: return $main.Taste8$Click();
    case 71: return mehrinfos.taste16ReplProps();
    case 72: return mehrinfos.taste16Props();
    case 73: return $main.Taste16$Click();
    case 74: return mehrinfos.taste17ReplProps();
    case 75: return mehrinfos.taste17Props();
    case 76: return mehrinfos.taste18ReplProps();
    case 77: return mehrinfos.taste18Props();
    case 78: return mehrinfos.taste19ReplProps();
    case 79: return mehrinfos.taste19Props();
    case 80: return mehrinfos.tabelle16ReplProps();
    case 81: return mehrinfos.tabelle16Props();
    case 82: return mehrinfos.tabelle6ReplProps();
    case 83: return mehrinfos.tabelle6Props();
    case 84: return mehrinfos.bezeichnung3ReplProps();
    case 85: return mehrinfos.bezeichnung3Props();
    case 86: return mehrinfos.tabelle15ReplProps();
    case 87: return mehrinfos.tabelle15Props();
    // The last component group is aktivitätsStarter1 at 88 and 89, with no Click case after it.
    case 88: return mehrinfos.aktivitätsStarter1ReplProps();
    case 89: return mehrinfos.aktivitätsStarter1Props();
    // Any selector without a case here is passed to ModuleBody's default apply0.
    default: return super.apply0(method);
    }
  }

  /**
   * Casts to Bundle or Symbol happen before $main is called, so an argument of the wrong class
   * throws ClassCastException here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    // isBoundInFormEnvironment returns a primitive boolean, which is boxed for the Object result.
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 also appears in apply1. With two arguments, the two-argument
   * lookupInFormEnvironment overload runs instead of the one-argument one.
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
    // All four arguments go to addToComponents uncast, so no ClassCastException can arise in this
    // case.
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
