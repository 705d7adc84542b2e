/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime, and sets properties on named
 * components through the runtime's coercing setter. During setup, components, event pairs, global
 * variables and after-creation thunks are collected into cons lists. `$define` then calls `run()`
 * and turns those lists into live state. It registers event delegation, forces after-creation
 * thunks, creates components into the form environment, evaluates global variables into a second
 * environment, and runs each component's init thunk. Incoming events are resolved to handlers by
 * symbol in the form environment, and any failure ends in `processException`'s alert.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form Class
public class unterstuetzen extends Form
    implements Runnable {
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Taste8$Click;
  /**
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk). The newest entry comes first because `addToComponents` conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component name . event name), newest first. `$define` walks it to
   * register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks, newest first, that `$define` reverses and forces in insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to created components and to event handlers. Both event
   * dispatch and component creation read from it.
   */
  public Environment form$Mnenvironment;


  /**
   * Receives each global variable's evaluated initial value in `$define`, keyed by its symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Assigned in `$define` right after `run()`, whether or not `run()` threw.
   */
  public static unterstuetzen unterstuetzen;
  static final SimpleSymbol actionProperty;
  static final IntNum labelValueTwo;
  static final SimpleSymbol labelTwo;
  static final IntNum copyrightSize;
  static final IntNum copyrightValueThree;
  static final SimpleSymbol propertySeven;
  static final IntNum copyrightValueOne;
  static final IntNum copyrightValueTwo;
  static final SimpleSymbol copyrightLabel;
  static final SimpleSymbol labelOne;
  static final SimpleSymbol htmlType;
  static final PairWithPosition openScreenPosition;
  static final IntNum buttonValueThree;
  static final IntNum buttonValueOne;
  static final SimpleSymbol buttonOne;
  static final SimpleSymbol propertyTwelve;
  static final IntNum valueTen;
  static final IntNum valueNine;
  static final SimpleSymbol propertyEleven;
  static final IntNum labelSize;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol propertySix;
  static final IntNum valueSix;
  static final IntNum valueFive;
  static final SimpleSymbol propertyFour;
  static final SimpleSymbol propertyBoolean;
  static final SimpleSymbol propertyThree;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol propertyFifteen;
  static final IntNum buttonSize;
  static final SimpleSymbol propertyTwo;
  static final SimpleSymbol propertyThirteen;
  static final SimpleSymbol sizeProperty;
  static final IntNum buttonValueFive;
  static final SimpleSymbol propertyFive;
  static final IntNum buttonValueTwo;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol propertyOne;
  static final SimpleSymbol defaultCoercion;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorSymbol;
  static final SimpleSymbol formSymbol;
  static ModuleMethod initialGlobalThunk = null;

  /**
   * Sets ten properties on the `buttonOne` component in a fixed order, including the text "Links".
   * The boolean property uses `booleanCoercion` and the text uses `htmlType`. The value returned
   * is whatever the last setter call returns.
   */
  static Object configButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyOne, buttonValueOne,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyEleven, buttonValueTwo,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyThirteen, Boolean.TRUE,
        booleanCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyTwo, valueTen,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyFive, buttonValueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyTwelve, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyFifteen, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, textProperty, "Links", htmlType);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyThree, buttonValueThree,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonOne, sizeProperty,
        buttonSize, defaultCoercion);
  }

  /**
   * Applies the same ten property settings to `buttonOne`, in the same order and with the same
   * values, as `configButton1`.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyOne, buttonValueOne,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyEleven, buttonValueTwo,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyThirteen, Boolean.TRUE,
        booleanCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyTwo, valueTen,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyFive, buttonValueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyTwelve, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyFifteen, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(buttonOne, textProperty, "Links", htmlType);
    runtime.setAndCoerceProperty$Ex(buttonOne, propertyThree, buttonValueThree,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonOne, sizeProperty,
        buttonSize, defaultCoercion);
  }

  /**
   * Makes this form the runtime's current form before the primitive runs, so screen navigation
   * starts from this screen. It then asks the runtime to open the screen named "mehrinfos",
   * passing `openScreenPosition` and a description string along with the one-element argument
   * list.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("mehrinfos"), openScreenPosition, "open another screen");
  }

  /**
   * Sets four properties on `labelOne`. `valueFive` is used for two of them and `labelSize` for
   * the other two. Returns the result of the final setter call.
   */
  static Object configLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelOne, propertyFive, labelSize,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelOne, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(labelOne, sizeProperty, labelSize,
        defaultCoercion);
  }

  /**
   * Repeats exactly the four `labelOne` settings made by `configLabel1`.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelOne, propertyFive, labelSize,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelOne, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(labelOne, sizeProperty, labelSize,
        defaultCoercion);
  }

  static Object configureCopyrightOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyOne,
        copyrightValueTwo, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyEleven, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyThirteen,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyBoolean,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyFive,
        copyrightValueOne, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyTwelve, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty,
        "© Sample Studio", htmlType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertySeven, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyThree,
        copyrightValueThree, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(copyrightLabel, sizeProperty,
        copyrightSize, defaultCoercion);
  }

  static Object configureCopyrightTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyOne,
        copyrightValueTwo, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyEleven, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyThirteen,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyBoolean,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyFive,
        copyrightValueOne, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyTwelve, valueNine,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty,
        "© Sample Studio", htmlType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertySeven, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, propertyThree,
        copyrightValueThree, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(copyrightLabel, sizeProperty,
        copyrightSize, defaultCoercion);
  }

  /**
   * Sets four properties on `labelTwo` with `labelValueTwo` and `valueSix`. Apart from that it
   * follows the same pattern as the `labelOne` setters.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelTwo, propertyFive, labelValueTwo,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelTwo, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(labelTwo, sizeProperty, valueSix,
        defaultCoercion);
  }

  /**
   * Same four `labelTwo` settings as `configureLabel3`.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelTwo, propertyFive, labelValueTwo,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(labelTwo, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(labelTwo, sizeProperty, valueSix,
        defaultCoercion);
  }

  /**
   * Stores the intent action string "android.intent.action.VIEW" in `actionProperty` on the
   * `activityStarter` component.
   */
  static Object setActionView() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
        "android.intent.action.VIEW", htmlType);
  }

  /**
   * Sets the same action value on `activityStarter` as `setActionView`.
   */
  static Object setViewActionAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
        "android.intent.action.VIEW", htmlType);
  }

  /**
   * Supplies the class's simple name, for example "Button", that `dispatchGenericEvent` puts into
   * generic handler names. A null argument throws `NullPointerException`.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched on before `super.onCreate`, so the setting is already in effect
    // while the base form creates itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages that callers format for it produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted before the binding is stored. A later binding for the same symbol
   * replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol,
      Object defaultValue) {
    // The conditional only asks `isBound` when the environment exists. A null environment
    // therefore falls through to `defaultValue` rather than throwing.
    boolean z = this.form$Mnenvironment != null;
    if (z ? this.form$Mnenvironment.isBound(symbol) : z)
      return this.form$Mnenvironment.get(symbol);
    return defaultValue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this does not test for a null environment, so callers need
   * `form$Mnenvironment` to be set first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like `addToFormEnvironment`, but writes to the global variable environment. Rebinding a
   * symbol overwrites its value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. Calling it with ("A","Click") and then ("B","Click")
   * gives (("B" . "Click") ("A" . "Click")), and `$define` walks that list in order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor, so the list is in reverse insertion order until
   * `$define` reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). The thunk is not called here; `$define` evaluates it only after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds the thunk to the front; `$define` reverses the list, so thunks are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed through as null instead of being converted to text.
   */
  public void sendError(Object error) {
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's part named by `errorSymbol` and applies it with no arguments to get
   * the message text. The alert uses the `YailRuntimeError`'s own error type when there is one,
   * and "Runtime Error" otherwise. Any throwable raised while doing this is rethrown through
   * `rethrow$`.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(exception, this.errorSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError
              ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered component name is turned into a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc
        .string$To$Symbol(registeredComponentName);
    // When the name is no longer bound, delegation for that name and event is removed, so this
    // path is not taken again for the pair.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      // The handler is looked up under the full event name built from the component and event
      // names, and called with the event arguments turned into a list.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler,
            LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only a `PermissionNeeded` event raised by the form itself is shown as an error alert.
        // Every other permission failure is forwarded to `PermissionDenied` with the needed
        // permission.
        if (this == component
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName,
              permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class name. A `Button` with event "Click"
    // produces the symbol `any$Button$Click`.
    SimpleSymbol handlerSymbol = misc
        .string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Handling happens only when the lookup result is not `Boolean.FALSE`.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then `notAlreadyHandled` as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(
                notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName,
              permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, treating null as null, then looks up the symbol for
   * `EventDispatcher`'s full event name in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before `run()`, so the setup code it executes is
      // evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from `run()` are logged and reported, but setup continues with whatever
        // `run()` managed to record.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      this.unterstuetzen = this;
      // The form is bound under `formSymbol`, so descriptors whose container name is that symbol
      // find the form at the container lookup below.
      addToFormEnvironment(this.formSymbol, this);
      // Register each recorded (component . event) pair for delegation
      Object events = this.events$Mnto$Mnregister;
      // The event list is walked as-is, from newest to oldest. A non-pair tail raises `WrongType`
      // instead of ending the loop.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores insertion order, so containers recorded before their children are
        // created first.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed last, so after the reversal below it becomes the final global
        // variable to be evaluated.
        addToGlobalVars(this.globalVarName, this.initialGlobalThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // After-creation thunks are forced before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Create each component inside its container and bind it by name
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The descriptor's fields are (container, type, name, init thunk). Here the name is the
          // third, the type the second and the container the first.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. This means either the
          // form itself or a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the component type, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in this form's field of the same name and also binds it by
          // symbol, so both field access and environment lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now, after all components are created, so initial values
          // can refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose fourth element is `Boolean.FALSE` has no init thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        Object remaining = descriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
