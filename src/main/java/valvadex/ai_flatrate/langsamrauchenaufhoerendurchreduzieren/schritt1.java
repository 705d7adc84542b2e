/*
 * Builds one App Inventor screen: a bar of three buttons, an HTML text label, a seven-column table
 * of navigation buttons, several small spacer tables and a footer label. Click handlers on some
 * buttons open other screens. run records every form property, component and event, applying each
 * at once when the REPL flag is set and otherwise queuing it in cons-built lists. $define calls
 * run, registers the queued events, forces the queued property thunks, creates the components in
 * recorded order, fills the global variables, runs each component's init thunk and calls
 * callInitialize. dispatchEvent and dispatchGenericEvent then find handlers by symbol in
 * form$Mnenvironment.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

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
 * Subclass of Form that is also a Runnable: run() executes the screen-building body in
 * run(CallContext), and $define drives that body and then builds the screen. The static schritt1
 * field refers to the instance only after $define has finished run.
 */
public class schritt1 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created by the constructor: one Repl/plain pair per component,
   * plus formPropsThunk and nullValueThunk. They are static but assigned in every constructor
   * call, so the newest instance's methods replace any earlier ones. run passes them to
   * addComponentWithinRepl or addToComponents, so the constructor must have run first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod taste11Thunk = null;
  static ModuleMethod bezeichnung1ReplThunk = null;
  static ModuleMethod bezeichnung1Thunk = null;
  static ModuleMethod tabelle17ReplThunk = null;
  static ModuleMethod tabelle17Thunk = null;
  static ModuleMethod taste1ReplThunk = null;
  static ModuleMethod taste1Thunk = null;
  static ModuleMethod tabelle16ReplThunk = null;
  static ModuleMethod tabelle16Thunk = null;
  static ModuleMethod tabelle13ReplThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod tabelle13Thunk = null;
  static ModuleMethod taste7ReplThunk = null;
  static ModuleMethod taste7Thunk = null;
  static ModuleMethod taste9ReplThunk = null;
  static ModuleMethod taste9Thunk = null;
  static ModuleMethod taste8ReplThunk = null;
  static ModuleMethod taste8Thunk = null;
  static ModuleMethod taste16ReplThunk = null;
  static ModuleMethod taste16Thunk = null;
  static ModuleMethod taste17ReplThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod taste17Thunk = null;
  static ModuleMethod taste18ReplThunk = null;
  static ModuleMethod taste18Thunk = null;
  static ModuleMethod taste19ReplThunk = null;
  static ModuleMethod taste19Thunk = null;
  static ModuleMethod tabelle15ReplThunk = null;
  static ModuleMethod tabelle15Thunk = null;
  static ModuleMethod tabelle6ReplThunk = null;
  static ModuleMethod tabelle6Thunk = null;
  static ModuleMethod bezeichnung3ReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod bezeichnung3Thunk = null;
  static ModuleMethod tabelle14ReplThunk = null;
  static ModuleMethod tabelle14Thunk = null;
  static ModuleMethod taste5ReplThunk = null;
  static ModuleMethod taste5Thunk = null;
  static ModuleMethod taste6ReplThunk = null;
  static ModuleMethod taste6Thunk = null;
  static ModuleMethod taste11ReplThunk = null;
  /**
   * run resets this to null, and $define sets it to this only after run returns. Code that reads
   * it while the screen description is being recorded therefore sees null.
   */
  public static schritt1 schritt1;
  /**
   * Interned names for the form's own procedures. The constructor gives them to the matching
   * ModuleMethods, so each method carries a Scheme-visible name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component has a *_TYPE and a *_TYPE_ALT holding the same class name in separate FString
   * objects. The REPL branch of run passes *_TYPE to addComponentWithinRepl, and the queued branch
   * passes *_TYPE_ALT to addToComponents, so a type change has to be made in both.
   */
  static final FString TABELLE14_TYPE_ALT;
  /**
   * Each *_NAME symbol is used twice: as the component's key in the form environment and as a Java
   * field name. $define writes the created object into the field whose name is the symbol's text,
   * so the text must match a declared field exactly, as Tabelle14 does here.
   */
  static final SimpleSymbol TABELLE14_NAME;
  static final FString TABELLE14_TYPE;
  static final FString BEZEICHNUNG3_TYPE_ALT;
  /**
   * Numeric property values are IntNum objects, passed to setAndCoerceProperty$Ex together with a
   * type symbol such as NUMBER_TYPE or BOOLEAN_TYPE.
   */
  static final IntNum BEZEICHNUNG3_WIDTH;
  static final IntNum BEZEICHNUNG3_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum BEZEICHNUNG3_HEIGHT;
  static final IntNum BEZEICHNUNG3_BACKGROUND_COLOR;
  static final SimpleSymbol BEZEICHNUNG3_NAME;
  static final FString BEZEICHNUNG3_TYPE;
  static final FString TABELLE6_TYPE_ALT;
  static final IntNum TABELLE6_HEIGHT;
  static final SimpleSymbol TABELLE6_NAME;
  static final FString TABELLE6_TYPE;
  static final FString TABELLE15_TYPE_ALT;
  static final SimpleSymbol TABELLE15_NAME;
  static final FString TABELLE15_TYPE;
  static final FString TASTE19_TYPE_ALT;
  static final IntNum TASTE19_TEXT_COLOR;
  static final IntNum TASTE19_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE19_NAME;
  static final FString TASTE19_TYPE;
  static final FString TASTE18_TYPE_ALT;
  static final IntNum TASTE18_TEXT_COLOR;
  static final IntNum TASTE18_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE18_NAME;
  static final FString TASTE18_TYPE;
  static final FString TASTE17_TYPE_ALT;
  static final IntNum TASTE17_TEXT_COLOR;
  static final IntNum TASTE17_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE17_NAME;
  static final FString TASTE17_TYPE;
  static final SimpleSymbol TASTE16_CLICK_SYM;
  /**
   * The symbol text serves two roles: it is the coercion type for string properties, and it is the
   * car of every click-location pair built in the static block.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source-location pair that Taste16$Click hands to callYailPrimitive with its screen-opening
   * call. Every click handler has its own pair; they share the file name and differ only in
   * position.
   */
  static final PairWithPosition TASTE16_CLICK_LOCATION;
  static final FString TASTE16_TYPE_ALT;
  static final IntNum TASTE16_TEXT_COLOR;
  static final IntNum TASTE16_COLUMN;
  static final IntNum TASTE16_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE16_NAME;
  static final FString TASTE16_TYPE;
  static final SimpleSymbol TASTE8_CLICK_SYM;
  static final PairWithPosition TASTE8_CLICK_LOCATION;
  static final FString TASTE8_TYPE_ALT;
  static final IntNum TASTE8_TEXT_COLOR;
  static final IntNum TASTE8_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE8_NAME;
  static final FString TASTE8_TYPE;
  static final SimpleSymbol TASTE9_CLICK_SYM;
  static final PairWithPosition TASTE9_CLICK_LOCATION;
  static final FString TASTE9_TYPE_ALT;
  static final IntNum TASTE9_WIDTH;
  static final IntNum TASTE9_TEXT_COLOR;
  /**
   * Used as Width by both Taste9 and Taste16, so changing it resizes both buttons.
   */
  static final IntNum TASTE9_COLUMN;
  static final IntNum TASTE9_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE9_NAME;
  static final FString TASTE9_TYPE;
  static final SimpleSymbol TASTE7_CLICK_SYM;
  static final PairWithPosition TASTE7_CLICK_LOCATION;
  static final FString TASTE7_TYPE_ALT;
  static final IntNum TASTE7_TEXT_COLOR;
  static final SimpleSymbol ROW_PROP;
  /**
   * Font size shared by the four labelled buttons in Tabelle13: Taste7, Taste8, Taste9 and
   * Taste16.
   */
  static final IntNum FONT_SIZE_13;
  /**
   * ZERO, ONE, TWO, THREE, FIVE and SIXTY are reused across unrelated properties (Row, Column,
   * Shape, Rows, Columns, Width, Height, TextAlignment, AlignVertical). Changing one of them
   * changes every use, not only the component whose constants sit nearby.
   */
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN_PROP;
  static final IntNum TASTE7_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE7_NAME;
  static final FString TASTE7_TYPE;
  static final FString TABELLE13_TYPE_ALT;
  static final IntNum TABELLE13_COLUMNS;
  static final SimpleSymbol TABELLE13_NAME;
  static final FString TABELLE13_TYPE;
  static final FString TABELLE16_TYPE_ALT;
  /**
   * Used for both Height and Width of Tabelle16 and of Tabelle15.
   */
  static final IntNum TABELLE16_SIZE;
  static final SimpleSymbol TABELLE16_NAME;
  static final FString TABELLE16_TYPE;
  static final SimpleSymbol TASTE1_CLICK_SYM;
  static final PairWithPosition TASTE1_CLICK_LOCATION;
  static final FString TASTE1_TYPE_ALT;
  static final IntNum TASTE1_WIDTH;
  static final IntNum TASTE1_TEXT_COLOR;
  static final IntNum TASTE1_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE1_NAME;
  static final FString TASTE1_TYPE;
  static final FString TABELLE17_TYPE_ALT;
  static final SimpleSymbol ROWS_PROP;
  static final IntNum FIVE;
  static final IntNum ONE;
  static final SimpleSymbol COLUMNS_PROP;
  static final SimpleSymbol TABELLE17_NAME;
  static final FString TABELLE17_TYPE;
  static final FString BEZEICHNUNG1_TYPE_ALT;
  static final IntNum BEZEICHNUNG1_WIDTH;
  static final IntNum BEZEICHNUNG1_TEXT_COLOR;
  static final SimpleSymbol HTML_FORMAT_PROP;
  /**
   * Font size shared by Bezeichnung1 and Taste1.
   */
  static final IntNum FONT_SIZE_17;
  static final IntNum BEZEICHNUNG1_BACKGROUND_COLOR;
  static final SimpleSymbol BEZEICHNUNG1_NAME;
  static final FString BEZEICHNUNG1_TYPE;
  static final SimpleSymbol TASTE11_CLICK_SYM;
  static final PairWithPosition TASTE11_CLICK_LOCATION;
  static final FString TASTE11_TYPE_ALT;
  static final IntNum TASTE11_TEXT_COLOR;
  static final IntNum TASTE11_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE11_NAME;
  static final FString TASTE11_TYPE;
  static final FString TASTE6_TYPE_ALT;
  /**
   * Used only as Taste6's Width.
   */
  static final IntNum FILL_PARENT;
  static final IntNum TASTE6_TEXT_COLOR;
  static final IntNum TASTE6_FONT_SIZE;
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum TASTE6_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE6_NAME;
  static final FString TASTE6_TYPE;
  /**
   * Event name paired with component names in events$Mnto$Mnregister. $define turns it back into
   * the string it passes to registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol TASTE5_CLICK_SYM;
  static final PairWithPosition TASTE5_CLICK_LOCATION;
  static final FString TASTE5_TYPE_ALT;
  static final IntNum TASTE5_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum SIXTY;
  /**
   * Font size shared by the arrow buttons Taste5 and Taste11.
   */
  static final IntNum FONT_SIZE_28;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum TASTE5_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE5_NAME;
  static final FString TASTE5_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Despite its name, it is the Height of HorizontaleAusrichtung2 as well as of Taste1, Taste7,
   * Taste8, Taste9 and Taste16.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol HIGH_CONTRAST_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name under which $define queues nullValueThunk as a global variable. run queues no other
   * globals here, so it is the only entry the global-variable loop evaluates.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own symbol. It names form$Mnenvironment, prefixes the global environment's name,
   * and is the container symbol for every top-level component. $define binds it to this before
   * creating components.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by $define through SlotSet, using the component
   * symbol's text as the field name. The final callInitialize pass reads the same fields back
   * through SlotGet.
   */
  public Label Bezeichnung1;
  public Label Bezeichnung3;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle14;
  public TableArrangement Tabelle15;
  public TableArrangement Tabelle16;
  public TableArrangement Tabelle17;
  public TableArrangement Tabelle6;
  public Button Taste1;
  public Button Taste11;
  public Button Taste16;
  public Button Taste17;
  public Button Taste18;
  public Button Taste19;
  public Button Taste5;
  public Button Taste6;
  public Button Taste7;
  public Button Taste8;
  public Button Taste9;
  /**
   * Queues built with lists.cons while run executes, so each holds its entries newest-first.
   * $define reverses the components, global-variable and after-creation queues to restore call
   * order, but walks the event queue in its stored newest-first order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to click-handler ModuleMethods. run
   * creates it anew, named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars", giving
   * schritt1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers. Each is built in the constructor with its own
   * selector number on the shared frame, and the frame uses that number to pick what to run.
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
   * ModuleMethod wrappers for the click handlers. run binds each under its *$Click symbol in the
   * form environment, where lookupHandler looks for it.
   */
  public final ModuleMethod Taste5$Click;
  public final ModuleMethod Taste11$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste16$Click;

  static {
    // Symbols come from readResolve, which returns the interned instance for the name, so they are
    // identical to symbols of the same text created elsewhere. Any failure is rethrown unchecked
    // through sneakyThrow and aborts class initialization.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TABELLE14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE14_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      TABELLE14_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZEICHNUNG3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      BEZEICHNUNG3_WIDTH = IntNum.make(-1100);
      // Each color is a two-word IntNum with the high word zero, so the low word reads as an
      // unsigned 32-bit quantity. For example, the words {-1, 0} used for TASTE6_TEXT_COLOR give
      // 4294967295, not -1. Every color constant in this block follows that pattern.
      int[] bezeichnung3TextColorWords = new int[2];
      bezeichnung3TextColorWords[0] = -16503673;
      BEZEICHNUNG3_TEXT_COLOR = IntNum.make(bezeichnung3TextColorWords);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BEZEICHNUNG3_HEIGHT = IntNum.make(25);
      int[] bezeichnung3BackgroundColorWords = new int[2];
      bezeichnung3BackgroundColorWords[0] = -2036488;
      BEZEICHNUNG3_BACKGROUND_COLOR = IntNum.make(bezeichnung3BackgroundColorWords);
      BEZEICHNUNG3_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      BEZEICHNUNG3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABELLE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE6_HEIGHT = IntNum.make(35);
      TABELLE6_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle6").readResolve();
      TABELLE6_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE15_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      TABELLE15_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TASTE19_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste19TextColorWords = new int[2];
      taste19TextColorWords[0] = -2036488;
      TASTE19_TEXT_COLOR = IntNum.make(taste19TextColorWords);
      int[] taste19BackgroundColorWords = new int[2];
      taste19BackgroundColorWords[0] = -2036488;
      TASTE19_BACKGROUND_COLOR = IntNum.make(taste19BackgroundColorWords);
      TASTE19_NAME = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      TASTE19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste18TextColorWords = new int[2];
      taste18TextColorWords[0] = -2036488;
      TASTE18_TEXT_COLOR = IntNum.make(taste18TextColorWords);
      int[] taste18BackgroundColorWords = new int[2];
      taste18BackgroundColorWords[0] = -2036488;
      TASTE18_BACKGROUND_COLOR = IntNum.make(taste18BackgroundColorWords);
      TASTE18_NAME = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      TASTE18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste17TextColorWords = new int[2];
      taste17TextColorWords[0] = -2036488;
      TASTE17_TEXT_COLOR = IntNum.make(taste17TextColorWords);
      int[] taste17BackgroundColorWords = new int[2];
      taste17BackgroundColorWords[0] = -2036488;
      TASTE17_BACKGROUND_COLOR = IntNum.make(taste17BackgroundColorWords);
      TASTE17_NAME = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      TASTE17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE16_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The location pair carries a file name and a packed position. It is passed unchanged with
      // the click primitive and takes no part in layout.
      TASTE16_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          1183826);
      TASTE16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste16TextColorWords = new int[2];
      taste16TextColorWords[0] = -16503673;
      TASTE16_TEXT_COLOR = IntNum.make(taste16TextColorWords);
      // Column index of Taste16 within Tabelle13.
      TASTE16_COLUMN = IntNum.make(4);
      int[] taste16BackgroundColorWords = new int[2];
      taste16BackgroundColorWords[0] = -14336;
      TASTE16_BACKGROUND_COLOR = IntNum.make(taste16BackgroundColorWords);
      TASTE16_NAME = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      TASTE16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      TASTE8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          1073232);
      TASTE8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste8TextColorWords = new int[2];
      taste8TextColorWords[0] = -16503673;
      TASTE8_TEXT_COLOR = IntNum.make(taste8TextColorWords);
      int[] taste8BackgroundColorWords = new int[2];
      taste8BackgroundColorWords[0] = -14336;
      TASTE8_BACKGROUND_COLOR = IntNum.make(taste8BackgroundColorWords);
      TASTE8_NAME = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      TASTE8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      TASTE9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          962638);
      TASTE9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TASTE9_WIDTH = IntNum.make(102);
      int[] taste9TextColorWords = new int[2];
      taste9TextColorWords[0] = -16503673;
      TASTE9_TEXT_COLOR = IntNum.make(taste9TextColorWords);
      // Column index of Taste9: the last of the seven columns of Tabelle13.
      TASTE9_COLUMN = IntNum.make(6);
      int[] taste9BackgroundColorWords = new int[2];
      taste9BackgroundColorWords[0] = -14336;
      TASTE9_BACKGROUND_COLOR = IntNum.make(taste9BackgroundColorWords);
      TASTE9_NAME = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      TASTE9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      TASTE7_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          852046);
      TASTE7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste7TextColorWords = new int[2];
      taste7TextColorWords[0] = -16503673;
      TASTE7_TEXT_COLOR = IntNum.make(taste7TextColorWords);
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FONT_SIZE_13 = IntNum.make(13);
      ZERO = IntNum.make(0);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] taste7BackgroundColorWords = new int[2];
      taste7BackgroundColorWords[0] = -14336;
      TASTE7_BACKGROUND_COLOR = IntNum.make(taste7BackgroundColorWords);
      TASTE7_NAME = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      TASTE7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABELLE13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Tabelle13 has seven columns, and its buttons fill Row 0 at these Column values: Taste7 0,
      // Taste17 1, Taste8 2, Taste18 3, Taste16 4, Taste19 5, Taste9 6. Every Column value must
      // stay below this count.
      TABELLE13_COLUMNS = IntNum.make(7);
      TABELLE13_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      TABELLE13_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE16_SIZE = IntNum.make(15);
      TABELLE16_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      TABELLE16_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TASTE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      TASTE1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          651344);
      TASTE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TASTE1_WIDTH = IntNum.make(-1093);
      int[] taste1TextColorWords = new int[2];
      taste1TextColorWords[0] = -16503673;
      TASTE1_TEXT_COLOR = IntNum.make(taste1TextColorWords);
      int[] taste1BackgroundColorWords = new int[2];
      taste1BackgroundColorWords[0] = -14336;
      TASTE1_BACKGROUND_COLOR = IntNum.make(taste1BackgroundColorWords);
      TASTE1_NAME = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      TASTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABELLE17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      FIVE = IntNum.make(5);
      ONE = IntNum.make(1);
      COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABELLE17_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle17").readResolve();
      TABELLE17_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZEICHNUNG1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      BEZEICHNUNG1_WIDTH = IntNum.make(-1093);
      int[] bezeichnung1TextColorWords = new int[2];
      bezeichnung1TextColorWords[0] = -16503673;
      BEZEICHNUNG1_TEXT_COLOR = IntNum.make(bezeichnung1TextColorWords);
      HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_SIZE_17 = IntNum.make(17);
      int[] bezeichnung1BackgroundColorWords = new int[2];
      bezeichnung1BackgroundColorWords[0] = -2036488;
      BEZEICHNUNG1_BACKGROUND_COLOR = IntNum.make(bezeichnung1BackgroundColorWords);
      BEZEICHNUNG1_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      BEZEICHNUNG1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TASTE11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      TASTE11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          434256);
      TASTE11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste11TextColorWords = new int[2];
      taste11TextColorWords[0] = -16503673;
      TASTE11_TEXT_COLOR = IntNum.make(taste11TextColorWords);
      int[] taste11BackgroundColorWords = new int[2];
      taste11BackgroundColorWords[0] = -14336;
      TASTE11_BACKGROUND_COLOR = IntNum.make(taste11BackgroundColorWords);
      TASTE11_NAME = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      TASTE11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT = IntNum.make(-2);
      int[] taste6TextColorWords = new int[2];
      taste6TextColorWords[0] = -1;
      TASTE6_TEXT_COLOR = IntNum.make(taste6TextColorWords);
      TASTE6_FONT_SIZE = IntNum.make(16);
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] taste6BackgroundColorWords = new int[2];
      taste6BackgroundColorWords[0] = -16503673;
      TASTE6_BACKGROUND_COLOR = IntNum.make(taste6BackgroundColorWords);
      TASTE6_NAME = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      TASTE6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TASTE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      TASTE5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_beispielnutzer/langsamrauchenaufhoerendurchreduzieren/schritt1.yail",
          254030);
      TASTE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste5TextColorWords = new int[2];
      taste5TextColorWords[0] = -16503673;
      TASTE5_TEXT_COLOR = IntNum.make(taste5TextColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SIXTY = IntNum.make(60);
      FONT_SIZE_28 = IntNum.make(28);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] taste5BackgroundColorWords = new int[2];
      taste5BackgroundColorWords[0] = -14336;
      TASTE5_BACKGROUND_COLOR = IntNum.make(taste5BackgroundColorWords);
      TASTE5_NAME = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      TASTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-1093);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON_HEIGHT = IntNum.make(44);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangementBackgroundColorWords = new int[2];
      horizontalArrangementBackgroundColorWords[0] = -16503673;
      HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(horizontalArrangementBackgroundColorWords);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14336;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16308745;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_CONTRAST_PROP = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -2036488;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16503673;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("schritt1").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records the whole screen description. It resets the shared state, then sets form properties
   * and handles each component, click binding and event either at once through the runtime (REPL
   * flag set) or by queuing them for $define. The order of the addToComponents calls becomes
   * $define's creation order, so each container must be queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Each Values.writeValues call sends its result here. When entered through run(), this is
    // VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its state exists before the REPL flag and runtime helpers
    // are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: form bindings go under the form's name, and globals under
    // that name plus -global-vars. The null check on the appended FString guards the toString
    // call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    schritt1 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Resetting the four queues to LList.Empty keeps a repeated run from carrying over entries
    // recorded by a previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test treats any value other than Boolean.FALSE as true, null included. In that
    // branch the form properties are applied immediately. Otherwise formPropsThunk is wrapped in a
    // Promise and forced later by $define, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "langsamrauchenaufhoerendurchreduzieren", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_CONTRAST_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
      // Only the last setter's result is written to $result; the results of the twelve earlier
      // calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays the form settings until $define forces each queued promise, in queue
      // order, after registering events and before creating components.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each component field is nulled just before its component is created or queued, so no
    // reference from an earlier run survives.
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name FORM_NAME_SYM as their container. $define resolves that symbol
      // to this because it binds the form under it before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE_ALT, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangementThunk);
    }
    Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taste5 names HorizontaleAusrichtung2 as its container, so the arrangement must be queued
      // first. The same holds for Taste6 and Taste11 below.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, TASTE5_TYPE, TASTE5_NAME, taste5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, TASTE5_TYPE_ALT, TASTE5_NAME, taste5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click method under Taste5$Click, the name lookupHandler builds from component
      // Taste5 and event Click. Without this binding, dispatchEvent finds no handler and its call
      // goes to processException.
      runtime.addToCurrentFormEnvironment(TASTE5_CLICK_SYM, Taste5$Click);
    } else {
      addToFormEnvironment(TASTE5_CLICK_SYM, Taste5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once for the runtime's current form. Otherwise the
      // pair (Taste5 . Click) is queued, and $define registers it after binding the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(TASTE5_NAME, CLICK_EVENT);
    }
    // Taste6 gets no click binding and no event registration, and its properties also disable it.
    Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, TASTE6_TYPE, TASTE6_NAME, taste6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, TASTE6_TYPE_ALT, TASTE6_NAME, taste6Thunk);
    }
    Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, TASTE11_TYPE, TASTE11_NAME, taste11ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, TASTE11_TYPE_ALT, TASTE11_NAME, taste11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE11_CLICK_SYM, Taste11$Click);
    } else {
      addToFormEnvironment(TASTE11_CLICK_SYM, Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(TASTE11_NAME, CLICK_EVENT);
    }
    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BEZEICHNUNG1_TYPE, BEZEICHNUNG1_NAME, bezeichnung1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BEZEICHNUNG1_TYPE_ALT, BEZEICHNUNG1_NAME, bezeichnung1Thunk);
    }
    Tabelle17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE17_TYPE, TABELLE17_NAME, tabelle17ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE17_TYPE_ALT, TABELLE17_NAME, tabelle17Thunk);
    }
    // Taste1 is a direct child of the form. Its click handler opens the same screen as Taste11's.
    Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TASTE1_TYPE, TASTE1_NAME, taste1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TASTE1_TYPE_ALT, TASTE1_NAME, taste1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE1_CLICK_SYM, Taste1$Click);
    } else {
      addToFormEnvironment(TASTE1_CLICK_SYM, Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(TASTE1_NAME, CLICK_EVENT);
    }
    Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE16_TYPE, TABELLE16_NAME, tabelle16ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE16_TYPE_ALT, TABELLE16_NAME, tabelle16Thunk);
    }
    // Tabelle13 must be queued ahead of the seven buttons after it, because each of them names
    // Tabelle13 as its container.
    Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE13_TYPE, TABELLE13_NAME, tabelle13ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE13_TYPE_ALT, TABELLE13_NAME, tabelle13Thunk);
    }
    Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE7_TYPE, TASTE7_NAME, taste7ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE7_TYPE_ALT, TASTE7_NAME, taste7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE7_CLICK_SYM, Taste7$Click);
    } else {
      addToFormEnvironment(TASTE7_CLICK_SYM, Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
    } else {
      addToEvents(TASTE7_NAME, CLICK_EVENT);
    }
    Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE9_TYPE, TASTE9_NAME, taste9ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE9_TYPE_ALT, TASTE9_NAME, taste9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE9_CLICK_SYM, Taste9$Click);
    } else {
      addToFormEnvironment(TASTE9_CLICK_SYM, Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(TASTE9_NAME, CLICK_EVENT);
    }
    Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE8_TYPE, TASTE8_NAME, taste8ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE8_TYPE_ALT, TASTE8_NAME, taste8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE8_CLICK_SYM, Taste8$Click);
    } else {
      addToFormEnvironment(TASTE8_CLICK_SYM, Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
    } else {
      addToEvents(TASTE8_NAME, CLICK_EVENT);
    }
    Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE16_TYPE, TASTE16_NAME, taste16ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE16_TYPE_ALT, TASTE16_NAME, taste16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE16_CLICK_SYM, Taste16$Click);
    } else {
      addToFormEnvironment(TASTE16_CLICK_SYM, Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
    } else {
      addToEvents(TASTE16_NAME, CLICK_EVENT);
    }
    // Taste17, Taste18 and Taste19 are placed in Tabelle13 without click bindings or event
    // registration.
    Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE17_TYPE, TASTE17_NAME, taste17ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE17_TYPE_ALT, TASTE17_NAME, taste17Thunk);
    }
    Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE18_TYPE, TASTE18_NAME, taste18ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE18_TYPE_ALT, TASTE18_NAME, taste18Thunk);
    }
    Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE13_NAME, TASTE19_TYPE, TASTE19_NAME, taste19ReplThunk), $result);
    } else {
      addToComponents(TABELLE13_NAME, TASTE19_TYPE_ALT, TASTE19_NAME, taste19Thunk);
    }
    Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE15_TYPE, TABELLE15_NAME, tabelle15ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE15_TYPE_ALT, TABELLE15_NAME, tabelle15Thunk);
    }
    // Tabelle6 has to precede Bezeichnung3, whose container it is.
    Tabelle6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE6_TYPE, TABELLE6_NAME, tabelle6ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE6_TYPE_ALT, TABELLE6_NAME, tabelle6Thunk);
    }
    Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABELLE6_NAME, BEZEICHNUNG3_TYPE, BEZEICHNUNG3_NAME, bezeichnung3ReplThunk), $result);
    } else {
      addToComponents(TABELLE6_NAME, BEZEICHNUNG3_TYPE_ALT, BEZEICHNUNG3_NAME, bezeichnung3Thunk);
    }
    Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABELLE14_TYPE, TABELLE14_NAME, tabelle14ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABELLE14_TYPE_ALT, TABELLE14_NAME, tabelle14Thunk);
    }
    // Called after every component, handler binding and event of the screen has been recorded or
    // created.
    runtime.initRuntime();
  }

  /**
   * Applies the same thirteen form settings, in the same order, as the REPL branch of run. A
   * change to one list needs the same change to the other. The return value is the result of the
   * final TitleVisible setter.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "langsamrauchenaufhoerendurchreduzieren", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_CONTRAST_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Props and ReplProps methods come in identical pairs for every component. Each sets properties
   * one by one on the component named by its symbol and returns the result of the last setter, so
   * both members of a pair must be edited together.
   */
  static Object horizontalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Taste5 uses SIXTY for both Width and Height and TWO for Shape, the same values as Taste11. The
   * two arrow buttons differ only in Text and in which screen their click opens.
   */
  static Object taste5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, BACKGROUND_COLOR_PROP, TASTE5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_SIZE_PROP, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_PROP, "<", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_COLOR_PROP, TASTE5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE5_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  static Object taste5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, BACKGROUND_COLOR_PROP, TASTE5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_SIZE_PROP, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_PROP, "<", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_COLOR_PROP, TASTE5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE5_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Makes this the runtime's current form, then asks the runtime to open the screen named Screen3,
   * passing the one-element argument list, the location pair and a description of the primitive.
   * It returns whatever callYailPrimitive yields.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TASTE5_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * The only button in HorizontaleAusrichtung2 without a handler. Enabled FALSE disables it, and
   * FILL_PARENT gives its width, while its Height of SIXTY matches the arrow buttons.
   */
  static Object taste6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, BACKGROUND_COLOR_PROP, TASTE6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_SIZE_PROP, TASTE6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_PROP, "ANLEITUNG: \u00dcBERSICHT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_COLOR_PROP, TASTE6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object taste6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, BACKGROUND_COLOR_PROP, TASTE6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_SIZE_PROP, TASTE6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_PROP, "ANLEITUNG: \u00dcBERSICHT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_COLOR_PROP, TASTE6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as taste5Props except that Text is ">".
   */
  static Object taste11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, BACKGROUND_COLOR_PROP, TASTE11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_SIZE_PROP, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_PROP, ">", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_COLOR_PROP, TASTE11_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE11_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  static Object taste11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, BACKGROUND_COLOR_PROP, TASTE11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_SIZE_PROP, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_PROP, ">", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_COLOR_PROP, TASTE11_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE11_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Opens schritt1b, the same target as Taste1$Click, so the arrow and the WEITER button lead to
   * one screen.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt1b"), TASTE11_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * HTMLFormat TRUE makes the Label render the Text markup (an h3 heading and br line breaks)
   * instead of showing the tags. The long text is repeated verbatim in bezeichnung1ReplProps, so
   * edits go to both.
   */
  static Object bezeichnung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, BACKGROUND_COLOR_PROP, BEZEICHNUNG1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, TEXT_PROP,
        "<h3>Kurz\u00fcbersicht der einzelnen Phasen bei der Nikotinentw\u00f6hnung</h3>\nDiese f\u00fcnf Phasen sind zu absolvieren, die Anzahl der einzelnen Schritte der Verringerungen kann dabei selbst gew\u00e4hlt werden. Es ist auch m\u00f6glich sich an dieser Schritt-f\u00fcr-Schritt-Anleitung grob zu orientieren und einen individuellen Rauchen aufh\u00f6ren Plan zu befolgen (siehe Startseite unter \u201ePlan zum Rauchen aufh\u00f6ren\u201c). Ich w\u00fcnsche Dir viel Erfolg! Geht schon alles :-)<br><br>\n\n1A. Motivieren mit eigener Erfolgsstatistik<br>\n- Anzahl der Zigaretten am Tag aufschreiben<br><br>\n1B. Testweise weniger rauchen<br>\n- Das Rauchen aufschieben und etwas reduzieren<br><br>\n2. Rauchen erstmalig reduzieren<br><br>\n3. Rauchen langfristig immer weiter reduzieren<br>\n- Auf vier bis acht Zigaretten am Tag reduzieren<br><br>\n4. Fast vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren<br>\n- Auf zwei bis vier Zigaretten am Tag reduzieren<br><br>\n5. Vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren<br>",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, TEXT_COLOR_PROP, BEZEICHNUNG1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, WIDTH_PROP, BEZEICHNUNG1_WIDTH, NUMBER_TYPE);
  }

  static Object bezeichnung1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, BACKGROUND_COLOR_PROP, BEZEICHNUNG1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, TEXT_PROP,
        "<h3>Kurz\u00fcbersicht der einzelnen Phasen bei der Nikotinentw\u00f6hnung</h3>\nDiese f\u00fcnf Phasen sind zu absolvieren, die Anzahl der einzelnen Schritte der Verringerungen kann dabei selbst gew\u00e4hlt werden. Es ist auch m\u00f6glich sich an dieser Schritt-f\u00fcr-Schritt-Anleitung grob zu orientieren und einen individuellen Rauchen aufh\u00f6ren Plan zu befolgen (siehe Startseite unter \u201ePlan zum Rauchen aufh\u00f6ren\u201c). Ich w\u00fcnsche Dir viel Erfolg! Geht schon alles :-)<br><br>\n\n1A. Motivieren mit eigener Erfolgsstatistik<br>\n- Anzahl der Zigaretten am Tag aufschreiben<br><br>\n1B. Testweise weniger rauchen<br>\n- Das Rauchen aufschieben und etwas reduzieren<br><br>\n2. Rauchen erstmalig reduzieren<br><br>\n3. Rauchen langfristig immer weiter reduzieren<br>\n- Auf vier bis acht Zigaretten am Tag reduzieren<br><br>\n4. Fast vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren<br>\n- Auf zwei bis vier Zigaretten am Tag reduzieren<br><br>\n5. Vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren<br>",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, TEXT_COLOR_PROP, BEZEICHNUNG1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1_NAME, WIDTH_PROP, BEZEICHNUNG1_WIDTH, NUMBER_TYPE);
  }

  /**
   * A one-cell table sized FIVE by FIVE. tabelle14Props applies exactly the same four settings to
   * Tabelle14.
   */
  static Object tabelle17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  static Object tabelle17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE17_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Taste1 uses the same width value as Bezeichnung1 and HorizontaleAusrichtung2 (-1093), kept in
   * three separate constants. Shape is ONE here, whereas the arrow buttons use TWO.
   */
  static Object taste1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, BACKGROUND_COLOR_PROP, TASTE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_PROP, "WEITER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_COLOR_PROP, TASTE1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE1_NAME, WIDTH_PROP, TASTE1_WIDTH, NUMBER_TYPE);
  }

  static Object taste1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, BACKGROUND_COLOR_PROP, TASTE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_PROP, "WEITER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_COLOR_PROP, TASTE1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE1_NAME, WIDTH_PROP, TASTE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes this the current form and opens schritt1b through the runtime's screen-opening
   * primitive.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt1b"), TASTE1_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Both Height and Width come from TABELLE16_SIZE (15), which tabelle15Props also uses.
   */
  static Object tabelle16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, HEIGHT_PROP, TABELLE16_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, WIDTH_PROP, TABELLE16_SIZE, NUMBER_TYPE);
  }

  static Object tabelle16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, HEIGHT_PROP, TABELLE16_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE16_NAME, WIDTH_PROP, TABELLE16_SIZE, NUMBER_TYPE);
  }

  /**
   * Only the grid shape is set: seven columns and one row. The table's size is left to its
   * default.
   */
  static Object tabelle13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE13_NAME, COLUMNS_PROP, TABELLE13_COLUMNS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE13_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  static Object tabelle13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE13_NAME, COLUMNS_PROP, TABELLE13_COLUMNS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE13_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Occupies Row 0, Column 0 of Tabelle13, with Width SIXTY and Height BUTTON_HEIGHT.
   */
  static Object taste7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, BACKGROUND_COLOR_PROP, TASTE7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_PROP, "Start", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_COLOR_PROP, TASTE7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE7_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  static Object taste7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, BACKGROUND_COLOR_PROP, TASTE7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_PROP, "Start", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_COLOR_PROP, TASTE7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE7_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Makes this the current form and opens Screen1.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TASTE7_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Occupies Column 6, the last of Tabelle13's seven columns. Its Width constant is shared with
   * Taste16.
   */
  static Object taste9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, BACKGROUND_COLOR_PROP, TASTE9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, COLUMN_PROP, TASTE9_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_PROP, "Impressum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_COLOR_PROP, TASTE9_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE9_NAME, WIDTH_PROP, TASTE9_WIDTH, NUMBER_TYPE);
  }

  static Object taste9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, BACKGROUND_COLOR_PROP, TASTE9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, COLUMN_PROP, TASTE9_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_PROP, "Impressum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_COLOR_PROP, TASTE9_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE9_NAME, WIDTH_PROP, TASTE9_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes this the current form and opens the screen named pflicht.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), TASTE9_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Occupies Row 0, Column TWO (2) of Tabelle13.
   */
  static Object taste8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, BACKGROUND_COLOR_PROP, TASTE8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, COLUMN_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_PROP, "Links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_COLOR_PROP, TASTE8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE8_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  static Object taste8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, BACKGROUND_COLOR_PROP, TASTE8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, COLUMN_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_PROP, "Links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_COLOR_PROP, TASTE8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE8_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Makes this the current form and opens the screen named mehrinfos.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), TASTE8_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Occupies Column 4 and borrows TASTE9_WIDTH (102) for its width rather than a constant of its
   * own.
   */
  static Object taste16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, BACKGROUND_COLOR_PROP, TASTE16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, COLUMN_PROP, TASTE16_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_PROP, "Datenschutz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_COLOR_PROP, TASTE16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE16_NAME, WIDTH_PROP, TASTE9_WIDTH, NUMBER_TYPE);
  }

  static Object taste16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, BACKGROUND_COLOR_PROP, TASTE16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, COLUMN_PROP, TASTE16_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_SIZE_PROP, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_PROP, "Datenschutz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_COLOR_PROP, TASTE16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE16_NAME, WIDTH_PROP, TASTE9_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes this the current form and opens the screen named datenschutz.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), TASTE16_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * A spacer cell at Column ONE: it sets no Text, and its text and background constants hold the
   * same word value. Unlike Taste18 and Taste19, it is not disabled.
   */
  static Object taste17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, BACKGROUND_COLOR_PROP, TASTE17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, TEXT_COLOR_PROP, TASTE17_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE17_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  static Object taste17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, BACKGROUND_COLOR_PROP, TASTE17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, TEXT_COLOR_PROP, TASTE17_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE17_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Spacer cell at Column THREE with Height FIVE and Width THREE, disabled through Enabled FALSE.
   */
  static Object taste18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, BACKGROUND_COLOR_PROP, TASTE18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, COLUMN_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, TEXT_COLOR_PROP, TASTE18_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE18_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  static Object taste18ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, BACKGROUND_COLOR_PROP, TASTE18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, COLUMN_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, TEXT_COLOR_PROP, TASTE18_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE18_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Spacer cell at Column FIVE, disabled like Taste18 and sized the same.
   */
  static Object taste19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, BACKGROUND_COLOR_PROP, TASTE19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, COLUMN_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, TEXT_COLOR_PROP, TASTE19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE19_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  static Object taste19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, BACKGROUND_COLOR_PROP, TASTE19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, COLUMN_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, TEXT_COLOR_PROP, TASTE19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE19_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Same one-cell shape as Tabelle16 and shares its 15-unit size constant.
   */
  static Object tabelle15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, HEIGHT_PROP, TABELLE16_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, WIDTH_PROP, TABELLE16_SIZE, NUMBER_TYPE);
  }

  static Object tabelle15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, HEIGHT_PROP, TABELLE16_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE15_NAME, WIDTH_PROP, TABELLE16_SIZE, NUMBER_TYPE);
  }

  /**
   * A single cell holding Bezeichnung3, with Height 35 and no Width set.
   */
  static Object tabelle6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, HEIGHT_PROP, TABELLE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  static Object tabelle6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, HEIGHT_PROP, TABELLE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE6_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Placed in Row 0, Column 0 of Tabelle6, the table's only cell. HTMLFormat is TRUE as for
   * Bezeichnung1, and TextAlignment uses ONE.
   */
  static Object bezeichnung3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, BACKGROUND_COLOR_PROP, BEZEICHNUNG3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, HEIGHT_PROP, BEZEICHNUNG3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_PROP, "\u00a9 musterstudio beispielstadt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_COLOR_PROP, BEZEICHNUNG3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, WIDTH_PROP, BEZEICHNUNG3_WIDTH, NUMBER_TYPE);
  }

  static Object bezeichnung3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, BACKGROUND_COLOR_PROP, BEZEICHNUNG3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, HEIGHT_PROP, BEZEICHNUNG3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_PROP, "\u00a9 musterstudio beispielstadt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, TEXT_COLOR_PROP, BEZEICHNUNG3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG3_NAME, WIDTH_PROP, BEZEICHNUNG3_WIDTH, NUMBER_TYPE);
  }

  static Object tabelle14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  static Object tabelle14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABELLE14_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Supplies the class name used in generic-event handler names; for a Button instance it returns
   * "Button". A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail is called ahead of super.onCreate, so the flag is already set during
   * the base Form's creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the log strings built by the environment helpers and the dispatch methods. Its body
   * does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log string is formatted before the binding is stored. put replaces any earlier binding of
   * the same name, so binding a symbol twice keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding of name, or default$Mnvalue when the environment is null or name is
   * unbound. The one-argument overload passes Boolean.FALSE as the default, and callers test for
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missing;
    if (form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    // odd only when the form environment exists
    boolean hasEnvironment = (missing & 1) != 0;
    // Trace: with the environment set, missing goes 0 to 1 and hasEnvironment is true, so the
    // result is get(name) when bound and the default otherwise. With it null, missing goes 1 to 2,
    // hasEnvironment is false, and the default is returned without touching the environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it relies on run having created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but for the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a dotted pair such as (Taste5 . Click). $define reads the component name with car and
   * the event name with cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list (container type name thunk). $define reads these back with car,
   * cadr, caddr and cadddr, so this order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk); $define evaluates the thunk and binds the result under var in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced in insertion order by $define, which reverses this list before
   * forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by fetching the exception's getMessage part and calling it, then shows a
   * runtime error alert with that message and an End Application button. The title is the error
   * type for YailRuntimeError and "Runtime Error" for anything else. A failure inside this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the name is bound to this exact component object and its handler runs
   * without throwing. An unbound name unregisters the event. A name bound to another object, or
   * any caught exception, yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The event arrives with a string name; converting it to a symbol lets it be compared against
    // the symbols run bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference identity is required, so a name that has been rebound to another object ignores
      // events from the old component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler, so a
          // Click event with no arguments calls Taste5$Click with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert, only a false result.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: for a component other than the form, !isForm is true and PermissionDenied runs.
          // For the form, PermissionDenied runs unless the event is PermissionNeeded. Only that
          // last case, the form's own PermissionNeeded event, goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding at all gets its delegation removed, so later events for it are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event> and calls it with the component, the
   * notAlreadyHandled flag and the event arguments. Exceptions are handled as in dispatchEvent,
   * but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // For a Button firing Click, this builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and the event is
    // then skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared when the component is not this form, feeding the same
        // PermissionNeeded test as dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event, for example Taste5 and Click, and looks
   * it up. run binds handlers under names such as Taste5$Click, so the lookup finds them only when
   * makeFullEventName yields that form. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: record (run), bind the form, register events, force
   * property promises, create components, evaluate globals, run init thunks, then call
   * callInitialize. Each later step depends on what the earlier ones stored.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose body relies on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and shown, and building continues with whatever was
        // queued. Other throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      schritt1 = this;
      // Top-level components look up FORM_NAME_SYM as their container, so this binding must exist
      // before the creation loop.
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest-first. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls. Here HorizontaleAusrichtung2
        // comes first, so it exists before Taste5 looks it up. Unreversed, Bezeichnung3 would come
        // before Tabelle6, and its container lookup would return Boolean.FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises oldest-first, which applies the form properties before any
        // component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // For each descriptor, resolves the container, constructs the component inside it, stores
        // it in the field of the same name, and binds it in the form environment, where later
        // components can find it as their container.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container has not been created yet, which is why
          // creation order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component symbol, for example the
          // field Taste5.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated oldest-first. Each thunk is called, and its result is
        // bound in the global environment.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's init thunk in creation order, skipping entries whose thunk is
        // Boolean.FALSE. All property thunks finish before any callInitialize call.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Second pass over the same descriptors: each component is read back from its field and
        // passed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Taste5 and $Click give
   * Taste5$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list of names in reverse, and reverseInPlace restores argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list; the result must be a CharSequence, or WrongType
    // is thrown.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs every ModuleMethod by selector number, and
   * points it back at this instance. It then builds each procedure object with a name and an arity
   * code.
   */
  public schritt1() {
    ModuleInfo.register(this);
    schritt1$frame frame = new schritt1$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = GET_SIMPLE_NAME_SYM;
    // The arity code packs maximum and minimum argument counts as max*4096 + min: 4097 means
    // exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = ANDROID_LOG_FORM_SYM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_SYM;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    // 8193 = 2*4096 + 1: the procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_SYM;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_SYM;
    // 16388 = 4*4096 + 4, exactly four arguments, the same code used for the two dispatch
    // procedures.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_SYM;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR_SYM;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_SYM;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT_SYM;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_SYM;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The zero-argument method queued by $define as the *the-null-value* global. Its
    // source-location property records where it comes from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    taste5ReplThunk = new ModuleMethod(frame, 23, null, 0);
    taste5Thunk = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol taste5ClickSymbol = TASTE5_CLICK_SYM;
    Taste5$Click = new ModuleMethod(frame, 25, taste5ClickSymbol, 0);
    taste6ReplThunk = new ModuleMethod(frame, 26, null, 0);
    taste6Thunk = new ModuleMethod(frame, 27, null, 0);
    taste11ReplThunk = new ModuleMethod(frame, 28, null, 0);
    taste11Thunk = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol taste11ClickSymbol = TASTE11_CLICK_SYM;
    Taste11$Click = new ModuleMethod(frame, 30, taste11ClickSymbol, 0);
    bezeichnung1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    bezeichnung1Thunk = new ModuleMethod(frame, 32, null, 0);
    tabelle17ReplThunk = new ModuleMethod(frame, 33, null, 0);
    tabelle17Thunk = new ModuleMethod(frame, 34, null, 0);
    taste1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    taste1Thunk = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol taste1ClickSymbol = TASTE1_CLICK_SYM;
    Taste1$Click = new ModuleMethod(frame, 37, taste1ClickSymbol, 0);
    tabelle16ReplThunk = new ModuleMethod(frame, 38, null, 0);
    tabelle16Thunk = new ModuleMethod(frame, 39, null, 0);
    tabelle13ReplThunk = new ModuleMethod(frame, 40, null, 0);
    tabelle13Thunk = new ModuleMethod(frame, 41, null, 0);
    taste7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    taste7Thunk = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol taste7ClickSymbol = TASTE7_CLICK_SYM;
    Taste7$Click = new ModuleMethod(frame, 44, taste7ClickSymbol, 0);
    taste9ReplThunk = new ModuleMethod(frame, 45, null, 0);
    taste9Thunk = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol taste9ClickSymbol = TASTE9_CLICK_SYM;
    Taste9$Click = new ModuleMethod(frame, 47, taste9ClickSymbol, 0);
    taste8ReplThunk = new ModuleMethod(frame, 48, null, 0);
    taste8Thunk = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol taste8ClickSymbol = TASTE8_CLICK_SYM;
    Taste8$Click = new ModuleMethod(frame, 50, taste8ClickSymbol, 0);
    taste16ReplThunk = new ModuleMethod(frame, 51, null, 0);
    taste16Thunk = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol taste16ClickSymbol = TASTE16_CLICK_SYM;
    Taste16$Click = new ModuleMethod(frame, 53, taste16ClickSymbol, 0);
    taste17ReplThunk = new ModuleMethod(frame, 54, null, 0);
    taste17Thunk = new ModuleMethod(frame, 55, null, 0);
    taste18ReplThunk = new ModuleMethod(frame, 56, null, 0);
    taste18Thunk = new ModuleMethod(frame, 57, null, 0);
    taste19ReplThunk = new ModuleMethod(frame, 58, null, 0);
    taste19Thunk = new ModuleMethod(frame, 59, null, 0);
    tabelle15ReplThunk = new ModuleMethod(frame, 60, null, 0);
    tabelle15Thunk = new ModuleMethod(frame, 61, null, 0);
    tabelle6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    tabelle6Thunk = new ModuleMethod(frame, 63, null, 0);
    bezeichnung3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    bezeichnung3Thunk = new ModuleMethod(frame, 65, null, 0);
    tabelle14ReplThunk = new ModuleMethod(frame, 66, null, 0);
    tabelle14Thunk = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the sentinel that dispatchGenericEvent and the $define
   * creation loop test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with the consumer swapped for VoidConsumer, so written values are dropped.
   * ModuleBody.runCleanup then receives any thrown exception together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveCons = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, saveCons);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type exists only so callers can write throw sneakyThrow(t); the method
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
