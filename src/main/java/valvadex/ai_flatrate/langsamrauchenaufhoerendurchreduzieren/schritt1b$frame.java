/*
 * Routes calls on schritt1b's procedure objects to the Java methods behind them. Kawa calls the
 * applyN override that matches the argument count, and each switch maps the ModuleMethod's integer
 * selector to one method. Selectors 1 to 17 reach form-runtime methods that take arguments.
 * Selectors 18 and above reach zero-argument procedures: the lambdaN ones are static on schritt1b,
 * while $define and the click handlers run on the screen held in $main, which every override
 * shares.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs schritt1b's procedures: each ModuleMethod that schritt1b builds names its body here by
 * selector.
 */
public class schritt1b$frame extends ModuleBody {
  /**
   * Screen whose instance methods the cases call. It must be set before any selector that reads it
   * is applied: 1 to 17, 19, 25, 30, 37, 44, 47, 50 or 53. Otherwise the call throws
   * NullPointerException. The static lambdaN cases never touch it.
   */
  schritt1b $main;

  /**
   * Each case number must equal the selector of the ModuleMethod meant to run that body. Swapping
   * two numbers swaps the bodies that run, and any selector with no case falls to ModuleBody's own
   * apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18: return schritt1b.lambda2();
    // $define has no result, and apply0 must return an Object, so Values.empty is returned as the
    // empty result.
    case 19: $main.$define(); return Values.empty;
    case 20: return schritt1b.lambda3();
    case 21: return schritt1b.lambda4();
    case 22: return schritt1b.lambda5();
    case 23: return schritt1b.lambda6();
    case 24: return schritt1b.lambda7();
    // Click handlers are instance methods reached through $main, unlike the static lambdaN cases
    // around them. Their return value goes straight back to the caller.
    case 25: return $main.Taste5$Click();
    case 26: return schritt1b.lambda8();
    case 27: return schritt1b.lambda9();
    case 28: return schritt1b.lambda10();
    case 29: return schritt1b.lambda11();
    case 30: return $main.Taste11$Click();
    case 31: return schritt1b.lambda12();
    case 32: return schritt1b.lambda13();
    case 33: return schritt1b.lambda14();
    case 34: return schritt1b.lambda15();
    case 35: return schritt1b.lambda16();
    case 36: return schritt1b.lambda17();
    case 37: return $main.Taste1$Click();
    case 38: return schritt1b.lambda18();
    case 39: return schritt1b.lambda19();
    case 40: return schritt1b.lambda20();
    case 41: return schritt1b.lambda21();
    case 42: return schritt1b.lambda22();
    case 43: return schritt1b.lambda23();
    case 44: return $main.Taste9$Click();
    case 45: return schritt1b.lambda24();
    case 46: return schritt1b.lambda25();
    case 47: return $main.Taste10$Click();
    case 48: return schritt1b.lambda26();
    case 49: return schritt1b.lambda27();
    case 50: return $main.Taste13$Click();
    case 51: return schritt1b.lambda28();
    case 52: return schritt1b.lambda29();
    case 53: return $main.Taste16$Click();
    case 54: return schritt1b.lambda30();
    case 55: return schritt1b.lambda31();
    case 56: return schritt1b.lambda32();
    case 57: return schritt1b.lambda33();
    case 58: return schritt1b.lambda34();
    case 59: return schritt1b.lambda35();
    case 60: return schritt1b.lambda36();
    case 61: return schritt1b.lambda37();
    case 62: return schritt1b.lambda38();
    case 63: return schritt1b.lambda39();
    case 64: return schritt1b.lambda40();
    case 65: return schritt1b.lambda41();
    case 66: return schritt1b.lambda42();
    case 67: return schritt1b.lambda43();
    default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Each cast runs before the call, so an argument of the wrong type fails
   * here with ClassCastException rather than inside the form method.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    // The boolean result is boxed with Boolean.valueOf because apply1 returns Object.
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 also appears in apply1 because one ModuleMethod accepts either one or two
   * arguments. The argument count picks the lookupInFormEnvironment overload that runs.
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
   * Four-argument calls for registering components and dispatching events. For 16, a null arg3
   * makes the unboxing throw NullPointerException before dispatchGenericEvent runs.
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
