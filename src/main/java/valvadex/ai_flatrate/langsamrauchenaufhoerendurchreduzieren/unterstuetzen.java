/*
 * Declares the state of an App Inventor screen as a subclass of Form. Its public fields hold the
 * buttons, labels, table and horizontal arrangements and the activity starter placed on the
 * screen. Static final fields hold constant symbols, text, integers and list literals that every
 * instance of the screen shares. Per-instance lists and two symbol environments hold what the
 * screen collects and looks up by name while it starts and runs. ModuleMethod fields hold callable
 * procedure objects: the static ones are shared by all instances, and the final instance ones are
 * fixed for each screen object, including one per handled button click.
 *
 * Defines a form screen for the App Inventor runtime by extending Form, and keeps every symbol,
 * class name and number its setup and event handling need in static final fields. The static
 * initializer builds all of them once, when the class loads. Runtime procedure and property names
 * become interned Kawa symbols, component class names become FString objects, and sizes and
 * colours become IntNum values. Each button, label or table arrangement gets its own name symbol,
 * a pair of class-name strings and its own numbers. Property-name symbols such as Row, Column,
 * Text or Enabled are created once and shared by every component. Nothing here depends on an
 * instance, so all fields are ready before any form object exists, and a failure in any step stops
 * the class from loading.
 *
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime, and sets properties on named
 * components through the runtime's coercing setter. During setup, components, event pairs, global
 * variables and after-creation thunks are collected into cons lists. `$define` then calls `run()`
 * and turns those lists into live state. It registers event delegation, forces after-creation
 * thunks, creates components into the form environment, evaluates global variables into a second
 * environment, runs each component's init thunk, and calls Initialize on each component. Incoming
 * events are resolved to handlers by symbol in the form environment, and any failure ends in
 * `processException`'s alert.
 *
 * Defines one App Inventor screen whose behavior runs on the Kawa Scheme runtime: the class
 * extends Form and builds a table of ModuleMethod handles, all pointing at one shared frame
 * object. Each handle carries a distinct integer index, and the frame uses that index to pick
 * which body to run when Kawa invokes the handle. The constructor must run before any handle is
 * used, since every handle field stays null until then. symbolAppend is a helper that concatenates
 * symbol names, and run() starts module execution inside Kawa's CallContext with the output
 * discarded.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this class an App Inventor screen, and implementing Runnable lets an
 * instance be passed to anything that accepts a Runnable, such as a thread or a handler.
 */
public class unterstuetzen extends Form implements Runnable {
  // Literal constants used by the compiled form code.
  /**
   * First of a group of symbols that spell runtime procedure and method names, such as
   * lookup-handler, dispatchEvent, send-error and the add-to-... and form-environment names.
   * Each is the interned instance produced in the static initializer.
   *
   * Like every field in this block, this is a blank static final, so Java requires it to be
   * assigned exactly once while the class initializes. All instances then share the same object,
   * and no code can replace it afterwards.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * The Class0 and Class1 fields come in pairs, and both hold the same fully qualified component
   * class name. The initializer creates a new FString for each one, so the two are equal in
   * content but are separate objects.
   *
   * FString is the gnu.lists mutable character sequence. Only the reference is final here, so
   * code that changes its characters would change the text everywhere it is shared. Treat these
   * values as read-only.
   */
  static final FString activityStarterClass0;

  /**
   * Property-name symbol "Action". Like the other property symbols, it is not tied to a single
   * component.
   */
  static final SimpleSymbol actionProperty;

  static final FString activityStarterClass1;

  static final FString tabelle1Class0;

  /**
   * Plain small integer made with IntNum.make(int). Its name states its value, not which
   * property it is passed to.
   *
   * IntNum is the gnu.math arbitrary-precision integer, so arithmetic on these constants cannot
   * overflow the way int or long arithmetic does.
   */
  static final IntNum nineValue;

  static final SimpleSymbol tabelle1Name;

  static final FString tabelle1Class1;

  static final FString bezeichnung3Class0;

  /**
   * Holds -1100. Most of the other size-style fields hold -1093, so this label gets a different
   * value from them for whatever property receives it.
   */
  static final IntNum bezeichnung3SizeValue;

  /**
   * Colour fields are not made from a plain int but from a two-word array, which gives them a
   * non-negative value. The value of each is worked out where it is assigned in the static
   * initializer.
   */
  static final IntNum bezeichnung3TextColor;

  /**
   * Shared property-name symbol "TextAlignment".
   */
  static final SimpleSymbol textAlignmentProperty;

  static final IntNum twentyFiveValue;

  static final IntNum bezeichnung3BackgroundColor;

  static final SimpleSymbol bezeichnung3Name;

  static final FString bezeichnung3Class1;

  static final FString tabelle18Class0;

  static final SimpleSymbol tabelle18Name;

  static final FString tabelle18Class1;

  /**
   * Event symbols join the component name and the event name with a dollar sign, for example
   * Taste8$Click, so a single symbol names both the button and its event.
   */
  static final SimpleSymbol taste8ClickEvent;

  /**
   * Symbol "text". It is also the only element of every ...ClickLocation list, so it has to be
   * assigned before any of those lists are built.
   */
  static final SimpleSymbol textCoercion;

  /**
   * A one-element Kawa list holding the text symbol that also records a source file name and a
   * position. PairWithPosition carries that location so diagnostics about this list can point
   * back to its source.
   */
  static final PairWithPosition taste8ClickLocation;

  static final FString taste8Class0;

  static final IntNum taste8TextColor;

  static final IntNum taste8BackgroundColor;

  static final SimpleSymbol taste8Name;

  static final FString taste8Class1;

  /**
   * Taste17, Taste18 and Taste19 have no click event fields. For each of them, the text colour
   * and the background colour are built from the same word, -2036488, so the two values are
   * equal.
   */
  static final FString taste19Class0;

  static final IntNum taste19TextColor;

  static final IntNum taste19BackgroundColor;

  static final SimpleSymbol taste19Name;

  static final FString taste19Class1;

  static final FString taste18Class0;

  static final IntNum taste18TextColor;

  static final IntNum taste18BackgroundColor;

  static final SimpleSymbol taste18Name;

  static final FString taste18Class1;

  static final FString taste17Class0;

  static final IntNum taste17TextColor;

  static final IntNum taste17BackgroundColor;

  static final SimpleSymbol taste17Name;

  static final FString taste17Class1;

  /**
   * Taste16, Taste9, Taste7, Taste1, Taste8, Taste11 and Taste5 each have both an event symbol
   * and a location list. Taste2, Taste3, Taste4 and Taste10 have only the event symbol.
   */
  static final SimpleSymbol taste16ClickEvent;

  static final PairWithPosition taste16ClickLocation;

  static final FString taste16Class0;

  static final IntNum taste16TextColor;

  /**
   * The value 4, made with IntNum.make(int).
   */
  static final IntNum fourValue;

  static final IntNum taste16BackgroundColor;

  static final SimpleSymbol taste16Name;

  static final FString taste16Class1;

  static final SimpleSymbol taste9ClickEvent;

  static final PairWithPosition taste9ClickLocation;

  static final FString taste9Class0;

  /**
   * The values 102 and 6 come next, each in its own IntNum field.
   */
  static final IntNum oneHundredTwoValue;

  static final IntNum taste9TextColor;

  static final IntNum sixValue;

  static final IntNum taste9BackgroundColor;

  static final SimpleSymbol taste9Name;

  static final FString taste9Class1;

  static final SimpleSymbol taste7ClickEvent;

  static final PairWithPosition taste7ClickLocation;

  static final FString taste7Class0;

  static final IntNum taste7TextColor;

  /**
   * Row and Column are shared property symbols. One instance of each serves every component that
   * sets them, and zeroValue and thirteenValue sit between them as plain numbers.
   */
  static final SimpleSymbol rowProperty;

  static final IntNum thirteenValue;

  static final IntNum zeroValue;

  static final SimpleSymbol columnProperty;

  static final IntNum taste7BackgroundColor;

  static final SimpleSymbol taste7Name;

  static final FString taste7Class1;

  static final FString tabelle13Class0;

  static final IntNum sevenValue;

  static final SimpleSymbol tabelle13Name;

  static final FString tabelle13Class1;

  static final FString tabelle14Class0;

  static final SimpleSymbol tabelle14Name;

  static final FString tabelle14Class1;

  static final SimpleSymbol taste1ClickEvent;

  static final PairWithPosition taste1ClickLocation;

  static final FString taste1Class0;

  /**
   * Holds -1093, the same number used by the size fields of Taste2, Taste3, Taste4, Taste10,
   * Bezeichnung1 and Bezeichnung2. Each of these is still its own IntNum object.
   */
  static final IntNum taste1SizeValue;

  static final IntNum taste1TextColor;

  static final IntNum taste1BackgroundColor;

  static final SimpleSymbol taste1Name;

  static final FString taste1Class1;

  static final FString tabelle15Class0;

  static final SimpleSymbol tabelle15Name;

  static final FString tabelle15Class1;

  /**
   * This event symbol has no matching location list. The same holds for the Taste2, Taste10 and
   * Taste4 event symbols.
   */
  static final SimpleSymbol taste3ClickEvent;

  static final FString taste3Class0;

  static final IntNum taste3SizeValue;

  static final IntNum taste3TextColor;

  static final IntNum taste3BackgroundColor;

  static final SimpleSymbol taste3Name;

  static final FString taste3Class1;

  static final FString tabelle16Class0;

  static final SimpleSymbol tabelle16Name;

  static final FString tabelle16Class1;

  static final SimpleSymbol taste2ClickEvent;

  static final FString taste2Class0;

  static final IntNum taste2SizeValue;

  static final IntNum taste2TextColor;

  static final IntNum taste2BackgroundColor;

  static final SimpleSymbol taste2Name;

  static final FString taste2Class1;

  static final FString tabelle17Class0;

  static final SimpleSymbol tabelle17Name;

  static final FString tabelle17Class1;

  static final FString bezeichnung2Class0;

  static final IntNum bezeichnung2SizeValue;

  static final IntNum bezeichnung2TextColor;

  static final IntNum bezeichnung2BackgroundColor;

  static final SimpleSymbol bezeichnung2Name;

  static final FString bezeichnung2Class1;

  static final FString tabelle21Class0;

  static final SimpleSymbol tabelle21Name;

  static final FString tabelle21Class1;

  static final SimpleSymbol taste10ClickEvent;

  static final FString taste10Class0;

  static final IntNum taste10SizeValue;

  static final IntNum taste10TextColor;

  static final IntNum taste10BackgroundColor;

  static final SimpleSymbol taste10Name;

  static final FString taste10Class1;

  static final FString tabelle20Class0;

  /**
   * The value 15, made with IntNum.make(int).
   */
  static final IntNum fifteenValue;

  static final SimpleSymbol tabelle20Name;

  static final FString tabelle20Class1;

  static final SimpleSymbol taste4ClickEvent;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol dataUriSymbol;

  static final SimpleSymbol aktivitaetsStarter1Name;

  static final FString taste4Class0;

  static final IntNum taste4SizeValue;

  static final IntNum taste4TextColor;

  static final IntNum taste4BackgroundColor;

  static final SimpleSymbol taste4Name;

  static final FString taste4Class1;

  static final FString tabelle19Class1;

  static final SimpleSymbol propertySix;

  static final IntNum valueSix;

  static final IntNum valueFive;

  static final SimpleSymbol propertyFour;

  static final SimpleSymbol tabelle19Name;

  static final FString tabelle19Class0;

  static final FString bezeichnung1Class0;

  static final IntNum bezeichnung1Value;

  static final IntNum bezeichnung1TextColor;

  static final SimpleSymbol htmlFormatProperty;

  static final IntNum standardFontSize;

  static final IntNum bezeichnung1BackgroundColor;

  static final SimpleSymbol bezeichnung1Name;

  static final FString bezeichnung1Class1;

  static final SimpleSymbol taste11ClickEvent;

  /**
   * Third argument of the runtime.callYailPrimitive call in Taste11$Click; it travels with the
   * call that opens "mehrinfos".
   */
  static final PairWithPosition taste11ClickLocation;

  static final FString taste11Class0;

  static final IntNum taste11TextColor;

  static final IntNum taste11BackgroundColor;

  static final SimpleSymbol taste11Name;

  static final FString taste11Class1;

  static final FString taste11Class;

  static final IntNum minusTwoValue;

  static final IntNum minusOneValue;

  static final IntNum eighteenValue;

  static final SimpleSymbol enabledProperty;

  static final IntNum taste6TextColor;

  static final SimpleSymbol taste6Name;

  static final FString taste6Class0;

  static final SimpleSymbol clickEvent;

  static final SimpleSymbol taste5ClickEvent;

  /**
   * Third argument of the runtime.callYailPrimitive call in Taste5$Click; it travels with the
   * call that opens "Screen1".
   */
  static final PairWithPosition taste5ClickLocation;

  static final FString taste5Class0;

  static final IntNum taste5TextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol shapeProperty;

  static final IntNum sixtyValue;

  static final IntNum twentyEightValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum taste5BackgroundColor;

  static final SimpleSymbol taste5Name;

  static final FString taste5Class1;

  static final FString taste5ParentClass0;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  static final IntNum fortyFourValue;

  static final SimpleSymbol heightProperty;

  static final IntNum taste5ParentColor;

