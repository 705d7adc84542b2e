/*
 * Maps each ModuleMethod of alarmbenachrichtigungen to its body by arity and selector.
 * Zero-argument selectors call the static configure methods, $define, the Click handlers and the
 * time-set handler on $main. Calls with one, two or four arguments reach $main's environment,
 * registration, error and event-dispatch methods. $main is the shared state, and it must hold the
 * owning form before any instance case is applied. Void targets return Values.empty so that each
 * call still yields an Object.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs alarmbenachrichtigungen's procedures: each ModuleMethod that alarmbenachrichtigungen builds
 * names its body here by selector.
 */
public class alarmbenachrichtigungen$frame extends ModuleBody {
  /**
   * Read by every instance case; left null, those cases throw NullPointerException. Only the
   * static configure selectors in apply0 run without it.
   */
  alarmbenachrichtigungen $main;

  /**
   * Each component has configureX and configureXCopy at adjacent selectors. For taste5 these are
   * 23 and 24, followed by 25, which calls its Click handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18: return alarmbenachrichtigungen.nullValue();
    case 19: $main.$define(); return Values.empty;
    case 20: return alarmbenachrichtigungen.configureForm();
    case 21: return alarmbenachrichtigungen.configureHorizontalArrangement2();
    case 22: return alarmbenachrichtigungen.configureHorizontalArrangement2Copy();
    case 23: return alarmbenachrichtigungen.configureTaste5();
    case 24: return alarmbenachrichtigungen.configureTaste5Copy();
    case 25: return $main.Taste5$Click();
    case 26: return alarmbenachrichtigungen.configureTaste6();
    case 27: return alarmbenachrichtigungen.configureTaste6Copy();
    case 28: return alarmbenachrichtigungen.configureTaste11();
    case 29: return alarmbenachrichtigungen.configureTaste11Copy();
    case 30: return $main.Taste11$Click();
    case 31: return alarmbenachrichtigungen.configureBezeichnung1();
    case 32: return alarmbenachrichtigungen.configureBezeichnung1Copy();
    case 33: return alarmbenachrichtigungen.configureTabelle1();
    case 34: return alarmbenachrichtigungen.configureTabelle1Copy();
    case 35: return alarmbenachrichtigungen.configureZeitAuswahl1();
    case 36: return alarmbenachrichtigungen.configureZeitAuswahl1Copy();
    // Case 37 is the one handler here that is not a Click. It runs the AfterTimeSet body for
    // ZeitAuswahl1 on $main, right after that component's configure selectors 35 and 36.
    case 37: return $main.ZeitAuswahl1$AfterTimeSet();
    case 38: return alarmbenachrichtigungen.configureTabelle2();
    case 39: return alarmbenachrichtigungen.configureTabelle2Copy();
    case 40: return alarmbenachrichtigungen.configureTabelle5();
    case 41: return alarmbenachrichtigungen.configureTabelle5Copy();
    case 42: return alarmbenachrichtigungen.configureBezeichnung2();
    case 43: return alarmbenachrichtigungen.configureBezeichnung2Copy();
    case 44: return alarmbenachrichtigungen.configureBezeichnung3();
    case 45: return alarmbenachrichtigungen.configureBezeichnung3Copy();
    case 46: return alarmbenachrichtigungen.configureTaste1();
    case 47: return alarmbenachrichtigungen.configureTaste1Copy();
    case 48: return $main.Taste1$Click();
    case 49: return alarmbenachrichtigungen.configureTabelle3();
    case 50: return alarmbenachrichtigungen.configureTabelle3Copy();
    case 51: return alarmbenachrichtigungen.configureTaste3();
    case 52: return alarmbenachrichtigungen.configureTaste3Copy();
    case 53: return $main.Taste3$Click();
    case 54: return alarmbenachrichtigungen.configureTabelle4();
    case 55: return alarmbenachrichtigungen.configureTabelle4Copy();
    case 56: return alarmbenachrichtigungen.configureTaste4();
    case 57: return alarmbenachrichtigungen.configureTaste4Copy();
    case 58: return $main.Taste4$Click();
    case 59: return alarmbenachrichtigungen.configureTabelle14();
    case 60: return alarmbenachrichtigungen.configureTabelle14Copy();
    case 61: return alarmbenachrichtigungen.configureTabelle13();
    case 62: return alarmbenachrichtigungen.configureTabelle13Copy();
    case 63: return alarmbenachrichtigungen.configureTaste7();
    case 64: return alarmbenachrichtigungen.configureTaste7Copy();
    case 65: return $main.Taste7$Click();
    case 66: return alarmbenachrichtigungen.configureTaste9();
    case 67: return alarmbenachrichtigungen.configureTaste9Copy();
    case 68: return $main.Taste9$Click();
    case 69: return alarmbenachrichtigungen.configureTaste8();
    case 70: return alarmbenachrichtigungen.configureTaste8Copy();
    case 71: return $main.Taste8$Click();
    case 72: return alarmbenachrichtigungen.configureTaste16();
    case 73: return alarmbenachrichtigungen.configureTaste16Copy();
    case 74: return $main.Taste16$Click();
    case 75: return alarmbenachrichtigungen.configureTaste17();
    case 76: return alarmbenachrichtigungen.configureTaste17Copy();
    case 77: return alarmbenachrichtigungen.configureTaste18();
    case 78: return alarmbenachrichtigungen.configureTaste18Copy();
    case 79: return alarmbenachrichtigungen.configureTaste19();
    case 80: return alarmbenachrichtigungen.configureTaste19Copy();
    case 81: return alarmbenachrichtigungen.configureTabelle16();
    case 82: return alarmbenachrichtigungen.configureTabelle16Copy();
    case 83: return alarmbenachrichtigungen.configureBezeichnung5();
    case 84: return alarmbenachrichtigungen.configureBezeichnung5Copy();
    case 85: return alarmbenachrichtigungen.configureTabelle15();
    case 86: return alarmbenachrichtigungen.configureTabelle15Copy();
    case 87: return alarmbenachrichtigungen.configureBenachrichtigung1();
    case 88: return alarmbenachrichtigungen.configureBenachrichtigung1Copy();
    // Selectors that have no zero-argument case here go to ModuleBody's default apply0 rather than
    // to alarmbenachrichtigungen.
    default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    // arg1 must be a Bundle or null, or the cast throws ClassCastException before onCreate runs.
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    // The same selector 5 has a two-argument case in apply2. The argument count, not the selector,
    // picks which lookupInFormEnvironment overload runs.
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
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
    // Registers arg2 under the Symbol arg1 and returns Values.empty, since addToFormEnvironment is
    // void.
    case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 9: $main.addToEvents(arg1, arg2); return Values.empty;
    case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // Whatever lookupHandler returns is passed back as-is.
    case 17: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // The boolean from dispatchEvent is boxed. The event arguments must arrive as an Object[], or
    // the cast fails.
    case 15: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    // arg3 is unboxed from Boolean, so a null value throws NullPointerException before
    // dispatchGenericEvent is called.
    case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4); return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
