/*
 * Routes calls on Screen3's ModuleMethods to their bodies. The arity selects the applyN method,
 * and the selector selects the case inside it. With no arguments, static Init methods, $define and
 * the Click handlers on $main run. With one, two or four arguments, the call is forwarded to
 * $main's form-environment, registration, error and dispatch methods. Methods that return void
 * yield Values.empty, and booleans come back boxed.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's procedures: each ModuleMethod that Screen3 builds names its body here by selector.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The owning Screen3 that every non-static case calls into. If it is unset, those cases throw
   * NullPointerException, but the static Init selectors do not touch it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18: return Screen3.nullValueInit();
    // $define returns nothing, so Values.empty is handed back in order to give the caller an
    // Object.
    case 19: $main.$define(); return Values.empty;
    case 20: return Screen3.screen3Init();
    case 21: return Screen3.horizontaleAusrichtung2ReplInit();
    case 22: return Screen3.horizontaleAusrichtung2Init();
    // Selectors run in groups per component: ReplInit, then Init, then a Click handler on $main if
    // one exists. For taste5 these are 23, 24 and 25.
    case 23: return Screen3.taste5ReplInit();
    case 24: return Screen3.taste5Init();
    case 25: return $main.Taste5$Click();
    // taste6 has no Click case, so the next component's group starts right after 27.
    case 26: return Screen3.taste6ReplInit();
    case 27: return Screen3.taste6Init();
    case 28: return Screen3.taste11ReplInit();
    case 29: return Screen3.taste11Init();
    case 30: return $main.Taste11$Click();
    case 31: return Screen3.horizontaleAusrichtung1ReplInit();
    case 32: return Screen3.horizontaleAusrichtung1Init();
    case 33: return Screen3.bezeichnung1ReplInit();
    case 34: return Screen3.bezeichnung1Init();
    case 35: return Screen3.tabelle7ReplInit();
    case 36: return Screen3.tabelle7Init();
    case 37: return Screen3.taste1ReplInit();
    case 38: return Screen3.taste1Init();
    case 39: return $main.Taste1$Click();
    case 40: return Screen3.tabelle1ReplInit();
    case 41: return Screen3.tabelle1Init();
    case 42: return Screen3.taste2ReplInit();
    case 43: return Screen3.taste2Init();
    case 44: return $main.Taste2$Click();
    case 45: return Screen3.tabelle2ReplInit();
    case 46: return Screen3.tabelle2Init();
    case 47: return Screen3.taste3ReplInit();
    case 48: return Screen3.taste3Init();
    case 49: return $main.Taste3$Click();
    case 50: return Screen3.tabelle8ReplInit();
    case 51: return Screen3.tabelle8Init();
    case 52: return Screen3.taste4ReplInit();
    case 53: return Screen3.taste4Init();
    case 54: return $main.Taste4$Click();
    case 55: return Screen3.tabelle3ReplInit();
    case 56: return Screen3.tabelle3Init();
    case 57: return Screen3.tabelle13ReplInit();
    case 58: return Screen3.tabelle13Init();
    case 59: return Screen3.taste7ReplInit();
    case 60: return Screen3.taste7Init();
    case 61: return $main.Taste7$Click();
    case 62: return Screen3.taste9ReplInit();
    case 63: return Screen3.taste9Init();
    case 64: return $main.Taste9$Click();
    case 65: return Screen3.taste8ReplInit();
    case 66: return Screen3.taste8Init();
    case 67: return $main.Taste8$Click();
    case 68: return Screen3.taste10ReplInit();
    case 69: return Screen3.taste10Init();
    case 70: return $main.Taste10$Click();
    case 71: return Screen3.taste12ReplInit();
    case 72: return Screen3.taste12Init();
    case 73: return Screen3.taste13ReplInit();
    case 74: return Screen3.taste13Init();
    case 75: return Screen3.taste14ReplInit();
    case 76: return Screen3.taste14Init();
    case 77: return Screen3.tabelle4ReplInit();
    case 78: return Screen3.tabelle4Init();
    case 79: return Screen3.tabelle10ReplInit();
    case 80: return Screen3.tabelle10Init();
    case 81: return Screen3.bezeichnung4ReplInit();
    case 82: return Screen3.bezeichnung4Init();
    case 83: return Screen3.tabelle11ReplInit();
    case 84: return Screen3.tabelle11Init();
    // Selectors without a zero-argument case here fall to ModuleBody's default apply0.
    default: return super.apply0(method);
    }
  }

  /**
   * Arguments arrive as Object and are cast only where the target needs a type. A Bundle or Symbol
   * argument of another class throws ClassCastException before $main is called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * For selectors 4, 5 and 8, only arg1 is cast, to Symbol. Selectors 9, 11 and 17 pass both
   * arguments to $main as plain Objects.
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
   * Selectors 15 and 16 cast arg1 to Component, arg2 to String and arg4 to Object[]. Callers must
   * therefore pack the event arguments into one array.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