  static final IntNum centerVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol horizontalAlignmentComponent;

  static final FString horizontalArrangementClass0;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final IntNum colorAmber;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum colorPrimary;

  static final SimpleSymbol primaryColorProperty;

  /**
   * Coercion symbol paired with every Boolean.TRUE or Boolean.FALSE value in the init methods.
   */
  static final SimpleSymbol booleanCoercion;

  static final SimpleSymbol highContrastProperty;

  static final IntNum colorLight;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final IntNum alignRightValue;

  static final SimpleSymbol alignHorizontalProperty;

  /**
   * Coercion symbol paired with every IntNum value in the init methods.
   */
  static final SimpleSymbol defaultCoercion;

  static final IntNum colorDark;

  static final SimpleSymbol accentColorProperty;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageName;

  static final SimpleSymbol formName;

  /**
   * The component fields are public and not final, so other code can read them and reassign them.
   * Each one stays null until it is assigned, so touching a button before then throws a
   * NullPointerException.
   */
  public Button Taste1;
  public Button Taste2;
  public Button Taste3;
  public Button Taste4;
  public Button Taste5;
  public Button Taste6;
  public Button Taste7;
  public Button Taste8;
  public Button Taste9;
  public Button Taste10;
  public Button Taste11;
  /**
   * The button numbering jumps from Taste11 to Taste16. Code that walks the buttons by number
   * must not assume a contiguous range.
   */
  public Button Taste16;
  public Button Taste17;
  public Button Taste18;
  public Button Taste19;
  public Label Bezeichnung1;
  public Label Bezeichnung2;
  public Label Bezeichnung3;
  /**
   * This identifier contains a non-ASCII letter, which Java allows. The source must therefore be
   * compiled with an encoding that reads that character correctly, or the name will not match.
   */
  public ActivityStarter AktivitätsStarter1;
  public HorizontalArrangement HorizontaleAusrichtung2;
  /**
   * A TableArrangement lays its children out in rows and columns. The ten tables declared here
   * are independent containers, and their numbering is not contiguous.
   */
  public TableArrangement Tabelle1;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle14;
  public TableArrangement Tabelle15;
  public TableArrangement Tabelle16;
  public TableArrangement Tabelle17;
  public TableArrangement Tabelle18;
  public TableArrangement Tabelle19;
  public TableArrangement Tabelle20;
  public TableArrangement Tabelle21;
  /**
   * This is a boxed Boolean rather than a primitive, so it starts out as null. Unboxing it in a
   * condition before it is assigned throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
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
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This field is static and not final, and its type is this class. It refers to at most one
   * screen object at a time, every instance sees the same value, and any code can reassign it.
   */
  public static unterstuetzen unterstuetzen;
  /**
   * Anonymous handles, given null names in the constructor. They are static, so every new
   * instance overwrites them, and all instances share whichever set was built last.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  /**
   * These are blank instance finals, so Java requires every constructor to assign each of them
   * exactly once. Each screen object then keeps its own procedure objects for its whole lifetime.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each Taste…$Click field names the click procedure of one button. They are declared in no
   * numeric order, so nothing should rely on the order of these declarations.
   */
  public final ModuleMethod Taste5$Click;
  public final ModuleMethod Taste11$Click;
  public final ModuleMethod Taste4$Click;
  public final ModuleMethod Taste10$Click;
  public final ModuleMethod Taste2$Click;
  public final ModuleMethod Taste3$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste16$Click;
  /**
   * This is the last per-button click field in the list. Like the others it is public and final,
   * so other code can read it and invoke it but can never reassign it.
   */
  public final ModuleMethod Taste8$Click;

