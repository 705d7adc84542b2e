/*
 * Dispatches unterstuetzen's procedures to their Java bodies. Kawa calls the applyN override for
 * the call's argument count, and a switch on the ModuleMethod selector picks one method. Selectors
 * 1 to 17 forward to form-runtime methods on the screen in $main. Selectors 18 to 91 are
 * zero-argument: most are static property procedures of unterstuetzen, while $define and eleven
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
 * Runs unterstuetzen's procedures: each ModuleMethod that unterstuetzen builds names its body here
 * by selector.
 */
public class unterstuetzen$frame extends ModuleBody {
  /**
   * Screen instance used by every non-static case: 1 to 17, 19, and each Taste...$Click selector.
   * It must be assigned before these are applied, or they throw NullPointerException. The static
   * property methods do not need it.
   */
  unterstuetzen $main;

  /**
   * Click handlers sit at irregular selectors, such as 37 for Taste4, 42 for Taste10, 51 for
   * Taste2 and 56 for Taste3. A handler's selector therefore cannot be derived from its Taste
   * number. From 43 to 46 and from 84 to 91 several static methods follow each other with no
   * handler between them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // The selector numbers repeat those of the other screens from 18 onward. They are resolved
    // only against this class's switch, so the same number runs different bodies in different
    // frames.
    case 18: return unterstuetzen.returnNull();
    // $define returns nothing, and apply0 must return an Object, so Values.empty is returned.
    case 19: $main.$define(); return Values.empty;
    case 20: return unterstuetzen.initFormProperties();
    case 21: return unterstuetzen.initPanelProperties();
    case 22: return unterstuetzen.initPanelPropertiesAgain();
    case 23: return unterstuetzen.initTaste5ButtonProperties();
    case 24: return unterstuetzen.initTaste5ButtonPropertiesAgain();
    // Handler calls go through $main because they are instance methods. Whatever they return is
    // passed back as the procedure's result.
    case 25: return $main.Taste5$Click();
    case 26: return unterstuetzen.initUnterstuetzenButtonProperties();
    case 27: return unterstuetzen.initUnterstuetzenButtonPropertiesAgain();
    case 28: return unterstuetzen.initTaste11ButtonProperties();
    case 29: return unterstuetzen.initTaste11ButtonPropertiesAgain();
    case 30: return $main.Taste11$Click();
    case 31: return unterstuetzen.initHtmlLabelProperties();
    case 32: return unterstuetzen.initHtmlLabelPropertiesAgain();
    case 33: return unterstuetzen.initSpacerThreeProperties();
    case 34: return unterstuetzen.initSpacerThreePropertiesAgain();
    case 35: return unterstuetzen.initEbookShopButtonProperties();
    case 36: return unterstuetzen.initEbookShopButtonPropertiesAgain();
    case 37: return $main.Taste4$Click();
    case 38: return unterstuetzen.initSpacerTwoProperties();
    case 39: return unterstuetzen.initSpacerTwoPropertiesAgain();
    case 40: return unterstuetzen.initBookShopButtonProperties();
    case 41: return unterstuetzen.initBookShopButtonPropertiesAgain();
    case 42: return $main.Taste10$Click();
    case 43: return unterstuetzen.initLabelProperties();
    case 44: return unterstuetzen.configureLabel();
    case 45: return unterstuetzen.configureInfo();
    case 46: return unterstuetzen.setBookDescriptionLabelProperties();
    case 47: return unterstuetzen.applyEbookShopsArrangementProperties();
    case 48: return unterstuetzen.reapplyEbookShopsArrangementProperties();
    case 49: return unterstuetzen.applyEbookShopsButtonProperties();
    case 50: return unterstuetzen.reapplyEbookShopsButtonProperties();
    case 51: return $main.Taste2$Click();
    case 52: return unterstuetzen.applyBookShopsArrangementProperties();
    case 53: return unterstuetzen.reapplyBookShopsArrangementProperties();
    case 54: return unterstuetzen.applyBookShopsButtonProperties();
    case 55: return unterstuetzen.setUpBookShopsButtonOnInit();
    case 56: return $main.Taste3$Click();
    case 57: return unterstuetzen.setUpShopArrangement();
    case 58: return unterstuetzen.setUpShopArrangementOnInit();
    case 59: return unterstuetzen.setUpHomePageButton();
    case 60: return unterstuetzen.setUpHomePageButtonOnInit();
    case 61: return $main.Taste1$Click();
    case 62: return unterstuetzen.setUpHomeArrangement();
    case 63: return unterstuetzen.setUpHomeArrangementOnInit();
    case 64: return unterstuetzen.setUpNavigationArrangement();
    case 65: return unterstuetzen.setUpNavigationArrangementOnInit();
    case 66: return unterstuetzen.setUpStartButton();
    case 67: return unterstuetzen.setUpStartButtonOnInit();
    case 68: return $main.Taste7$Click();
    case 69: return unterstuetzen.setUpImprintButton();
    case 70: return unterstuetzen.setUpImprintButtonOnInit();
    case 71: return $main.Taste9$Click();
    case 72: return unterstuetzen.setUpPrivacyButton();
    case 73: return unterstuetzen.setUpPrivacyButtonOnInit();
    case 74: return $main.Taste16$Click();
    case 75: return unterstuetzen.setUpFooterArrangement();
    case 76: return unterstuetzen.setUpFooterArrangementOnInit();
    case 77: return unterstuetzen.setUpFirstHiddenArrangement();
    case 78: return unterstuetzen.setUpFirstHiddenArrangementOnInit();
    case 79: return unterstuetzen.setUpSecondHiddenArrangement();
    case 80: return unterstuetzen.setUpSecondHiddenArrangementOnInit();
    case 81: return unterstuetzen.configButton1();
    case 82: return unterstuetzen.configureButton2();
    case 83: return $main.Taste8$Click();
    case 84: return unterstuetzen.configLabel1();
    case 85: return unterstuetzen.configureLabel2();
    case 86: return unterstuetzen.configureCopyrightOne();
    case 87: return unterstuetzen.configureCopyrightTwo();
    case 88: return unterstuetzen.configureLabel3();
    case 89: return unterstuetzen.configureLabel4();
    case 90: return unterstuetzen.setActionView();
    case 91: return unterstuetzen.setViewActionAgain();
    // Any selector above 91 or below 18 reaches ModuleBody's default apply0 and runs none of the
    // methods above.
    default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls. The casts to Bundle and Symbol run first, so a wrong argument type throws
   * ClassCastException before the target method starts.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.onCreate((Bundle) arg1); return Values.empty;
    case 3: $main.androidLogForm(arg1); return Values.empty;
    case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
    // isBoundInFormEnvironment returns a primitive, which is boxed for the Object result.
    case 7: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
    case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: $main.sendError(arg1); return Values.empty;
    case 14: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 exists both here and in apply1, so the same procedure can be called with one or two
   * arguments. The count chooses the lookupInFormEnvironment overload.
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
   * Four-argument calls register components (10) or dispatch events (15, 16). For 15 the boolean
   * outcome is boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
    case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
      return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
    case 16:
      // Unboxing arg3 requires a non-null Boolean. A null there throws NullPointerException and
      // the event is never dispatched.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
      return Values.empty;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