  // Interned symbols and literal values used by the form's components, events and runtime calls
  static {
    // Every assignment sits inside one try, so any exception from a constructor or factory
    // call reaches the single catch. The assignments run strictly from top to bottom, and a
    // field used by a later assignment, such as textCoercion, has to be set earlier.
    try {
      // readResolve returns the canonical interned symbol for this name, which is why the
      // cast is needed: readResolve is declared to return Object. The field therefore holds
      // the shared instance, not the freshly built one.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each new FString copies the class name into a Kawa string object. The Class0 and
      // Class1 fields each get their own copy, even though the text is identical.
      activityStarterClass0 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tabelle1Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // IntNum.make(int) is used for small signed constants. Negative inputs such as -1100
      // or -2 stay negative.
      nineValue = IntNum.make(9);
      tabelle1Name = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
      tabelle1Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung3Class0 = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung3SizeValue = IntNum.make(-1100);
      // Java fills a new int array with zeros, so word 1 stays 0. IntNum reads the array as
      // little-endian two's-complement words, so a zero high word makes the result
      // non-negative and word 0 is taken as an unsigned 32-bit value. For example, -16503673
      // becomes 4294967296 - 16503673 = 4278463623.
      int[] colorWords = new int[2];
      colorWords[0] = -16503673;
      bezeichnung3TextColor = IntNum.make(colorWords);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      twentyFiveValue = IntNum.make(25);
      // The same two-word pattern again. Here -2036488 becomes 4294967296 - 2036488 =
      // 4292930808. Passing -2036488 straight to IntNum.make(int) would give a negative
      // number instead.
      int[] colorWords1 = new int[2];
      colorWords1[0] = -2036488;
      bezeichnung3BackgroundColor = IntNum.make(colorWords1);
      bezeichnung3Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      bezeichnung3Class1 = new FString("com.google.appinventor.components.runtime.Label");
      tabelle18Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle18Name = (SimpleSymbol) new SimpleSymbol("Tabelle18").readResolve();
      tabelle18Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Interned event symbol Taste8$Click. Its location list is built two statements later,
      // once textCoercion exists.
      taste8ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      // This has to come before the first PairWithPosition.make call, which reads
      // textCoercion. If it came later, that call would receive null as the list's element.
      textCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a list with textCoercion as its car and the empty list as its cdr, tagged
      // with a file name and a position number. The later location lists differ only in
      // their position number.
      taste8ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 2121808);
      taste8Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords2 = new int[2];
      colorWords2[0] = -16503673;
      taste8TextColor = IntNum.make(colorWords2);
      int[] colorWords3 = new int[2];
      // Word -14336 is the background colour shared by Taste8, Taste16, Taste9, Taste7,
      // Taste1, Taste3, Taste2, Taste10, Taste4, Taste11 and Taste5, and it is also used for
      // colorAmber. Each one still gets its own array and its own IntNum.
      colorWords3[0] = -14336;
      taste8BackgroundColor = IntNum.make(colorWords3);
      taste8Name = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      taste8Class1 = new FString("com.google.appinventor.components.runtime.Button");
      taste19Class0 = new FString("com.google.appinventor.components.runtime.Button");
      // Taste19, Taste18 and Taste17 each build two arrays with the same word, one for text
      // colour and one for background, so both values come out as 4292930808.
      int[] colorWords4 = new int[2];
      colorWords4[0] = -2036488;
      taste19TextColor = IntNum.make(colorWords4);
      int[] colorWords5 = new int[2];
      colorWords5[0] = -2036488;
      taste19BackgroundColor = IntNum.make(colorWords5);
      taste19Name = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      taste19Class1 = new FString("com.google.appinventor.components.runtime.Button");
      taste18Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords6 = new int[2];
      colorWords6[0] = -2036488;
      taste18TextColor = IntNum.make(colorWords6);
      int[] colorWords7 = new int[2];
      colorWords7[0] = -2036488;
      taste18BackgroundColor = IntNum.make(colorWords7);
      taste18Name = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      taste18Class1 = new FString("com.google.appinventor.components.runtime.Button");
      taste17Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords8 = new int[2];
      colorWords8[0] = -2036488;
      taste17TextColor = IntNum.make(colorWords8);
      int[] colorWords9 = new int[2];
      colorWords9[0] = -2036488;
      taste17BackgroundColor = IntNum.make(colorWords9);
      taste17Name = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      taste17Class1 = new FString("com.google.appinventor.components.runtime.Button");
      // Taste16 follows the same order as Taste8: event symbol, location list, class name,
      // then colours and name. fourValue is inserted between its text colour and its
      // background colour.
      taste16ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      taste16ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1785938);
      taste16Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords10 = new int[2];
      colorWords10[0] = -16503673;
      taste16TextColor = IntNum.make(colorWords10);
      fourValue = IntNum.make(4);
      int[] colorWords11 = new int[2];
      colorWords11[0] = -14336;
      taste16BackgroundColor = IntNum.make(colorWords11);
      taste16Name = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      taste16Class1 = new FString("com.google.appinventor.components.runtime.Button");
      taste9ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      taste9ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1675342);
      taste9Class0 = new FString("com.google.appinventor.components.runtime.Button");
      // The value 102, and the value 6 a few statements later, are plain IntNum constants
      // created while Taste9's fields are being filled in.
      oneHundredTwoValue = IntNum.make(102);
      int[] colorWords12 = new int[2];
      colorWords12[0] = -16503673;
      taste9TextColor = IntNum.make(colorWords12);
      sixValue = IntNum.make(6);
      int[] colorWords13 = new int[2];
      colorWords13[0] = -14336;
      taste9BackgroundColor = IntNum.make(colorWords13);
      taste9Name = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      taste9Class1 = new FString("com.google.appinventor.components.runtime.Button");
      taste7ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      taste7ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1564750);
      taste7Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords14 = new int[2];
      colorWords14[0] = -16503673;
      taste7TextColor = IntNum.make(colorWords14);
      // Row and Column are created once here, while Taste7's fields are being built. Every
      // later use refers to these same two symbols.
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      thirteenValue = IntNum.make(13);
      zeroValue = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] colorWords15 = new int[2];
      colorWords15[0] = -14336;
      taste7BackgroundColor = IntNum.make(colorWords15);
      taste7Name = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      taste7Class1 = new FString("com.google.appinventor.components.runtime.Button");
      tabelle13Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sevenValue = IntNum.make(7);
      tabelle13Name = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      tabelle13Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle14Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle14Name = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      tabelle14Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste1ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      taste1ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1364046);
      taste1Class0 = new FString("com.google.appinventor.components.runtime.Button");
      // The same -1093 value also appears in the other size fields and in fillParentValue,
      // but each of them gets a separate IntNum.make call.
      taste1SizeValue = IntNum.make(-1093);
      int[] colorWords16 = new int[2];
      colorWords16[0] = -16503673;
      taste1TextColor = IntNum.make(colorWords16);
      int[] colorWords17 = new int[2];
      colorWords17[0] = -14336;
      taste1BackgroundColor = IntNum.make(colorWords17);
      taste1Name = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      taste1Class1 = new FString("com.google.appinventor.components.runtime.Button");
      tabelle15Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle15Name = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      tabelle15Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Taste3 gets only an event symbol and no PairWithPosition. Taste2, Taste10 and Taste4
      // follow the same pattern further down.
      taste3ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
      taste3Class0 = new FString("com.google.appinventor.components.runtime.Button");
      taste3SizeValue = IntNum.make(-1093);
      int[] colorWords18 = new int[2];
      colorWords18[0] = -16503673;
      taste3TextColor = IntNum.make(colorWords18);
      int[] colorWords19 = new int[2];
      colorWords19[0] = -14336;
      taste3BackgroundColor = IntNum.make(colorWords19);
      taste3Name = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
      taste3Class1 = new FString("com.google.appinventor.components.runtime.Button");
      tabelle16Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle16Name = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      tabelle16Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste2ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste2$Click").readResolve();
      taste2Class0 = new FString("com.google.appinventor.components.runtime.Button");
      taste2SizeValue = IntNum.make(-1093);
      int[] colorWords20 = new int[2];
      colorWords20[0] = -16503673;
      taste2TextColor = IntNum.make(colorWords20);
      int[] colorWords21 = new int[2];
      colorWords21[0] = -14336;
      taste2BackgroundColor = IntNum.make(colorWords21);
      taste2Name = (SimpleSymbol) new SimpleSymbol("Taste2").readResolve();
      taste2Class1 = new FString("com.google.appinventor.components.runtime.Button");
      tabelle17Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle17Name = (SimpleSymbol) new SimpleSymbol("Tabelle17").readResolve();
      tabelle17Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung2Class0 = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung2SizeValue = IntNum.make(-1093);
      int[] colorWords22 = new int[2];
      colorWords22[0] = -16503673;
      bezeichnung2TextColor = IntNum.make(colorWords22);
      int[] colorWords23 = new int[2];
      colorWords23[0] = -2036488;
      bezeichnung2BackgroundColor = IntNum.make(colorWords23);
      bezeichnung2Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
      bezeichnung2Class1 = new FString("com.google.appinventor.components.runtime.Label");
      tabelle21Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle21Name = (SimpleSymbol) new SimpleSymbol("Tabelle21").readResolve();
      tabelle21Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste10ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
      taste10Class0 = new FString("com.google.appinventor.components.runtime.Button");
      taste10SizeValue = IntNum.make(-1093);
      int[] colorWords24 = new int[2];
      colorWords24[0] = -16503673;
      taste10TextColor = IntNum.make(colorWords24);
      int[] colorWords25 = new int[2];
      colorWords25[0] = -14336;
      taste10BackgroundColor = IntNum.make(colorWords25);
      taste10Name = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
      taste10Class1 = new FString("com.google.appinventor.components.runtime.Button");
      tabelle20Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      fifteenValue = IntNum.make(15);
      tabelle20Name = (SimpleSymbol) new SimpleSymbol("Tabelle20").readResolve();
      tabelle20Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste4ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
      // StartActivity and DataUri are symbols for an ActivityStarter method and property
      // name. They are created between Taste4's event symbol and its other fields.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      aktivitaetsStarter1Name = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
      taste4Class0 = new FString("com.google.appinventor.components.runtime.Button");
      taste4SizeValue = IntNum.make(-1093);
      int[] colorWords26 = new int[2];
      colorWords26[0] = -16503673;
      taste4TextColor = IntNum.make(colorWords26);
      int[] colorWords27 = new int[2];
      colorWords27[0] = -14336;
      taste4BackgroundColor = IntNum.make(colorWords27);
      taste4Name = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
      taste4Class1 = new FString("com.google.appinventor.components.runtime.Button");
      // For Tabelle19, Class1 is assigned before Class0. The text is the same, so this
      // ordering does not change either value.
      tabelle19Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows and Columns are property symbols. valueSix holds 5 and valueFive holds 1, so
      // the numbers in these field names are not the values they hold.
      propertySix = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      valueSix = IntNum.make(5);
      valueFive = IntNum.make(1);
      propertyFour = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tabelle19Name = (SimpleSymbol) new SimpleSymbol("Tabelle19").readResolve();
      tabelle19Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung1Class0 = new FString("com.google.appinventor.components.runtime.Label");
      // Another -1093, stored this time under the name bezeichnung1Value.
      bezeichnung1Value = IntNum.make(-1093);
      int[] colorWords28 = new int[2];
      colorWords28[0] = -16503673;
      bezeichnung1TextColor = IntNum.make(colorWords28);
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      standardFontSize = IntNum.make(17);
      int[] colorWords29 = new int[2];
      colorWords29[0] = -2036488;
      bezeichnung1BackgroundColor = IntNum.make(colorWords29);
      bezeichnung1Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      bezeichnung1Class1 = new FString("com.google.appinventor.components.runtime.Label");
      taste11ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      // Taste11's location list differs from Taste8's only in its position number.
      taste11ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 434256);
      taste11Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords30 = new int[2];
      colorWords30[0] = -16503673;
      taste11TextColor = IntNum.make(colorWords30);
      int[] colorWords31 = new int[2];
      colorWords31[0] = -14336;
      taste11BackgroundColor = IntNum.make(colorWords31);
      taste11Name = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      taste11Class1 = new FString("com.google.appinventor.components.runtime.Button");
      // A third FString with the Button class name, separate from taste11Class0 and
      // taste11Class1.
      taste11Class = new FString("com.google.appinventor.components.runtime.Button");
      // Built with IntNum.make(int), so the value really is -2.
      minusTwoValue = IntNum.make(-2);
      // Unlike minusTwoValue, this goes through the two-word array, so word 0 of -1 with a
      // zero high word gives 4294967295, not -1.
      int[] colorWords32 = new int[2];
      colorWords32[0] = -1;
      minusOneValue = IntNum.make(colorWords32);
      eighteenValue = IntNum.make(18);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] colorWords33 = new int[2];
      colorWords33[0] = -16503673;
      taste6TextColor = IntNum.make(colorWords33);
      taste6Name = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      taste6Class0 = new FString("com.google.appinventor.components.runtime.Button");
      // A bare Click symbol with no component prefix, separate from the Taste...$Click
      // symbols.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      taste5ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      taste5ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 254030);
      taste5Class0 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords34 = new int[2];
      colorWords34[0] = -16503673;
      taste5TextColor = IntNum.make(colorWords34);
      // TextColor, Text, Shape, FontSize and FontBold are shared property symbols.
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // The values 60 and 28, made with IntNum.make(int).
      sixtyValue = IntNum.make(60);
      twentyEightValue = IntNum.make(28);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorWords35 = new int[2];
      colorWords35[0] = -14336;
      taste5BackgroundColor = IntNum.make(colorWords35);
      taste5Name = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      taste5Class1 = new FString("com.google.appinventor.components.runtime.Button");
      // HorizontalArrangement class name. horizontalArrangementClass0 later holds the same
      // text in a separate FString.
      taste5ParentClass0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds -1093, the same number as the size fields of most buttons and labels.
      fillParentValue = IntNum.make(-1093);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fortyFourValue = IntNum.make(44);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorWords36 = new int[2];
      colorWords36[0] = -16503673;
      taste5ParentColor = IntNum.make(colorWords36);
      // The value 2, used with the AlignVertical symbol that follows it.
      centerVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Component name symbol HorizontaleAusrichtung2, stored in a field whose name does not
      // match the component name.
      horizontalAlignmentComponent = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      horizontalArrangementClass0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Property names set on the screen itself: TitleVisible, Sizing, ShowStatusBar,
      // ShowListsAsJson, Scrollable and ScreenOrientation.
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // colorAmber uses word -14336, the same as the button backgrounds, which gives
      // 4294952960.
      int[] colorWords37 = new int[2];
      colorWords37[0] = -14336;
      colorAmber = IntNum.make(colorWords37);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords38 = new int[2];
      // colorPrimary is the only colour built from -16308745. It gives 4278658551.
      colorWords38[0] = -16308745;
      colorPrimary = IntNum.make(colorWords38);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // The coercion symbols boolean and number sit next to textCoercion, as names of value
      // types. defaultCoercion holds number.
      booleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      int[] colorWords39 = new int[2];
      colorWords39[0] = -2036488;
      colorLight = IntNum.make(colorWords39);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The value 3, used with the AlignHorizontal symbol assigned right after it.
      alignRightValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      defaultCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorWords40 = new int[2];
      // colorDark uses -16503673, the same word as most text colours, which gives
      // 4278463623.
      colorWords40[0] = -16503673;
      colorDark = IntNum.make(colorWords40);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol *the-null-value*, interned like the others.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol with the same spelling as the class name, assigned last in the initializer.
      formName = (SimpleSymbol) new SimpleSymbol("unterstuetzen").readResolve();
    } catch (Throwable throwable) {
      // The result of rethrow$ is thrown, not just returned. That lets the compiler see that
      // the catch path never completes normally, which Java requires for all static final
      // fields to count as definitely assigned. Any failure therefore stops class
      // initialization.
      throw rethrow$(throwable);
    }
  }

  /**
   * Sets thirteen form-level properties in a fixed order. The properties mix IntNum, String and
   * Boolean values, and each value carries the coercion that matches its type. The method returns
   * the result of the last set call, on titleVisibleProperty. Any Throwable from the runtime goes
   * straight to the caller.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, colorDark, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignRightValue, defaultCoercion);
    // One of three String form properties; like the others, it is coerced with textCoercion.
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "langsamrauchenaufhoerendurchreduzieren", textCoercion);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, colorLight, defaultCoercion);
    // Boolean properties always use booleanCoercion. Pairing a Boolean with defaultCoercion
    // would route it through a different coercion path.
    runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, colorPrimary, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, colorAmber, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "sensor", textCoercion);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textCoercion);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Handler for the Taste5 button, which init code elsewhere in this class labels "<". It
   * navigates to the screen named "Screen1".
   */
  public Object Taste5$Click() throws Throwable {
    // Must come before the primitive call, because the runtime resolves components and screens
    // against the form set here.
    runtime.setThisForm();
    // Passes the screen name as the only element of a one-item list, together with
    // taste5ClickLocation and a readable label. The result of the open primitive becomes the
    // handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste5ClickLocation, "open another screen");
  }

  /**
   * Configures the HTML label: two numeric properties, one Boolean, the long German text, then
   * two more numbers. The text is a German HTML block with a heading and a paragraph. It asks the
   * user to support the app by buying a book and refers to a button that leads to a list of
   * shops. The method returns the result of the final widthProperty set.
   */
  static Object initHtmlLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, backgroundColorProperty, bezeichnung1BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, textProperty, "<h3>Diese Rauchen aufhören App unterstützen</h3>\n<u><b>Werbung:</u></b> Bitte unterstütze diese App, indem Du das Buch oder E-Book „Mit dem Rauchen aufhören ohne Qual“ kaufst! Es hat mich viele Jahre Arbeit gekostet! Du findest es in fast jedem Online-Buchshop (z.B. Google Play Books, Amazon, Weltbild, Bücher.de, Epubli, etc.). Eine Liste aller Shops findest Du auf meiner Homepage, bitte Button drücken, Vielen Dank!", textCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, textColorProperty, bezeichnung1TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Name, widthProperty, bezeichnung1Value, defaultCoercion);
  }

  /**
   * Repeats initHtmlLabelProperties call for call, with the same symbols, values and order. If
   * you edit one of the pair, edit the other too, or the two init paths will leave the label in
   * different states.
   */
  static Object initHtmlLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, backgroundColorProperty, bezeichnung1BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, textProperty, "<h3>Diese Rauchen aufhören App unterstützen</h3>\n<u><b>Werbung:</u></b> Bitte unterstütze diese App, indem Du das Buch oder E-Book „Mit dem Rauchen aufhören ohne Qual“ kaufst! Es hat mich viele Jahre Arbeit gekostet! Du findest es in fast jedem Online-Buchshop (z.B. Google Play Books, Amazon, Weltbild, Bücher.de, Epubli, etc.). Eine Liste aller Shops findest Du auf meiner Homepage, bitte Button drücken, Vielen Dank!", textCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Name, textColorProperty, bezeichnung1TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Name, widthProperty, bezeichnung1Value, defaultCoercion);
  }

  /**
   * Sets five numeric properties on the panel component. alignHorizontalProperty uses
   * alignRightValue, the same pair the form uses, so both share that setting's value.
   */
  static Object initPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, alignHorizontalProperty, alignRightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, alignVerticalProperty, centerVerticalValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, backgroundColorProperty, taste5ParentColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, heightProperty, fortyFourValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, widthProperty, fillParentValue, defaultCoercion);
  }

  /**
   * Identical copy of initPanelProperties; keep the two in step when changing panel values.
   */
  static Object initPanelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, alignHorizontalProperty, alignRightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, alignVerticalProperty, centerVerticalValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, backgroundColorProperty, taste5ParentColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, heightProperty, fortyFourValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalAlignmentComponent, widthProperty, fillParentValue, defaultCoercion);
  }

  /**
   * Gives spacerThree a symmetric shape. valueFive goes to both propertyFour and propertySix, and
   * valueSix goes to both heightProperty and widthProperty.
   */
  static Object initSpacerThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle19Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle19Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle19Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle19Name, widthProperty, valueSix, defaultCoercion);
  }

  /**
   * Same four calls and values as initSpacerThreeProperties; edit both together.
   */
  static Object initSpacerThreePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle19Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle19Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle19Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle19Name, widthProperty, valueSix, defaultCoercion);
  }

  /**
   * Configures the "<" button that Taste5$Click serves. It shares fontSizeProperty,
   * heightProperty, shapeProperty and widthProperty values with the ">" button. Only
   * backgroundColorProperty, textColorProperty and the text differ between them.
   */
  static Object initTaste5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Name, backgroundColorProperty, taste5BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, fontSizeProperty, twentyEightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, shapeProperty, centerVerticalValue, defaultCoercion);
    // The caption is the single character "<", set through textCoercion like every other string
    // here.
    runtime.setAndCoerceProperty$Ex(taste5Name, textProperty, "<", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, textColorProperty, taste5TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste5Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Same call sequence as initTaste5ButtonProperties; changes must be made in both.
   */
  static Object initTaste5ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Name, backgroundColorProperty, taste5BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, fontSizeProperty, twentyEightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, shapeProperty, centerVerticalValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, textProperty, "<", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste5Name, textColorProperty, taste5TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste5Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Configures the "UNTERSTÜTZEN" button. It is the only button of the top bar that also sets
   * enabledProperty, and it sets it to FALSE. It does not set shapeProperty, and its
   * widthProperty value, minusTwoValue, differs from the arrow buttons.
   */
  static Object initUnterstuetzenButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Name, backgroundColorProperty, taste6TextColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, fontSizeProperty, eighteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, textProperty, "UNTERSTÜTZEN", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, textColorProperty, minusOneValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste6Name, widthProperty, minusTwoValue, defaultCoercion);
  }

  /**
   * Mirror of initUnterstuetzenButtonProperties with the same eight calls in the same order.
   */
  static Object initUnterstuetzenButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Name, backgroundColorProperty, taste6TextColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, fontSizeProperty, eighteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, textProperty, "UNTERSTÜTZEN", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste6Name, textColorProperty, minusOneValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste6Name, widthProperty, minusTwoValue, defaultCoercion);
  }

  /**
   * Configures the ">" button that Taste11$Click serves. Apart from backgroundColorProperty
   * (taste11BackgroundColor), textColorProperty (taste11TextColor) and the caption, it matches
   * the "<" button.
   */
  static Object initTaste11ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Name, backgroundColorProperty, taste11BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, fontSizeProperty, twentyEightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, shapeProperty, centerVerticalValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, textProperty, ">", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, textColorProperty, taste11TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste11Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Duplicate of initTaste11ButtonProperties; keep both identical.
   */
  static Object initTaste11ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Name, backgroundColorProperty, taste11BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, fontSizeProperty, twentyEightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, heightProperty, sixtyValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, shapeProperty, centerVerticalValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, textProperty, ">", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste11Name, textColorProperty, taste11TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste11Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Handler for the ">" button. It makes this the current form, then opens the screen named
   * "mehrinfos".
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match an existing screen name exactly, because it is passed through
    // as a plain string. The call also carries taste11ClickLocation and the same label used by
    // Taste5$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), taste11ClickLocation, "open another screen");
  }

  /**
   * spacerTwo follows the same pattern as spacerThree: valueFive for propertyFour and
   * propertySix. fifteenValue is used for both heightProperty and widthProperty.
   */
  static Object initSpacerTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle20Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle20Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle20Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle20Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Same calls and values as initSpacerTwoProperties.
   */
  static Object initSpacerTwoPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle20Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle20Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle20Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle20Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Configures the e-book shop button. It shares fontSizeProperty (standardFontSize),
   * heightProperty (fortyFourValue) and shapeProperty (valueFive) with the book shop button. Its
   * own values are backgroundColorProperty, textColorProperty, widthProperty and the caption.
   */
  static Object initEbookShopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste4Name, backgroundColorProperty, taste4BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, textColorProperty, taste4TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste4Name, widthProperty, taste4SizeValue, defaultCoercion);
  }

  /**
   * Copy of initEbookShopButtonProperties; edit both together.
   */
  static Object initEbookShopButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste4Name, backgroundColorProperty, taste4BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste4Name, textColorProperty, taste4TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste4Name, widthProperty, taste4SizeValue, defaultCoercion);
  }

  // Sets the e-book shop page as target and opens it
  public Object Taste4$Click() throws Throwable {
    // Sets the current form before touching aktivitaetsStarter1Name, so the property write and the
    // method call below both reach this screen's activity starter.
    runtime.setThisForm();
    // The URL must be written before the method call. Otherwise the call would act on whatever
    // URL the component last held, which could be the one set by Taste10$Click.
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, dataUriSymbol, "https://www.shop.example/rauchen-aufhoeren/rauchen-aufhoeren-ebook.html", textCoercion);
    // Invokes StartActivity with empty argument and type lists, so the method works only from
    // the component's current URL. Its result is the handler's return value.
    return runtime.callComponentMethod(aktivitaetsStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Configures the book shop button. It uses the same shared values as the e-book button and a
   * separate caption, backgroundColorProperty, textColorProperty and widthProperty.
   */
  static Object initBookShopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste10Name, backgroundColorProperty, taste10BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, textProperty, "ALLE BUCH SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, textColorProperty, taste10TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste10Name, widthProperty, taste10SizeValue, defaultCoercion);
  }

  /**
   * Duplicate of initBookShopButtonProperties with the same eight calls.
   */
  static Object initBookShopButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste10Name, backgroundColorProperty, taste10BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, textProperty, "ALLE BUCH SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste10Name, textColorProperty, taste10TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste10Name, widthProperty, taste10SizeValue, defaultCoercion);
  }

  // Sets the book shop page as target and opens it
  public Object Taste10$Click() throws Throwable {
    // Same steps as Taste4$Click: set the form, write the URL, then call StartActivity. Only
    // the URL string differs, so both handlers share AktivitätsStarter1 and each overwrites the
    // other's URL.
    runtime.setThisForm();
    // Must precede the call below, because StartActivity takes no arguments and reads the URL
    // from the component.
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, dataUriSymbol, "https://www.shop.example/rauchen-aufhoeren/rauchen-aufhoeren-buch.html", textCoercion);
    // The empty argument and type lists match the call in Taste4$Click; the return value passes
    // back to the caller.
    return runtime.callComponentMethod(aktivitaetsStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Gives Tabelle21 exactly the values spacerThree gets. valueFive goes to propertyFour and
   * propertySix, and valueSix goes to heightProperty and widthProperty, so changing those
   * constants moves both components together.
   */
  static Object initLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle21Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle21Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle21Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle21Name, widthProperty, valueSix, defaultCoercion);
  }

  // Applies the designer properties of the Tabelle21 table.
  static Object configureLabel() throws Throwable {
    // propertyFour and propertySix both get valueFive, while heightProperty and widthProperty
    // both get valueSix. Swapping two of these values changes the table's look without any
    // error.
    runtime.setAndCoerceProperty$Ex(tabelle21Name, propertyFour,
        valueFive, defaultCoercion);
    // The return value of each call except the last is discarded, so a failure here only shows
    // up as a thrown Throwable, which the method passes on to its caller.
    runtime.setAndCoerceProperty$Ex(tabelle21Name, heightProperty,
        valueSix, defaultCoercion);
    // Uses the same value as the propertyFour call two lines above, so the two properties
    // start out equal.
    runtime.setAndCoerceProperty$Ex(tabelle21Name, propertySix,
        valueFive, defaultCoercion);
    // The result of this last call becomes the method's return value; callers get nothing from
    // the three earlier calls.
    return runtime.setAndCoerceProperty$Ex(tabelle21Name, widthProperty,
        valueSix, defaultCoercion);
  }

  // Applies the designer properties of the info component, including its HTML text.
  static Object configureInfo() throws Throwable {
    // Numeric properties of the info component, both coerced with defaultCoercion, just as the
    // table's numeric properties are.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, backgroundColorProperty,
        bezeichnung2BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, fontSizeProperty,
        standardFontSize, defaultCoercion);
    // The boolean is passed as Boolean.TRUE, the boxed object, because the runtime call takes
    // Object arguments.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, textProperty, "<b>Mit dem Rauchen aufhören ohne Qual!</b><br><br>\n\n" +

        "<b>Reduktions-Raucherentwöhnung Schritt-für-Schritt-Anleitung: Durch einfaches Reduzieren mit dem Rauchen aufhören! </b><br><br>\n\n" +

        "<b><u>Werbung:</u> Mehr Infos zum Buch/E-Book</b><br><br>\n\n" +

        "Eine Reduktionstherapie hilft auf die entspannte Art, rauchfrei zu werden, mit sehr geringen Entzugserscheinungen durch einfache Verringerungen des Nikotins – Schritt-für-Schritt-Anleitung für die Raucherentwöhnung mit guten Erfolgschancen auch für sehr starke, jahrzehntelange Raucher:innen! <br><br>\n\n" +

        "In dieser Schritt-für-Schritt-Anleitung für eine Reduktions-Raucherentwöhnung ist ausführlich beschrieben, was Du genau tun musst, um mit dem Rauchen aufzuhören. Einfache Methoden und Techniken helfen Dir, das Rauchen ohne Qual nach und nach zu reduzieren und einzustellen. <br><br>\n\n" +

        "Es wird beschrieben, wie und warum eine Reduktionstherapie bei einer Nikotinsucht erfolgreich funktioniert. Informationen zum Suchtverhalten und den körpereigenen Glückshormonen helfen die größten Feinde der Raucherentwöhnung – Stress und Alkohol – mit raffinierten Strategien zu besiegen. <br><br>  \n\n" +

        "Was in nächster Zeit auf Dich zukommt, und dass die Raucherentwöhnung auch relativ entspannt sein kann, kannst Du durch die Erfahrungsberichte herausfinden. Außerdem erfährst Du genau, wie sich Deine Laune nach dem Reduzieren und Aufhören mit dem Rauchen entwickelt und wie Du die einzelnen Phasen am besten bewältigst. <br><br>\n\n" +

        "Diese Reduktions-Raucherentwöhnung wurde von einem sehr starken, jahrzehntelangen Raucher über viele Jahre unabhängig entwickelt und erfolgreich angewendet. Es wird aber auch der wissenschaftliche Nachweis erbracht, dass Reduktionstherapien erfolgreich funktionieren und das nicht nur bei der Nikotinsucht. Reduktionstherapien werden von renommierten Suchtmedizinern und Psychologen empfohlen. Mit dem Rauchen aufhören lässt sich wirklich relativ leicht ohne Qual, indem schrittweise immer weniger geraucht wird.<br><br>\n\n" +

        "Das beste wäre es, sofort anzufangen mit dem Aufhören. Nach der ersten kleinen Reduzierung kommt ein erstes Aha-Erlebnis, man merkt dann schnell, dass es gar nicht so schwer ist aufzuhören! Das Ziel, mit dem Rauchen aufzuhören sollte ganz entspannt angegangen und dabei positiv gedacht werden, wie schön es doch sein kann, Nichtraucher:in zu sein. Wichtige Fragen werden auch beantwortet, z.B. zu Themen wie Gewichtszunahme, E-Zigaretten, Depressionen, Nikotinpflaster. <br><br>\n\n\n" +

        "<b><u>Werbung:</u> Inhalt der Reduktions-Raucherentwöhnung:</b><br><br>\n\n" +

        "- Eine Schritt-für-Schritt-Anleitung, in der ausführlich beschrieben ist, was Du genau tun musst, um mit dem Rauchen aufzuhören.<br><br>\n\n" +

        "- Leicht umzusetzende Methoden und Techniken, um das Rauchen ohne Qual zu reduzieren und einzustellen.<br><br>\n\n" +

        "- Eine Erklärung wie eine Sucht überhaupt medizinisch/psychologisch funktioniert und wie diese mit einer Reduktionstherapie ausgetrickst werden kann.<br><br>\n\n" +

        "- Wie die größten Feinde der Raucherentwöhnung, Stress und Alkohol mit raffinierten Strategien besiegt werden können.<br><br>\n\n" +

        "- Umfangreiche Erfahrungsberichte zu allen Phasen der Nikotinentwöhnung, damit Du weißt, was in nächster Zeit auf Dich zukommt.<br><br>\n\n" +

        "- Der wissenschaftliche Nachweis, dass Reduktionstherapien funktionieren und das nicht nur bei der Nikotinsucht.<br><br>\n\n" +

        "- Antworten auf viele Fragen, die bei einer Reduktions-Raucherentwöhnung von Interesse sind, wie z.B. Gewichtszunahme, Depressionen, E-Zigaretten, Nikotinpflaster, usw.<br><br>\n\n\n" +

        "<b><u>Werbung:</u> Inhaltsverzeichnis</b><br><br>\n\n" +

        "\n\n" +

        "<strong>Mit dem Rauchen aufh&ouml;ren ohne Qual!</strong>\n<br /><br />\n" +
        "<strong>Impressum</strong>\n<br /><br />\n" +

        "<strong><li>1. Rauchen ist gef&auml;hrlich, mit dem Rauchen aufh&ouml;ren auch!</li></strong>\n" +
        "<li>1.1 Aufbau dieser Anleitung zur Raucherentw&ouml;hnung</li>\n" +
        "<li>1.2 So funktioniert die Nikotinentw&ouml;hnung</li> \n<br /><br />\n" +

        "<strong><li>2. Der Weg, weg vom Nikotin</li></strong>\n" +
        "<li>2.1 Zeitplan &ndash; So lange dauert die Rauchentw&ouml;hnung</li> \n<br /><br /> \n" +

        "<strong><li>3. Voraussetzungen f&uuml;r ein Leben als Nichtraucher:in</li></strong>\n" +
        "<li>3.1 Voraussetzungen: Stress ist der gr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n" +
        "<li>3.2 Voraussetzungen: Alkohol ist der zweitgr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n" +
        "<br /><br />\n" +

        "<strong><li>4. Das Rauchen reduzieren &ndash; So geht\u2019s!</li></strong>\n" +
        "<li>4.1 Das Rauchen reduzieren &ndash; Aufschieben durch Ablenken hilft immer</li>\n" +
        "<li>4.2 Das Rauchen reduzieren &ndash; Konflikten vorbeugen!</li>\n" +
        "<li>4.3 So entwickelt sich Deine Laune &uuml;ber drei Monate nach der Nikotinreduzierung (Steigerung der Gl&uuml;ckshormone, Nachlassen der Entzugserscheinungen)</li>\n" +
        "<br /><br />\n" +

        "<strong><li>5. Jetzt geht\u2019s los! Deine ausf&uuml;hrliche Schritt-f&uuml;r-Schritt-Anleitung zur Nikotinentw&ouml;hnung!</li></strong>\n" +
        "<li>5.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n" +
        "<li>5.2 Motivieren mit eigener Erfolgsstatistik</li>\n" +
        "<li>5.3 Testweise weniger rauchen</li>\n" +
        "<li>5.4 Rauchen erstmalig reduzieren</li>\n" +
        "<li>5.4.1 Die ersten Tage der Reduzierung</li>\n" +
        "<li>5.4.2 Auf stressige Situationen vorbereitet sein</li>\n" +
        "<li>5.5 Das Rauchen langfristig immer weiter reduzieren</li>\n" +
        "<li>5.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
        "<li>5.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
        "<br /><br />\n" +

        "<strong><li>6. Zusammenfassung Deiner Anleitung zur Nikotinentw&ouml;hnung \n" +
        "<br />&ndash; Kurzversion des Ausstiegsplans f&uuml;r die Rauchentw&ouml;hnung</li></strong>\n" +
        "<li>6.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n" +
        "<li>6.2 Motivieren mit eigener Erfolgsstatistik</li>\n" +
        "<li>6.3 Testweise weniger rauchen</li>\n" +
        "<li>6.4 Rauchen erstmalig reduzieren</li>\n" +
        "<li>6.5 Das Rauchen langfristig immer weiter reduzieren</li>\n" +
        "<li>6.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
        "<li>6.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
        "<br /><br />\n" +

        "<strong><li>7. Erfahrungsberichte</li></strong>\n" +
        "<li>7.1 So hatte ich mich am Anfang gef&uuml;hlt</li>\n" +
        "<li>7.2 Erfahrung: 1. Reduktion</li>\n" +
        "<li>7.3 Erfahrungsbericht: F&uuml;hlbare Verbesserungen</li>\n" +
        "<li>7.4 Erfahrungsbericht: Morgenzigarette weglassen</li>\n" +
        "<li>7.5 Erfahrungsbericht: R&uuml;ckfall</li>\n" +
        "<li>7.6 Erfahrungsbericht: Vier Stunden ohne Zigaretten und ohne Stress</li> \n" +
        "<li>7.7 Erfahrungsbericht: R&uuml;ckfall nach erneuter Reduzierung</li>\n" +
        "<li>7.8 Erfahrungsbericht: Starker Stress und Schlafmangel</li>\n" +
        "<li>7.9 Erfahrungsbericht: Langfristige Reduktionen</li>\n" +
        "<li>7.10 Erfahrungsbericht unter Stress</li>\n" +
        "<li>7.11 Erfahrungsbericht: Erneute Reduzierungen</li>\n" +
        "<li>7.12 Erfahrungsbericht (90 Tage): Ganzer Tag bis abends ohne Zigaretten</li>\n" +
        "<li>7.13 Erfahrungsbericht: Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
        "<br /><br />\n" +

        "<strong><li>8. Fragen</li></strong>\n" +
        "<li>8.1 Was ist, wenn die Rauchentw&ouml;hnung nicht funktioniert?</li>\n" +
        "<li>8.2 Was sollten Menschen mit Depressionen beachten?</li>\n" +
        "<li>8.3 Was ist in extrem stressigen Lebenssituationen zu beachten?\n" +
        "<li>8.4 Muss ich w&auml;hrend einer Rauchentw&ouml;hnung auf das Kaffeetrinken verzichten?</li>\n" +
        "<li>8.5 Wie kann eine Zunahme des K&ouml;rpergewichts vermieden werden?</li>\n" +
        "<li>8.6 Was hilft gegen zu starke Nikotinflashs / Nikotinkicks?</li>\n" +
        "<li>8.7 Ich dampfe E-Zigaretten, was ist zu beachten?</li>\n" +
        "<li>8.8 K&ouml;nnen Nikotinpflaster bei der Rauchentw&ouml;hnung helfen?</li>\n" +
        "<li>8.9 Helfen Nikotinkaugummis bei der Nikotinentw&ouml;hnung?</li>\n" +
        "<li>8.10 Was ist bei anderen Rauchmethoden zu beachten (Tabakerhitzer, Cannabis-Joints, Zigarren)?</li>\n" +
        "<li>8.11 Wie reduziere ich das Rauchen mit mehreren Drehfiltern?</li>\n" +
        "<br /><br />\n" +

        "<strong><li>9. Die Idee</li></strong>\n" +

        "<br /><br />\n" +

        "<strong><li>10. Mehr Infos & Quellen & Surftipps</li></strong>\n" +
        "<li>10.1 Reduktionstherapien gegen die Alkoholsucht</li>\n" +
        "<li>10.2 Reduktionstherapien gegen die Nikotinsucht</li>\n" +
        "<li>10.3 K&ouml;rpereigene Gl&uuml;ckshormone: Dopamin & Co</li>\n" +
        "<li>10.4 Entzugserscheinungen bei der Nikotinentw&ouml;hnung</li>\n" +
        "<li>10.5 Nichtrauchen macht antidepressiv, Stress steigert die Sucht</li>\n" +
        "<li>10.6 St&auml;rke des Entzugs h&auml;ngt von St&auml;rke der Sucht ab</li>\n" +
        "<li>10.7 Stress und \u00dcberforderung verursachen R&uuml;ckf&auml;lle</li> \n" +
        "<li>10.8 Online-Test der Zigarettenabh&auml;ngigkeit</li> \n" +
        "<li>10.9 Riskante Zusatzstoffe in Zigaretten</li>\n" +
        "<li>10.10 Sind selbst gedrehte Zigaretten unges&uuml;nder als normale?</li>\n" +
        "<li>10.11 Unterschiede zwischen den Geschlechtern</li>\n" +
        "<li>10.12 Weniger zu rauchen oder mit Filtern verringert gesundheitliche Gefahren</li>\n" +
        "<li>10.13 Auch wenig zu rauchen birgt gesundheitliche Gefahren</li>\n" +
        "<li>10.14 Medikamente zur Nikotinentw&ouml;hnung</li>\n" +
        "<li>10.15 Aufschieben durch Ablenken (z.B. mit Aufr&auml;umen)</li>\n" +
        "<li>10.16 Suchtpotentiale von Nikotin, Alkohol und Co im Vergleich</li>\n" +
        "<li>10.17 Vorteile des Nichtrauchens</li>\n" +
        "<li>10.18 Nachteile des Zigarettenrauchens</li>\n" +
        "<li>10.19 Nikotinersatz: E-Zigaretten & Nikotinpflaster</li>\n" +
        "<li>10.20 Rauchentw&ouml;hnung & pers&ouml;nliche Beziehungen</li>\n" +
        "<li>10.21 Weitere Ursachen f&uuml;r schlechte Luft und Lungenprobleme</li>" +

        "\n\n\n<br />\n" +
        "<strong><u><b>Werbung:</u></b> Das Buch ist &uuml;berall im Buchhandel bestellbar. Das E-Book ist in fast allen Online-Buchshops verf&uuml;gbar.</strong> <br>", textCoercion);

    // Runs after the text has been set. It uses the same defaultCoercion path as the other
    // numeric properties.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, textColorProperty,
        bezeichnung2TextColor, defaultCoercion);
    // The info component's width comes from the shared widthProperty symbol, but with
    // bezeichnung2SizeValue instead of the table's valueSix. The result of this call is what
    // configureInfo returns.
    return runtime.setAndCoerceProperty$Ex(bezeichnung2Name, widthProperty,
        bezeichnung2SizeValue, defaultCoercion);
  }

  // Label with the HTML description and table of contents of the book
  static Object setBookDescriptionLabelProperties() throws Throwable {
    // The properties are set one call at a time with nothing caught, so if any call throws, the
    // remaining properties of this label stay unset and the Throwable reaches the caller.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, backgroundColorProperty, bezeichnung2BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, fontSizeProperty, standardFontSize, defaultCoercion);
    // The HTML flag is set before the text, so the markup in the string (bold, line breaks, list
    // items) is read as formatting rather than shown as literal tags.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    // Umlauts appear both as Java unicode escapes and as HTML entities; the escapes are resolved
    // when the source is compiled, the entities only when the text is rendered as HTML. The
    // embedded newlines only separate the markup, because line breaks come from the br tags.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, textProperty,
        "<b>Mit dem Rauchen aufh\u00f6ren ohne Qual!</b><br><br>\n\n<b>Reduktions-Raucherentw\u00f6hnung Schritt-f\u00fcr-Schritt-Anleitung: Durch einfaches Reduzieren mit dem Rauchen aufh\u00f6ren! </b><br><br>\n\n<b><u>Werbung:</u> Mehr Infos zum Buch/E-Book</b><br><br>\n\nEine Reduktionstherapie hilft auf die entspannte Art, rauchfrei zu werden, mit sehr geringen Entzugserscheinungen durch einfache Verringerungen des Nikotins \u2013 Schritt-f\u00fcr-Schritt-Anleitung f\u00fcr die Raucherentw\u00f6hnung mit guten Erfolgschancen auch f\u00fcr sehr starke, jahrzehntelange Raucher:innen! <br><br>\n\nIn dieser Schritt-f\u00fcr-Schritt-Anleitung f\u00fcr eine Reduktions-Raucherentw\u00f6hnung ist ausf\u00fchrlich beschrieben, was Du genau tun musst, um mit dem Rauchen aufzuh\u00f6ren. Einfache Methoden und Techniken helfen Dir, das Rauchen ohne Qual nach und nach zu reduzieren und einzustellen. <br><br>\n\nEs wird beschrieben, wie und warum eine Reduktionstherapie bei einer Nikotinsucht erfolgreich funktioniert. Informationen zum Suchtverhalten und den k\u00f6rpereigenen Gl\u00fcckshormonen helfen die gr\u00f6\u00dften Feinde der Raucherentw\u00f6hnung \u2013 Stress und Alkohol \u2013 mit raffinierten Strategien zu besiegen. <br><br>  \n\nWas in n\u00e4chster Zeit auf Dich zukommt, und dass die Raucherentw\u00f6hnung auch relativ entspannt sein kann, kannst Du durch die Erfahrungsberichte herausfinden. Au\u00dferdem erf\u00e4hrst Du genau, wie sich Deine Laune nach dem Reduzieren und Aufh\u00f6ren mit dem Rauchen entwickelt und wie Du die einzelnen Phasen am besten bew\u00e4ltigst. <br><br>\n\nDiese Reduktions-Raucherentw\u00f6hnung wurde von einem sehr starken, jahrzehntelangen Raucher \u00fcber viele Jahre unabh\u00e4ngig entwickelt und erfolgreich angewendet. Es wird aber auch der wissenschaftliche Nachweis erbracht, dass Reduktionstherapien erfolgreich funktionieren und das nicht nur bei der Nikotinsucht. Reduktionstherapien werden von renommierten Suchtmedizinern und Psychologen empfohlen. Mit dem Rauchen aufh\u00f6ren l\u00e4sst sich wirklich relativ leicht ohne Qual, indem schrittweise immer weniger geraucht wird.<br><br>\n\nDas beste w\u00e4re es, sofort anzufangen mit dem Aufh\u00f6ren. Nach der ersten kleinen Reduzierung kommt ein erstes Aha-Erlebnis, man merkt dann schnell, dass es gar nicht so schwer ist aufzuh\u00f6ren! Das Ziel, mit dem Rauchen aufzuh\u00f6ren sollte ganz entspannt angegangen und dabei positiv gedacht werden, wie sch\u00f6n es doch sein kann, Nichtraucher:in zu sein. Wichtige Fragen werden auch beantwortet, z.B. zu Themen wie Gewichtszunahme, E-Zigaretten, Depressionen, Nikotinpflaster. <br><br>\n\n\n<b><u>Werbung:</u> Inhalt der Reduktions-Raucherentw\u00f6hnung:</b><br><br>\n\n- Eine Schritt-f\u00fcr-Schritt-Anleitung, in der ausf\u00fchrlich beschrieben ist, was Du genau tun musst, um mit dem Rauchen aufzuh\u00f6ren.<br><br>\n\n- Leicht umzusetzende Methoden und Techniken, um das Rauchen ohne Qual zu reduzieren und einzustellen.<br><br>\n\n- Eine Erkl\u00e4rung wie eine Sucht \u00fcberhaupt medizinisch/psychologisch funktioniert und wie diese mit einer Reduktionstherapie ausgetrickst werden kann.<br><br>\n\n- Wie die gr\u00f6\u00dften Feinde der Raucherentw\u00f6hnung, Stress und Alkohol mit raffinierten Strategien besiegt werden k\u00f6nnen.<br><br>\n\n- Umfangreiche Erfahrungsberichte zu allen Phasen der Nikotinentw\u00f6hnung, damit Du wei\u00dft, was in n\u00e4chster Zeit auf Dich zukommt.<br><br>\n\n- Der wissenschaftliche Nachweis, dass Reduktionstherapien funktionieren und das nicht nur bei der Nikotinsucht.<br><br>\n\n- Antworten auf viele Fragen, die bei einer Reduktions-Raucherentw\u00f6hnung von Interesse sind, wie z.B. Gewichtszunahme, Depressionen, E-Zigaretten, Nikotinpflaster, usw.<br><br>\n\n\n<b><u>Werbung:</u> Inhaltsverzeichnis</b><br><br>\n\n\n\n<strong>Mit dem Rauchen aufh&ouml;ren ohne Qual!</strong>\n<br /><br />\n<strong>Impressum</strong>\n<br /><br />\n<strong><li>1. Rauchen ist gef&auml;hrlich, mit dem Rauchen aufh&ouml;ren auch!</li></strong>\n<li>1.1 Aufbau dieser Anleitung zur Raucherentw&ouml;hnung</li>\n<li>1.2 So funktioniert die Nikotinentw&ouml;hnung</li> \n<br /><br />\n<strong><li>2. Der Weg, weg vom Nikotin</li></strong>\n<li>2.1 Zeitplan &ndash; So lange dauert die Rauchentw&ouml;hnung</li> \n<br /><br /> \n<strong><li>3. Voraussetzungen f&uuml;r ein Leben als Nichtraucher:in</li></strong>\n<li>3.1 Voraussetzungen: Stress ist der gr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n<li>3.2 Voraussetzungen: Alkohol ist der zweitgr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n<br /><br />\n<strong><li>4. Das Rauchen reduzieren &ndash; So geht\u2019s!</li></strong>\n<li>4.1 Das Rauchen reduzieren &ndash; Aufschieben durch Ablenken hilft immer</li>\n<li>4.2 Das Rauchen reduzieren &ndash; Konflikten vorbeugen!</li>\n<li>4.3 So entwickelt sich Deine Laune &uuml;ber drei Monate nach der Nikotinreduzierung (Steigerung der Gl&uuml;ckshormone, Nachlassen der Entzugserscheinungen)</li>\n<br /><br />\n<strong><li>5. Jetzt geht\u2019s los! Deine ausf&uuml;hrliche Schritt-f&uuml;r-Schritt-Anleitung zur Nikotinentw&ouml;hnung!</li></strong>\n<li>5.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n<li>5.2 Motivieren mit eigener Erfolgsstatistik</li>\n<li>5.3 Testweise weniger rauchen</li>\n<li>5.4 Rauchen erstmalig reduzieren</li>\n<li>5.4.1 Die ersten Tage der Reduzierung</li>\n<li>5.4.2 Auf stressige Situationen vorbereitet sein</li>\n<li>5.5 Das Rauchen langfristig immer weiter reduzieren</li>\n<li>5.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<li>5.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>6. Zusammenfassung Deiner Anleitung zur Nikotinentw&ouml;hnung \n<br />&ndash; Kurzversion des Ausstiegsplans f&uuml;r die Rauchentw&ouml;hnung</li></strong>\n<li>6.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n<li>6.2 Motivieren mit eigener Erfolgsstatistik</li>\n<li>6.3 Testweise weniger rauchen</li>\n<li>6.4 Rauchen erstmalig reduzieren</li>\n<li>6.5 Das Rauchen langfristig immer weiter reduzieren</li>\n<li>6.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<li>6.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>7. Erfahrungsberichte</li></strong>\n<li>7.1 So hatte ich mich am Anfang gef&uuml;hlt</li>\n<li>7.2 Erfahrung: 1. Reduktion</li>\n<li>7.3 Erfahrungsbericht: F&uuml;hlbare Verbesserungen</li>\n<li>7.4 Erfahrungsbericht: Morgenzigarette weglassen</li>\n<li>7.5 Erfahrungsbericht: R&uuml;ckfall</li>\n<li>7.6 Erfahrungsbericht: Vier Stunden ohne Zigaretten und ohne Stress</li> \n<li>7.7 Erfahrungsbericht: R&uuml;ckfall nach erneuter Reduzierung</li>\n<li>7.8 Erfahrungsbericht: Starker Stress und Schlafmangel</li>\n<li>7.9 Erfahrungsbericht: Langfristige Reduktionen</li>\n<li>7.10 Erfahrungsbericht unter Stress</li>\n<li>7.11 Erfahrungsbericht: Erneute Reduzierungen</li>\n<li>7.12 Erfahrungsbericht (90 Tage): Ganzer Tag bis abends ohne Zigaretten</li>\n<li>7.13 Erfahrungsbericht: Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>8. Fragen</li></strong>\n<li>8.1 Was ist, wenn die Rauchentw&ouml;hnung nicht funktioniert?</li>\n<li>8.2 Was sollten Menschen mit Depressionen beachten?</li>\n<li>8.3 Was ist in extrem stressigen Lebenssituationen zu beachten?\n<li>8.4 Muss ich w&auml;hrend einer Rauchentw&ouml;hnung auf das Kaffeetrinken verzichten?</li>\n<li>8.5 Wie kann eine Zunahme des K&ouml;rpergewichts vermieden werden?</li>\n<li>8.6 Was hilft gegen zu starke Nikotinflashs / Nikotinkicks?</li>\n<li>8.7 Ich dampfe E-Zigaretten, was ist zu beachten?</li>\n<li>8.8 K&ouml;nnen Nikotinpflaster bei der Rauchentw&ouml;hnung helfen?</li>\n<li>8.9 Helfen Nikotinkaugummis bei der Nikotinentw&ouml;hnung?</li>\n<li>8.10 Was ist bei anderen Rauchmethoden zu beachten (Tabakerhitzer, Cannabis-Joints, Zigarren)?</li>\n<li>8.11 Wie reduziere ich das Rauchen mit mehreren Drehfiltern?</li>\n<br /><br />\n<strong><li>9. Die Idee</li></strong>\n<br /><br />\n<strong><li>10. Mehr Infos & Quellen & Surftipps</li></strong>\n<li>10.1 Reduktionstherapien gegen die Alkoholsucht</li>\n<li>10.2 Reduktionstherapien gegen die Nikotinsucht</li>\n<li>10.3 K&ouml;rpereigene Gl&uuml;ckshormone: Dopamin & Co</li>\n<li>10.4 Entzugserscheinungen bei der Nikotinentw&ouml;hnung</li>\n<li>10.5 Nichtrauchen macht antidepressiv, Stress steigert die Sucht</li>\n<li>10.6 St&auml;rke des Entzugs h&auml;ngt von St&auml;rke der Sucht ab</li>\n<li>10.7 Stress und \u00dcberforderung verursachen R&uuml;ckf&auml;lle</li> \n<li>10.8 Online-Test der Zigarettenabh&auml;ngigkeit</li> \n<li>10.9 Riskante Zusatzstoffe in Zigaretten</li>\n<li>10.10 Sind selbst gedrehte Zigaretten unges&uuml;nder als normale?</li>\n<li>10.11 Unterschiede zwischen den Geschlechtern</li>\n<li>10.12 Weniger zu rauchen oder mit Filtern verringert gesundheitliche Gefahren</li>\n<li>10.13 Auch wenig zu rauchen birgt gesundheitliche Gefahren</li>\n<li>10.14 Medikamente zur Nikotinentw&ouml;hnung</li>\n<li>10.15 Aufschieben durch Ablenken (z.B. mit Aufr&auml;umen)</li>\n<li>10.16 Suchtpotentiale von Nikotin, Alkohol und Co im Vergleich</li>\n<li>10.17 Vorteile des Nichtrauchens</li>\n<li>10.18 Nachteile des Zigarettenrauchens</li>\n<li>10.19 Nikotinersatz: E-Zigaretten & Nikotinpflaster</li>\n<li>10.20 Rauchentw&ouml;hnung & pers&ouml;nliche Beziehungen</li>\n<li>10.21 Weitere Ursachen f&uuml;r schlechte Luft und Lungenprobleme</li>\n\n\n<br />\n<strong><u><b>Werbung:</u></b> Das Buch ist &uuml;berall im Buchhandel bestellbar. Das E-Book ist in fast allen Online-Buchshops verf&uuml;gbar.</strong> <br>",
        textCoercion);
    // Text colour is set after the text; changing it does not replace the text set above.
    runtime.setAndCoerceProperty$Ex(bezeichnung2Name, textColorProperty, bezeichnung2TextColor, defaultCoercion);
    // The value of this width set is returned as the result of the whole method.
    return runtime.setAndCoerceProperty$Ex(bezeichnung2Name, widthProperty, bezeichnung2SizeValue, defaultCoercion);
  }

  /**
   * Gives the e-book arrangement (Tabelle17) its grid and size: Columns and Rows both take
   * valueFive, and height and width both take fifteenValue.
   */
  static Object applyEbookShopsArrangementProperties() throws Throwable {
    // Columns and Rows are set in separate calls with the same constant, so they
    // can only differ if one of these lines is given another value.
    runtime.setAndCoerceProperty$Ex(tabelle17Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle17Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle17Name, propertySix, valueFive, defaultCoercion);
    // Returns the result of the final width set, matching the pattern of every helper here.
    return runtime.setAndCoerceProperty$Ex(tabelle17Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Sets exactly the same four properties to the same values as
   * applyEbookShopsArrangementProperties, so running it after that method leaves the arrangement
   * as it was.
   */
  static Object reapplyEbookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle17Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle17Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle17Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle17Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Configures the e-book shops button with eight properties; all numeric ones go through
   * defaultCoercion and the bold flag through booleanCoercion.
   */
  static Object applyEbookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste2Name, backgroundColorProperty, taste2BackgroundColor, defaultCoercion);
    // Bold is switched on with a Boolean constant rather than a stored field, so both buttons are
    // always bold.
    runtime.setAndCoerceProperty$Ex(taste2Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, heightProperty, fortyFourValue, defaultCoercion);
    // Shape reuses valueFive, the same constant as the arrangements' Columns and Rows, so the
    // button shape cannot be changed independently of them.
    runtime.setAndCoerceProperty$Ex(taste2Name, shapeProperty, valueFive, defaultCoercion);
    // This caption is the only text that distinguishes this button from the book shops button,
    // which otherwise differs only in its width and colour constants.
    runtime.setAndCoerceProperty$Ex(taste2Name, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, textColorProperty, taste2TextColor, defaultCoercion);
    // Width comes from the e-book button's own constant, unlike height, which is shared with the
    // other button.
    return runtime.setAndCoerceProperty$Ex(taste2Name, widthProperty, taste2SizeValue, defaultCoercion);
  }

  /**
   * Repeats applyEbookShopsButtonProperties value for value and in the same order, so a second
   * call changes nothing visible.
   */
  static Object reapplyEbookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste2Name, backgroundColorProperty, taste2BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste2Name, textColorProperty, taste2TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste2Name, widthProperty, taste2SizeValue, defaultCoercion);
  }

  // Opens the e-book shop page in the browser
  public Object Taste2$Click() throws Throwable {
    // Marks this form as the current form before the component calls that follow, which refer to
    // components only by symbol.
    runtime.setThisForm();
    // The target address must be set before the activity is started; in the reverse order the
    // start call would use whatever URI the activity starter held before.
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, dataUriSymbol,
        "https://www.books.example/rauchen-aufhoeren/rauchen-aufhoeren-ebook.html", textCoercion);
    // Starts the activity starter's activity with LList.Empty for both the argument list and the
    // argument type list, as the method takes no arguments; its result becomes the handler's
    // return value.
    return runtime.callComponentMethod(aktivitaetsStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Gives the book shops arrangement the same four settings, with the same constants, as the
   * e-book arrangement, so the two stay alike unless one helper is edited.
   */
  static Object applyBookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle16Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle16Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle16Name, propertySix, valueFive, defaultCoercion);
    // Width, like height, is fifteenValue, so this arrangement is sized the same in both
    // directions as set by that one constant.
    return runtime.setAndCoerceProperty$Ex(tabelle16Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Identical to applyBookShopsArrangementProperties in values and order, so calling it again
   * restores the arrangement to the same state.
   */
  static Object reapplyBookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle16Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle16Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle16Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle16Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Sets up the book shops button in the same order and with the same shared constants as the
   * e-book button; only its colours, width and caption come from values of its own.
   */
  static Object applyBookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste3Name, backgroundColorProperty, taste3BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, shapeProperty, valueFive, defaultCoercion);
    // Caption for the printed-book shops; Taste3$Click opens their page.
    runtime.setAndCoerceProperty$Ex(taste3Name, textProperty, "ALLE BUCH SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, textColorProperty, taste3TextColor, defaultCoercion);
    // Sets the width last and returns that call's result as the method's value.
    return runtime.setAndCoerceProperty$Ex(taste3Name, widthProperty, taste3SizeValue, defaultCoercion);
  }

  /**
   * Opens the screen named Screen1. setThisForm runs first so the runtime call that follows acts
   * on this form. callYailPrimitive then runs open-another-screen with a one-element argument list
   * whose element is coerced by taste1ClickLocation. The trailing string is a readable name for the
   * primitive, passed along with the call.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste1ClickLocation,
        "open another screen");
  }

  /**
   * Sets AktivitätsStarter1's DataUri, then calls its StartActivity with two empty lists: no
   * arguments and no argument types. The order matters. If StartActivity ran before the URL was
   * set, it would use whatever URL the component held before.
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, dataUriSymbol, "https://www.publisher.example/rauchen-aufhoeren/rauchen-aufhoeren-buch.html", textCoercion);
    return runtime.callComponentMethod(aktivitaetsStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same steps as Taste1$Click and also targets Screen1, but with its own type list
   * taste7ClickLocation. Two different buttons therefore lead to the same screen.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste7ClickLocation,
        "open another screen");
  }

  /**
   * Opens the screen named pflicht. Apart from that name and taste9ClickLocation, it takes the same
   * steps as Taste1$Click.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), taste9ClickLocation,
        "open another screen");
  }

  /**
   * Opens the screen named datenschutz through the same open-another-screen primitive, coerced
   * with taste16ClickLocation.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), taste16ClickLocation,
        "open another screen");
  }

  /**
   * Styles Taste3 in eight writes: background color, bold, standardFontSize, fortyFourValue,
   * shape and label first, then text color and width. Only the last write's result is returned, as
   * in every setup method here. Any runtime call can throw, and a failure midway skips the
   * remaining writes and leaves the button partly styled.
   */
  static Object setUpBookShopsButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste3Name, backgroundColorProperty, taste3BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, textProperty, "ALLE BUCH SHOPS (Homepage)", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste3Name, textColorProperty, taste3TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste3Name, widthProperty, taste3SizeValue, defaultCoercion);
  }

  /**
   * Gives Tabelle15 valueFive for Columns and Rows and fifteenValue for
   * height and width. setUpShopArrangementOnInit makes the same four writes in the same order, so
   * a change here must be copied there to keep the two paths producing the same layout.
   */
  static Object setUpShopArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle15Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle15Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle15Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle15Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Matches setUpShopArrangement write for write. Whichever of the two runs, Tabelle15 ends
   * up in the same state.
   */
  static Object setUpShopArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle15Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle15Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle15Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle15Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Styles Taste1 in the same order as Taste3 and shares standardFontSize and
   * fortyFourValue with it. It has its own background color, text color, width and the label
   * STARTSEITE.
   */
  static Object setUpHomePageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Name, backgroundColorProperty, taste1BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, textProperty, "STARTSEITE", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, textColorProperty, taste1TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste1Name, widthProperty, taste1SizeValue, defaultCoercion);
  }

  /**
   * Same writes as setUpHomePageButton. Keep the two methods in step when either changes.
   */
  static Object setUpHomePageButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Name, backgroundColorProperty, taste1BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, fontSizeProperty, standardFontSize, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, textProperty, "STARTSEITE", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste1Name, textColorProperty, taste1TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste1Name, widthProperty, taste1SizeValue, defaultCoercion);
  }

  /**
   * Applies the Tabelle15 pattern to Tabelle14, using valueFive for Columns and Rows and
   * fifteenValue for both height and width.
   */
  static Object setUpHomeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle14Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle14Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle14Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle14Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Twin of setUpHomeArrangement, with the same four writes in the same order.
   */
  static Object setUpHomeArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle14Name, propertyFour, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle14Name, heightProperty, fifteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle14Name, propertySix, valueFive, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle14Name, widthProperty, fifteenValue, defaultCoercion);
  }

  /**
   * Sets only the grid of Tabelle13: sevenValue columns and valueFive row. This method writes
   * no size, color or visibility.
   */
  static Object setUpNavigationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Name, propertyFour, sevenValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle13Name, propertySix, valueFive, defaultCoercion);
  }

  /**
   * Same two writes as setUpNavigationArrangement.
   */
  static Object setUpNavigationArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Name, propertyFour, sevenValue, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle13Name, propertySix, valueFive, defaultCoercion);
  }

  /**
   * Styles Taste7 with thirteenValue rather than standardFontSize, and writes zeroValue
   * twice, once as Column and once as Row. The label Start and the shared shape and height
   * come before the text color and sixtyValue, which are written last.
   */
  static Object setUpStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Name, backgroundColorProperty, taste7BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, columnProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, textProperty, "Start", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, textColorProperty, taste7TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste7Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Same ten writes as setUpStartButton, in the same order.
   */
  static Object setUpStartButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Name, backgroundColorProperty, taste7BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, columnProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, textProperty, "Start", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste7Name, textColorProperty, taste7TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste7Name, widthProperty, sixtyValue, defaultCoercion);
  }

  /**
   * Styles Taste9 with the same sequence as Taste7. It differs in background color, column
   * sixValue, the label Impressum, text color and the shared width oneHundredTwoValue.
   */
  static Object setUpImprintButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Name, backgroundColorProperty, taste9BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, columnProperty, sixValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, textProperty, "Impressum", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, textColorProperty, taste9TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste9Name, widthProperty, oneHundredTwoValue, defaultCoercion);
  }

  /**
   * Twin of setUpImprintButton. Both write oneHundredTwoValue last and return its result.
   */
  static Object setUpImprintButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Name, backgroundColorProperty, taste9BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, columnProperty, sixValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, textProperty, "Impressum", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste9Name, textColorProperty, taste9TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste9Name, widthProperty, oneHundredTwoValue, defaultCoercion);
  }

  /**
   * Mirrors setUpImprintButton for Taste16 with the label Datenschutz. The two buttons share
   * thirteenValue, fortyFourValue, zeroValue and oneHundredTwoValue, so they come out the same size
   * and differ only in color, column and text.
   */
  static Object setUpPrivacyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste16Name, backgroundColorProperty, taste16BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, columnProperty, fourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, textProperty, "Datenschutz", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, textColorProperty, taste16TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste16Name, widthProperty, oneHundredTwoValue, defaultCoercion);
  }

  /**
   * Same writes as setUpPrivacyButton. Keep the label and the color constants matched between the
   * two.
   */
  static Object setUpPrivacyButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste16Name, backgroundColorProperty, taste16BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, columnProperty, fourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, fontSizeProperty, thirteenValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, heightProperty, fortyFourValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, shapeProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, textProperty, "Datenschutz", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste16Name, textColorProperty, taste16TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste16Name, widthProperty, oneHundredTwoValue, defaultCoercion);
  }

  /**
   * Styles Taste17, an empty button in the footer table, with its own background and text color,
   * column valueFive, height valueSix, row zeroValue and width alignRightValue.
   */
  static Object setUpFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste17Name, backgroundColorProperty, taste17BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, columnProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, textColorProperty, taste17TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste17Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Twin of setUpFooterArrangement, with the same six writes.
   */
  static Object setUpFooterArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste17Name, backgroundColorProperty, taste17BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, columnProperty, valueFive, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste17Name, textColorProperty, taste17TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste17Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Follows the Taste17 pattern, but uses alignRightValue as column and also sets Enabled to
   * Boolean.FALSE, coerced with booleanCoercion. As a result, Taste18 cannot be clicked once
   * this setup has run.
   */
  static Object setUpFirstHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste18Name, backgroundColorProperty, taste18BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, columnProperty, alignRightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, textColorProperty, taste18TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste18Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Same seven writes as setUpFirstHiddenArrangement, including the Enabled write that disables
   * the button.
   */
  static Object setUpFirstHiddenArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste18Name, backgroundColorProperty, taste18BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, columnProperty, alignRightValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste18Name, textColorProperty, taste18TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste18Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Differs from setUpFirstHiddenArrangement only in its own background and text colors and in
   * using valueSix as column. It is also disabled.
   */
  static Object setUpSecondHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste19Name, backgroundColorProperty, taste19BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, columnProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, textColorProperty, taste19TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste19Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Matches setUpSecondHiddenArrangement write for write, including the disabled state and the
   * alignRightValue width.
   */
  static Object setUpSecondHiddenArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste19Name, backgroundColorProperty, taste19BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, columnProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, heightProperty, valueSix, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, rowProperty, zeroValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste19Name, textColorProperty, taste19TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste19Name, widthProperty, alignRightValue, defaultCoercion);
  }

  /**
   * Sets ten properties on the `taste8Name` component in a fixed order, including the text
   * "Links". The boolean property uses `booleanCoercion` and the text uses `textCoercion`. The
   * value returned is whatever the last setter call returns.
   */
  static Object configButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Name, backgroundColorProperty, taste8BackgroundColor,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, columnProperty, centerVerticalValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, fontBoldProperty, Boolean.TRUE,
        booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, fontSizeProperty, thirteenValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, heightProperty, fortyFourValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, rowProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, shapeProperty, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, textProperty, "Links", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, textColorProperty, taste8TextColor,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste8Name, widthProperty,
        sixtyValue, defaultCoercion);
  }

  /**
   * Applies the same ten property settings to `taste8Name`, in the same order and with the same
   * values, as `configButton1`.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Name, backgroundColorProperty, taste8BackgroundColor,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, columnProperty, centerVerticalValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, fontBoldProperty, Boolean.TRUE,
        booleanCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, fontSizeProperty, thirteenValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, heightProperty, fortyFourValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, rowProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, shapeProperty, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, textProperty, "Links", textCoercion);
    runtime.setAndCoerceProperty$Ex(taste8Name, textColorProperty, taste8TextColor,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(taste8Name, widthProperty,
        sixtyValue, defaultCoercion);
  }

  /**
   * Makes this form the runtime's current form before the primitive runs, so screen navigation
   * starts from this screen. It then asks the runtime to open the screen named "mehrinfos",
   * passing `taste8ClickLocation` and a description string along with the one-element argument
   * list.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("mehrinfos"), taste8ClickLocation, "open another screen");
  }

  /**
   * Sets four properties on `tabelle18Name`. `valueFive` is used for two of them and
   * `fifteenValue` for the other two. Returns the result of the final setter call.
   */
  static Object configLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle18Name, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle18Name, heightProperty, fifteenValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle18Name, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle18Name, widthProperty, fifteenValue,
        defaultCoercion);
  }

  /**
   * Repeats exactly the four `tabelle18Name` settings made by `configLabel1`.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle18Name, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle18Name, heightProperty, fifteenValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle18Name, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle18Name, widthProperty, fifteenValue,
        defaultCoercion);
  }

  static Object configureCopyrightOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, backgroundColorProperty,
        bezeichnung3BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, columnProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, fontBoldProperty,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, htmlFormatProperty,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, heightProperty,
        twentyFiveValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, rowProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textProperty,
        "© Sample Studio", textCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textAlignmentProperty, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textColorProperty,
        bezeichnung3TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Name, widthProperty,
        bezeichnung3SizeValue, defaultCoercion);
  }

  static Object configureCopyrightTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, backgroundColorProperty,
        bezeichnung3BackgroundColor, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, columnProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, fontBoldProperty,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, htmlFormatProperty,
        Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, heightProperty,
        twentyFiveValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, rowProperty, zeroValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textProperty,
        "© Sample Studio", textCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textAlignmentProperty, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Name, textColorProperty,
        bezeichnung3TextColor, defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Name, widthProperty,
        bezeichnung3SizeValue, defaultCoercion);
  }

  /**
   * Sets four properties on `tabelle1Name` with `nineValue` and `valueSix`. Apart from that it
   * follows the same pattern as the `tabelle18Name` setters.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Name, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle1Name, heightProperty, nineValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle1Name, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle1Name, widthProperty, valueSix,
        defaultCoercion);
  }

  /**
   * Same four `tabelle1Name` settings as `configureLabel3`.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Name, propertyFour, valueFive,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle1Name, heightProperty, nineValue,
        defaultCoercion);
    runtime.setAndCoerceProperty$Ex(tabelle1Name, propertySix, valueFive,
        defaultCoercion);
    return runtime.setAndCoerceProperty$Ex(tabelle1Name, widthProperty, valueSix,
        defaultCoercion);
  }

  /**
   * Stores the intent action string "android.intent.action.VIEW" in `actionProperty` on the
   * `aktivitaetsStarter1Name` component.
   */
  static Object setActionView() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, actionProperty,
        "android.intent.action.VIEW", textCoercion);
  }

  /**
   * Sets the same action value on `aktivitaetsStarter1Name` as `setActionView`.
   */
  static Object setViewActionAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Name, actionProperty,
        "android.intent.action.VIEW", textCoercion);
  }

  /**
   * Screen body: sets the form properties, then queues each component (container first), binds
   * each click handler and queues its event. In the REPL each step is applied at once through the
   * runtime; otherwise it is queued for $define, in the same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    unterstuetzen = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, colorDark, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignRightValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "langsamrauchenaufhoerendurchreduzieren", textCoercion);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, colorLight, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, colorPrimary, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, colorAmber, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "sensor", textCoercion);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textCoercion);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanCoercion), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn2));
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass0, horizontalAlignmentComponent, fn3), $result);
    } else {
      addToComponents(formName, taste5ParentClass0, horizontalAlignmentComponent, fn4);
    }
    this.Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAlignmentComponent, taste5Class1, taste5Name, fn5), $result);
    } else {
      addToComponents(horizontalAlignmentComponent, taste5Class0, taste5Name, fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste5ClickEvent, this.Taste5$Click);
    } else {
      addToFormEnvironment(taste5ClickEvent, this.Taste5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(taste5Name, clickEvent);
    }
    this.Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAlignmentComponent, taste6Class0, taste6Name, fn7), $result);
    } else {
      addToComponents(horizontalAlignmentComponent, taste11Class, taste6Name, fn8);
    }
    this.Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAlignmentComponent, taste11Class1, taste11Name, fn9), $result);
    } else {
      addToComponents(horizontalAlignmentComponent, taste11Class0, taste11Name, fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste11ClickEvent, this.Taste11$Click);
    } else {
      addToFormEnvironment(taste11ClickEvent, this.Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(taste11Name, clickEvent);
    }
    this.Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bezeichnung1Class1, bezeichnung1Name, fn11), $result);
    } else {
      addToComponents(formName, bezeichnung1Class0, bezeichnung1Name, fn12);
    }
    this.Tabelle19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle19Class0, tabelle19Name, fn13), $result);
    } else {
      addToComponents(formName, tabelle19Class1, tabelle19Name, fn14);
    }
    this.Taste4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taste4Class1, taste4Name, fn15), $result);
    } else {
      addToComponents(formName, taste4Class0, taste4Name, fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste4ClickEvent, this.Taste4$Click);
    } else {
      addToFormEnvironment(taste4ClickEvent, this.Taste4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4", "Click");
    } else {
      addToEvents(taste4Name, clickEvent);
    }
    this.Tabelle20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle20Class1, tabelle20Name, fn17), $result);
    } else {
      addToComponents(formName, tabelle20Class0, tabelle20Name, fn18);
    }
    this.Taste10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taste10Class1, taste10Name, fn19), $result);
    } else {
      addToComponents(formName, taste10Class0, taste10Name, fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste10ClickEvent, this.Taste10$Click);
    } else {
      addToFormEnvironment(taste10ClickEvent, this.Taste10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10", "Click");
    } else {
      addToEvents(taste10Name, clickEvent);
    }
    this.Tabelle21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle21Class1, tabelle21Name, fn21), $result);
    } else {
      addToComponents(formName, tabelle21Class0, tabelle21Name, fn22);
    }
    this.Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bezeichnung2Class1, bezeichnung2Name, fn23), $result);
    } else {
      addToComponents(formName, bezeichnung2Class0, bezeichnung2Name, fn24);
    }
    this.Tabelle17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle17Class1, tabelle17Name, fn25), $result);
    } else {
      addToComponents(formName, tabelle17Class0, tabelle17Name, fn26);
    }
    this.Taste2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taste2Class1, taste2Name, fn27), $result);
    } else {
      addToComponents(formName, taste2Class0, taste2Name, fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste2ClickEvent, this.Taste2$Click);
    } else {
      addToFormEnvironment(taste2ClickEvent, this.Taste2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste2", "Click");
    } else {
      addToEvents(taste2Name, clickEvent);
    }
    this.Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle16Class1, tabelle16Name, fn29), $result);
    } else {
      addToComponents(formName, tabelle16Class0, tabelle16Name, fn30);
    }
    this.Taste3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taste3Class1, taste3Name, fn31), $result);
    } else {
      addToComponents(formName, taste3Class0, taste3Name, fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste3ClickEvent, this.Taste3$Click);
    } else {
      addToFormEnvironment(taste3ClickEvent, this.Taste3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste3", "Click");
    } else {
      addToEvents(taste3Name, clickEvent);
    }
    this.Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle15Class1, tabelle15Name, fn33), $result);
    } else {
      addToComponents(formName, tabelle15Class0, tabelle15Name, fn34);
    }
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taste1Class1, taste1Name, fn35), $result);
    } else {
      addToComponents(formName, taste1Class0, taste1Name, fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste1ClickEvent, this.Taste1$Click);
    } else {
      addToFormEnvironment(taste1ClickEvent, this.Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(taste1Name, clickEvent);
    }
    this.Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle14Class1, tabelle14Name, fn37), $result);
    } else {
      addToComponents(formName, tabelle14Class0, tabelle14Name, fn38);
    }
    this.Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle13Class1, tabelle13Name, fn39), $result);
    } else {
      addToComponents(formName, tabelle13Class0, tabelle13Name, fn40);
    }
    this.Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste7Class1, taste7Name, fn41), $result);
    } else {
      addToComponents(tabelle13Name, taste7Class0, taste7Name, fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste7ClickEvent, this.Taste7$Click);
    } else {
      addToFormEnvironment(taste7ClickEvent, this.Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
    } else {
      addToEvents(taste7Name, clickEvent);
    }
    this.Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste9Class1, taste9Name, fn43), $result);
    } else {
      addToComponents(tabelle13Name, taste9Class0, taste9Name, fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste9ClickEvent, this.Taste9$Click);
    } else {
      addToFormEnvironment(taste9ClickEvent, this.Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(taste9Name, clickEvent);
    }
    this.Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste16Class1, taste16Name, fn45), $result);
    } else {
      addToComponents(tabelle13Name, taste16Class0, taste16Name, fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste16ClickEvent, this.Taste16$Click);
    } else {
      addToFormEnvironment(taste16ClickEvent, this.Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
    } else {
      addToEvents(taste16Name, clickEvent);
    }
    this.Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste17Class1, taste17Name, fn47), $result);
    } else {
      addToComponents(tabelle13Name, taste17Class0, taste17Name, fn48);
    }
    this.Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste18Class1, taste18Name, fn49), $result);
    } else {
      addToComponents(tabelle13Name, taste18Class0, taste18Name, fn50);
    }
    this.Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste19Class1, taste19Name, fn51), $result);
    } else {
      addToComponents(tabelle13Name, taste19Class0, taste19Name, fn52);
    }
    this.Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tabelle13Name, taste8Class1, taste8Name, fn53), $result);
    } else {
      addToComponents(tabelle13Name, taste8Class0, taste8Name, fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste8ClickEvent, this.Taste8$Click);
    } else {
      addToFormEnvironment(taste8ClickEvent, this.Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
    } else {
      addToEvents(taste8Name, clickEvent);
    }
    this.Tabelle18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle18Class1, tabelle18Name, fn55), $result);
    } else {
      addToComponents(formName, tabelle18Class0, tabelle18Name, fn56);
    }
    this.Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bezeichnung3Class1, bezeichnung3Name, fn57), $result);
    } else {
      addToComponents(formName, bezeichnung3Class0, bezeichnung3Name, fn58);
    }
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabelle1Class1, tabelle1Name, fn59), $result);
    } else {
      addToComponents(formName, tabelle1Class0, tabelle1Name, fn60);
    }
    this.AktivitätsStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClass1, aktivitaetsStarter1Name, fn61), $result);
    } else {
      addToComponents(formName, activityStarterClass0, aktivitaetsStarter1Name, fn62);
    }
    runtime.initRuntime();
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
   * Fetches the exception's part named by `getMessageName` and applies it with no arguments to get
   * the message text. The alert uses the `YailRuntimeError`'s own error type when there is one,
   * and "Runtime Error" otherwise. Any throwable raised while doing this is rethrown through
   * `rethrow$`.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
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
      // The form is bound under `formName`, so descriptors whose container name is that symbol
      // find the form at the container lookup below.
      addToFormEnvironment(formName, this);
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
        addToGlobalVars(nullValueSymbol, fn1);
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
        Object remaining = components;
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

  /**
   * Concatenates the print names of the given symbols and returns the interned symbol for the
   * result. For example, foo and bar give the symbol foobar.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Wraps the whole array, starting at index 0, as a proper Scheme list, so the loop below
    // always ends on LList.Empty.
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList mapApplyResult = LList.Empty;
    Object remainder = args;
    // Walks the list one pair at a time, turning each symbol into its string. The cdr is read
    // before the car is checked, but a bad car still aborts the whole call.
    while (true) {
      Object obj2 = remainder;
      if (obj2 == LList.Empty) {
        break;
      }
      Pair arg0;
      try {
        arg0 = (Pair) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj2);
      }
      Object obj3 = arg0.getCdr();
      Object car = arg0.getCar();
      Symbol symbol;
      try {
        // Any element that is not a Symbol stops the call with a WrongType that names
        // symbol->string and carries the offending value.
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending each string builds the list in reverse order. For foo then bar, the list
      // is ("bar" "foo") at this point.
      mapApplyResult = Pair.make(misc.symbol$To$String(symbol), mapApplyResult);
      remainder = obj3;
    }
    // The in-place reverse restores the input order, giving ("foo" "bar"). Scheme.apply then
    // spreads that list as the arguments to string-append, which yields "foobar".
    Object argsGreaterThan2 = procedure.apply2(moduleMethod, LList.reverseInPlace(mapApplyResult));
    CharSequence sequence;
    try {
      // The result of string-append is expected to be a CharSequence. If it is not, a
      // WrongType naming string->symbol is thrown.
      sequence = (CharSequence) argsGreaterThan2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, argsGreaterThan2);
    }
    // Interning the string means equal names always give the same symbol object, so callers
    // can compare the results by identity.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null no matter where it is called.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds every procedure handle for this screen. The order matters because each handle's index
   * is what the frame dispatches on, so an index must not be reused or renumbered without
   * matching the frame.
   */
  public unterstuetzen() {
    // Registers this instance with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    unterstuetzen$frame frame = new unterstuetzen$frame();
    // Gives the frame a back-reference to this screen, so bodies dispatched through it can
    // reach the instance that owns them.
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a unique selector index, a name and an
    // argument descriptor. Invoking the handle routes back into the frame with that index.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous handle with no name. Assigning it to a static field replaces any handle left
    // by an earlier instance.
    fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this one handle only. The other anonymous handles
    // carry none.
    fn1.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    fn2 = new ModuleMethod(frame, 20, null, 0);
    fn3 = new ModuleMethod(frame, 21, null, 0);
    fn4 = new ModuleMethod(frame, 22, null, 0);
    fn5 = new ModuleMethod(frame, 23, null, 0);
    fn6 = new ModuleMethod(frame, 24, null, 0);
    // Click handler handles are named after their event symbols and interleaved with the
    // anonymous helpers in index order.
    this.Taste5$Click = new ModuleMethod(frame, 25, taste5ClickEvent, 0);
    fn7 = new ModuleMethod(frame, 26, null, 0);
    fn8 = new ModuleMethod(frame, 27, null, 0);
    fn9 = new ModuleMethod(frame, 28, null, 0);
    fn10 = new ModuleMethod(frame, 29, null, 0);
    this.Taste11$Click = new ModuleMethod(frame, 30, taste11ClickEvent, 0);
    fn11 = new ModuleMethod(frame, 31, null, 0);
    fn12 = new ModuleMethod(frame, 32, null, 0);
    fn13 = new ModuleMethod(frame, 33, null, 0);
    fn14 = new ModuleMethod(frame, 34, null, 0);
    fn15 = new ModuleMethod(frame, 35, null, 0);
    fn16 = new ModuleMethod(frame, 36, null, 0);
    this.Taste4$Click = new ModuleMethod(frame, 37, taste4ClickEvent, 0);
    fn17 = new ModuleMethod(frame, 38, null, 0);
    fn18 = new ModuleMethod(frame, 39, null, 0);
    fn19 = new ModuleMethod(frame, 40, null, 0);
    fn20 = new ModuleMethod(frame, 41, null, 0);
    this.Taste10$Click = new ModuleMethod(frame, 42, taste10ClickEvent, 0);
    fn21 = new ModuleMethod(frame, 43, null, 0);
    fn22 = new ModuleMethod(frame, 44, null, 0);
    fn23 = new ModuleMethod(frame, 45, null, 0);
    fn24 = new ModuleMethod(frame, 46, null, 0);
    fn25 = new ModuleMethod(frame, 47, null, 0);
    fn26 = new ModuleMethod(frame, 48, null, 0);
    fn27 = new ModuleMethod(frame, 49, null, 0);
    fn28 = new ModuleMethod(frame, 50, null, 0);
    this.Taste2$Click = new ModuleMethod(frame, 51, taste2ClickEvent, 0);
    fn29 = new ModuleMethod(frame, 52, null, 0);
    fn30 = new ModuleMethod(frame, 53, null, 0);
    fn31 = new ModuleMethod(frame, 54, null, 0);
    fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Taste3$Click = new ModuleMethod(frame, 56, taste3ClickEvent, 0);
    fn33 = new ModuleMethod(frame, 57, null, 0);
    fn34 = new ModuleMethod(frame, 58, null, 0);
    fn35 = new ModuleMethod(frame, 59, null, 0);
    fn36 = new ModuleMethod(frame, 60, null, 0);
    this.Taste1$Click = new ModuleMethod(frame, 61, taste1ClickEvent, 0);
    fn37 = new ModuleMethod(frame, 62, null, 0);
    fn38 = new ModuleMethod(frame, 63, null, 0);
    fn39 = new ModuleMethod(frame, 64, null, 0);
    fn40 = new ModuleMethod(frame, 65, null, 0);
    fn41 = new ModuleMethod(frame, 66, null, 0);
    fn42 = new ModuleMethod(frame, 67, null, 0);
    this.Taste7$Click = new ModuleMethod(frame, 68, taste7ClickEvent, 0);
    fn43 = new ModuleMethod(frame, 69, null, 0);
    fn44 = new ModuleMethod(frame, 70, null, 0);
    this.Taste9$Click = new ModuleMethod(frame, 71, taste9ClickEvent, 0);
    fn45 = new ModuleMethod(frame, 72, null, 0);
    fn46 = new ModuleMethod(frame, 73, null, 0);
    this.Taste16$Click = new ModuleMethod(frame, 74, taste16ClickEvent, 0);
    fn47 = new ModuleMethod(frame, 75, null, 0);
    fn48 = new ModuleMethod(frame, 76, null, 0);
    fn49 = new ModuleMethod(frame, 77, null, 0);
    fn50 = new ModuleMethod(frame, 78, null, 0);
    fn51 = new ModuleMethod(frame, 79, null, 0);
    fn52 = new ModuleMethod(frame, 80, null, 0);
    fn53 = new ModuleMethod(frame, 81, null, 0);
    fn54 = new ModuleMethod(frame, 82, null, 0);
    this.Taste8$Click = new ModuleMethod(frame, 83, taste8ClickEvent, 0);
    fn55 = new ModuleMethod(frame, 84, null, 0);
    fn56 = new ModuleMethod(frame, 85, null, 0);
    fn57 = new ModuleMethod(frame, 86, null, 0);
    fn58 = new ModuleMethod(frame, 87, null, 0);
    fn59 = new ModuleMethod(frame, 88, null, 0);
    fn60 = new ModuleMethod(frame, 89, null, 0);
    fn61 = new ModuleMethod(frame, 90, null, 0);
    fn62 = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * Single-argument convenience form that always supplies Boolean.FALSE as the second argument
   * of the two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the module body with output suppressed, then hands the
   * outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saves the caller's consumer so it can be passed back to runCleanup after the body
    // finishes.
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer, so any values the module body produces during run($ctx) are
    // discarded rather than written out.
    $ctx.consumer = VoidConsumer.instance;
    Throwable e;
    // Catches every Throwable, not just Exception, so cleanup is always reached whether the
    // body returns or fails.
    try {
      run($ctx);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // Hands the context, the failure (or null on success) and the saved consumer to
    // runCleanup, which decides how a failure is handled once execution ends.
    ModuleBody.runCleanup($ctx, e, $result);
  }

  /**
   * Throws the given Throwable unchanged without declaring a checked exception: the cast to T is
   * unchecked because of generic erasure. The declared RuntimeException return type is never
   * actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
