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
 * The component for wenigraucher.yail.
 */
public class wenigraucher extends Form implements Runnable {
  /**
   * Interned symbols used as names everywhere in the class: Scheme procedure names for the
   * ModuleMethods, component names, property names and event names. The runtime receives the
   * symbol itself, so the text given to new SimpleSymbol in the static block decides which
   * component or property is addressed, not the field name. SYM_FORM_NAME, for instance, carries
   * the text wenigraucher, and SYM_TASTE5_CLICK carries Taste5$Click.
   */
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BEZEICHNUNG1;
  static final SimpleSymbol SYM_BEZEICHNUNG3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FORM_NAME;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HIGH_CONTRAST;
  static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TABELLE13;
  static final SimpleSymbol SYM_TABELLE14;
  static final SimpleSymbol SYM_TABELLE15;
  static final SimpleSymbol SYM_TABELLE16;
  static final SimpleSymbol SYM_TABELLE6;
  static final SimpleSymbol SYM_TASTE1;
  static final SimpleSymbol SYM_TASTE11;
  static final SimpleSymbol SYM_TASTE11_CLICK;
  static final SimpleSymbol SYM_TASTE16;
  static final SimpleSymbol SYM_TASTE16_CLICK;
  static final SimpleSymbol SYM_TASTE17;
  static final SimpleSymbol SYM_TASTE18;
  static final SimpleSymbol SYM_TASTE19;
  static final SimpleSymbol SYM_TASTE1_CLICK;
  static final SimpleSymbol SYM_TASTE5;
  static final SimpleSymbol SYM_TASTE5_CLICK;
  static final SimpleSymbol SYM_TASTE6;
  static final SimpleSymbol SYM_TASTE7;
  static final SimpleSymbol SYM_TASTE7_CLICK;
  static final SimpleSymbol SYM_TASTE8;
  static final SimpleSymbol SYM_TASTE8_CLICK;
  static final SimpleSymbol SYM_TASTE9;
  static final SimpleSymbol SYM_TASTE9_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex to say how the value
   * is coerced. In this class TYPE_NUMBER accompanies IntNum values, TYPE_BOOLEAN accompanies
   * Boolean.TRUE or Boolean.FALSE, and TYPE_TEXT accompanies Java strings. TYPE_TEXT also heads
   * the Click source descriptors built in the static block, so it must be assigned before them.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Fully qualified component class names, in pairs. The _LIST_TYPE string goes into the queued
   * descriptor that $define hands to Invoke.make, and the _REPL_TYPE string goes to
   * runtime.addComponentWithinRepl. Both strings of a pair hold the same class name, so the queued
   * path and the immediate path build the same component class; if one is changed, the other has
   * to follow.
   */
  static final FString BEZEICHNUNG1_LIST_TYPE;
  static final FString BEZEICHNUNG1_REPL_TYPE;
  static final FString BEZEICHNUNG3_LIST_TYPE;
  static final FString BEZEICHNUNG3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_LIST_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final FString TABELLE6_LIST_TYPE;
  static final FString TABELLE6_REPL_TYPE;
  static final FString TABELLE13_LIST_TYPE;
  static final FString TABELLE13_REPL_TYPE;
  static final FString TABELLE14_LIST_TYPE;
  static final FString TABELLE14_REPL_TYPE;
  static final FString TABELLE15_LIST_TYPE;
  static final FString TABELLE15_REPL_TYPE;
  static final FString TABELLE16_LIST_TYPE;
  static final FString TABELLE16_REPL_TYPE;
  static final FString TASTE1_LIST_TYPE;
  static final FString TASTE1_REPL_TYPE;
  static final FString TASTE5_LIST_TYPE;
  static final FString TASTE5_REPL_TYPE;
  static final FString TASTE6_LIST_TYPE;
  static final FString TASTE6_REPL_TYPE;
  static final FString TASTE7_LIST_TYPE;
  static final FString TASTE7_REPL_TYPE;
  static final FString TASTE8_LIST_TYPE;
  static final FString TASTE8_REPL_TYPE;
  static final FString TASTE9_LIST_TYPE;
  static final FString TASTE9_REPL_TYPE;
  static final FString TASTE11_LIST_TYPE;
  static final FString TASTE11_REPL_TYPE;
  static final FString TASTE16_LIST_TYPE;
  static final FString TASTE16_REPL_TYPE;
  static final FString TASTE17_LIST_TYPE;
  static final FString TASTE17_REPL_TYPE;
  static final FString TASTE18_LIST_TYPE;
  static final FString TASTE18_REPL_TYPE;
  static final FString TASTE19_LIST_TYPE;
  static final FString TASTE19_REPL_TYPE;
  // ARGB colours, built from two words so that the value stays positive
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_WHITE;
  /**
   * The twelve COLOR_DARK_BLUE constants hold equal values, as do the nine COLOR_LIGHT_BLUE and
   * the eight COLOR_YELLOW constants. Each is still a separate IntNum tied to one component
   * property and used in both setter methods of that component, so changing one constant recolours
   * only that property and leaves the others alone.
   */
  static final IntNum COLOR_DARK_BLUE_1;
  static final IntNum COLOR_DARK_BLUE_2;
  static final IntNum COLOR_DARK_BLUE_3;
  static final IntNum COLOR_DARK_BLUE_4;
  static final IntNum COLOR_DARK_BLUE_5;
  static final IntNum COLOR_DARK_BLUE_6;
  static final IntNum COLOR_DARK_BLUE_7;
  static final IntNum COLOR_DARK_BLUE_8;
  static final IntNum COLOR_DARK_BLUE_9;
  static final IntNum COLOR_DARK_BLUE_10;
  static final IntNum COLOR_DARK_BLUE_11;
  static final IntNum COLOR_DARK_BLUE_12;
  static final IntNum COLOR_LIGHT_BLUE_1;
  static final IntNum COLOR_LIGHT_BLUE_2;
  static final IntNum COLOR_LIGHT_BLUE_3;
  static final IntNum COLOR_LIGHT_BLUE_4;
  static final IntNum COLOR_LIGHT_BLUE_5;
  static final IntNum COLOR_LIGHT_BLUE_6;
  static final IntNum COLOR_LIGHT_BLUE_7;
  static final IntNum COLOR_LIGHT_BLUE_8;
  static final IntNum COLOR_LIGHT_BLUE_9;
  static final IntNum COLOR_YELLOW_1;
  static final IntNum COLOR_YELLOW_2;
  static final IntNum COLOR_YELLOW_3;
  static final IntNum COLOR_YELLOW_4;
  static final IntNum COLOR_YELLOW_5;
  static final IntNum COLOR_YELLOW_6;
  static final IntNum COLOR_YELLOW_7;
  static final IntNum COLOR_YELLOW_8;
  /**
   * Numeric property values such as sizes, font sizes, shapes, row and column indexes. Some are
   * equal but kept as separate objects: NUM_NEG1093_1, NUM_NEG1093_2 and NUM_NEG1093_3 are the
   * Width of HorizontaleAusrichtung2, Bezeichnung1 and Taste1 respectively, so each of those three
   * widths can be changed without touching the others.
   */
  static final IntNum NUM_NEG2;
  static final IntNum NUM_NEG1093_1;
  static final IntNum NUM_NEG1093_2;
  static final IntNum NUM_NEG1093_3;
  static final IntNum NUM_NEG1100;
  static final IntNum NUM_0;
  static final IntNum NUM_1;
  static final IntNum NUM_2;
  static final IntNum NUM_3;
  static final IntNum NUM_4;
  static final IntNum NUM_5;
  static final IntNum NUM_6;
  static final IntNum NUM_7;
  static final IntNum NUM_9;
  static final IntNum NUM_13;
  static final IntNum NUM_15;
  static final IntNum NUM_17;
  static final IntNum NUM_18;
  static final IntNum NUM_25;
  static final IntNum NUM_28;
  static final IntNum NUM_44;
  static final IntNum NUM_60;
  static final IntNum NUM_102;
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run() has
   * returned. It stays null while the declaration runs, and $define sets it even when run() threw
   * and processException was called.
   */
  public static wenigraucher wenigraucher;
  /**
   * Source descriptors, each pairing TYPE_TEXT with an empty list and a position inside the
   * screen's source file. Each is built once in the static block and handed to callYailPrimitive
   * by the matching Click handler on every click.
   */
  static final PairWithPosition TASTE1$Click$Source;
  static final PairWithPosition TASTE11$Click$Source;
  static final PairWithPosition TASTE16$Click$Source;
  static final PairWithPosition TASTE5$Click$Source;
  static final PairWithPosition TASTE7$Click$Source;
  static final PairWithPosition TASTE8$Click$Source;
  static final PairWithPosition TASTE9$Click$Source;
  /**
   * Queues filled by run(CallContext) when the REPL flag is Boolean.FALSE. The addTo* methods
   * prepend with cons, so each list holds its newest entry first. $define reverses the component,
   * global-variable and after-creation lists before use and walks the event list as stored.
   * run(CallContext) resets all four to LList.Empty, so a repeated run does not keep entries from
   * an earlier one.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the Click handler procedures. The
   * environment is created in run(CallContext), so addToFormEnvironment and
   * isBoundInFormEnvironment need that call to have happened. lookupInFormEnvironment tolerates a
   * null environment and returns its default instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with the suffix -global-vars.
   * In this screen $define binds only *the-null-value* here, to the result of nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until the creation pass of $define stores each new component
   * through SlotSet under the field whose name equals the component symbol. The symbol given to
   * addToComponents must therefore match one of these field names exactly. The initialize pass
   * later reads the fields back through SlotGet.
   */
  public Label Bezeichnung1;
  public Label Bezeichnung3;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle14;
  public TableArrangement Tabelle15;
  public TableArrangement Tabelle16;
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

  static {
    // Runs once at class load, before any instance exists. A failure is passed on unchecked
    // through rethrow and escapes the initializer, which leaves the class unusable. Apart from
    // TYPE_TEXT, which the source descriptors read, the assignments do not depend on one another's
    // order.
    try {
      // readResolve on a fresh SimpleSymbol returns the interned symbol for that name, so these
      // constants are identical to the symbols that misc.string$To$Symbol later produces for the
      // same text. That identity is what lets environment lookups by a symbol built from a string
      // find bindings made with these constants.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TABELLE15_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_9 = IntNum.make(9);
      SYM_TABELLE15 = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      TABELLE15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZEICHNUNG3_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1100 = IntNum.make(-1100);
      COLOR_DARK_BLUE_12 = IntNum.make(new int[]{-16503673, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_25 = IntNum.make(25);
      COLOR_LIGHT_BLUE_9 = IntNum.make(new int[]{-2036488, 0});
      SYM_BEZEICHNUNG3 = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      BEZEICHNUNG3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABELLE16_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABELLE16 = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      TABELLE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TASTE9_CLICK = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      // Must be assigned before the next statement, which reads it; the other Click source
      // descriptors further down also reuse it.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TASTE9$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          1409102);
      TASTE9_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DARK_BLUE_11 = IntNum.make(new int[]{-16503673, 0});
      NUM_6 = IntNum.make(6);
      COLOR_YELLOW_8 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE9 = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      TASTE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE19_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_LIGHT_BLUE_8 = IntNum.make(new int[]{-2036488, 0});
      COLOR_LIGHT_BLUE_7 = IntNum.make(new int[]{-2036488, 0});
      SYM_TASTE19 = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      TASTE19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE18_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_LIGHT_BLUE_6 = IntNum.make(new int[]{-2036488, 0});
      COLOR_LIGHT_BLUE_5 = IntNum.make(new int[]{-2036488, 0});
      SYM_TASTE18 = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      TASTE18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE17_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_LIGHT_BLUE_4 = IntNum.make(new int[]{-2036488, 0});
      NUM_5 = IntNum.make(5);
      COLOR_LIGHT_BLUE_3 = IntNum.make(new int[]{-2036488, 0});
      SYM_TASTE17 = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      TASTE17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TASTE16_CLICK = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      TASTE16$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          1073234);
      TASTE16_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_102 = IntNum.make(102);
      COLOR_DARK_BLUE_10 = IntNum.make(new int[]{-16503673, 0});
      NUM_4 = IntNum.make(4);
      COLOR_YELLOW_7 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE16 = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      TASTE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TASTE8_CLICK = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      TASTE8$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          962640);
      TASTE8_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DARK_BLUE_9 = IntNum.make(new int[]{-16503673, 0});
      COLOR_YELLOW_6 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE8 = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      TASTE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TASTE7_CLICK = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      TASTE7$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          852046);
      TASTE7_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DARK_BLUE_8 = IntNum.make(new int[]{-16503673, 0});
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUM_13 = IntNum.make(13);
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      COLOR_YELLOW_5 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE7 = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      TASTE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABELLE13_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_7 = IntNum.make(7);
      SYM_TABELLE13 = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      TABELLE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABELLE14_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABELLE14 = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      TABELLE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TASTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      TASTE1$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          651343);
      TASTE1_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1093_3 = IntNum.make(-1093);
      COLOR_DARK_BLUE_7 = IntNum.make(new int[]{-16503673, 0});
      COLOR_YELLOW_4 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE1 = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      TASTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABELLE6_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_15 = IntNum.make(15);
      NUM_1 = IntNum.make(1);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABELLE6 = (SimpleSymbol) new SimpleSymbol("Tabelle6").readResolve();
      TABELLE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZEICHNUNG1_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1093_2 = IntNum.make(-1093);
      COLOR_DARK_BLUE_6 = IntNum.make(new int[]{-16503673, 0});
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      NUM_17 = IntNum.make(17);
      COLOR_LIGHT_BLUE_2 = IntNum.make(new int[]{-2036488, 0});
      SYM_BEZEICHNUNG1 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      BEZEICHNUNG1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASTE11_CLICK = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      TASTE11$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          434255);
      TASTE11_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DARK_BLUE_5 = IntNum.make(new int[]{-16503673, 0});
      COLOR_YELLOW_3 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE11 = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      TASTE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE6_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG2 = IntNum.make(-2);
      // The words {-1, 0} put all ones in the low 32 bits and zero in the high word, so the IntNum
      // equals 2^32 - 1 = 4294967295 and not -1. The other colour constants are built the same way
      // from a low word and a zero high word.
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      NUM_18 = IntNum.make(18);
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      COLOR_DARK_BLUE_4 = IntNum.make(new int[]{-16503673, 0});
      SYM_TASTE6 = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      TASTE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_TASTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      TASTE5$Click$Source = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sample_user/langsamrauchenaufhoerendurchreduzieren/wenigraucher.yail",
          254030);
      TASTE5_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DARK_BLUE_3 = IntNum.make(new int[]{-16503673, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_60 = IntNum.make(60);
      NUM_28 = IntNum.make(28);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_YELLOW_2 = IntNum.make(new int[]{-14336, 0});
      SYM_TASTE5 = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      TASTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG1093_1 = IntNum.make(-1093);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_44 = IntNum.make(44);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_DARK_BLUE_2 = IntNum.make(new int[]{-16503673, 0});
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_YELLOW_1 = IntNum.make(new int[]{-14336, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_BLUE = IntNum.make(new int[]{-16308745, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_HIGH_CONTRAST = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      COLOR_LIGHT_BLUE_1 = IntNum.make(new int[]{-2036488, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_DARK_BLUE_1 = IntNum.make(new int[]{-16503673, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this symbol in the global-variable environment to the value returned by
      // calling nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form. It is the target of the screen-level property setters and the container
      // symbol of top-level components, and its text names the form environment and, with the
      // -global-vars suffix, the global-variable environment. $define also binds it to this
      // instance so that containers can be looked up.
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("wenigraucher").readResolve();
    } catch (Throwable throwable) {
      // Passes any Throwable on without wrapping, including checked ones that a static initializer
      // may not otherwise throw.
      throw rethrow(throwable);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Applies the screen-level settings to the form addressed by SYM_FORM_NAME: colours, alignment,
   * app name, contrast, orientation, scrolling, list display, status bar, sizing and title
   * visibility. It returns the result of the last setter. The statements and values match the REPL
   * branch at the start of run(CallContext) one for one, so a change to one copy belongs in the
   * other as well.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, COLOR_DARK_BLUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "langsamrauchenaufhoerendurchreduzieren", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_HIGH_CONTRAST, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, COLOR_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, COLOR_YELLOW_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Assigned in the constructor. On the queued path run(CallContext) wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise before any component is
   * constructed. The field is static, so a later construction of the class replaces it.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Lays out HorizontaleAusrichtung2, the row on the form that holds Taste5, Taste6 and Taste11.
   * It sets alignment, background colour, a height of 44 and the width NUM_NEG1093_1, and returns
   * the result of its last setter call, as the other property methods do.
   */
  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_WIDTH, NUM_NEG1093_1, TYPE_NUMBER);
  }

  /**
   * run(CallContext) passes this thunk to addComponentWithinRepl in the REPL branch. The List
   * variant below goes into the queued descriptor instead.
   */
  static ModuleMethod horizontalArrangementPropertiesThunk = null;

  /**
   * Same settings as horizontalArrangementProperties. The two copies serve the two branches of
   * run(CallContext), so a layout change has to be made in both, or the row looks different
   * depending on which path built it.
   */
  static Object horizontalArrangementPropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_WIDTH, NUM_NEG1093_1, TYPE_NUMBER);
  }

  static ModuleMethod horizontalArrangementPropertiesListThunk = null;

  /**
   * Styles Taste5 as a bold 60 by 60 button showing the character <, with font size 28 and Shape
   * 2. Its Click handler, bound in run(CallContext), opens Screen3.
   */
  static Object taste5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_BACKGROUND_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_SIZE, NUM_28, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_SHAPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT, "<", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT_COLOR, COLOR_DARK_BLUE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  /**
   * Used in the REPL branch for Taste5; taste5PropertiesListThunk takes its place in the queued
   * descriptor.
   */
  static ModuleMethod taste5PropertiesThunk = null;

  /**
   * Copy of taste5Properties for the queued path. $define runs it in its property pass, after
   * every component has been constructed and bound, so the symbol SYM_TASTE5 already resolves to
   * the new Button.
   */
  static Object taste5PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_BACKGROUND_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_SIZE, NUM_28, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_SHAPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT, "<", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT_COLOR, COLOR_DARK_BLUE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste5PropertiesListThunk = null;

  /**
   * Taste6 shows the title text between the two arrow buttons. Enabled is false, so it takes no
   * clicks, and run(CallContext) binds no handler and registers no event for it. Its width
   * NUM_NEG2 differs from the fixed 60 of its neighbours, and its text is white on dark blue.
   */
  static Object taste6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT, "WENIG-RAUCHER:IN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static ModuleMethod taste6PropertiesThunk = null;

  /**
   * Queued-path copy of taste6Properties; the two must carry the same values for both paths to
   * show the same title button.
   */
  static Object taste6PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT, "WENIG-RAUCHER:IN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_WIDTH, NUM_NEG2, TYPE_NUMBER);
  }

  static ModuleMethod taste6PropertiesListThunk = null;

  /**
   * Mirror of Taste5 on the other side of the row: same colours, size, font and shape, but showing
   * the character >. Its Click handler opens schritt1, the same screen that Taste1 opens.
   */
  static Object taste11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_BACKGROUND_COLOR, COLOR_YELLOW_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_FONT_SIZE, NUM_28, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_SHAPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_TEXT, ">", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_TEXT_COLOR, COLOR_DARK_BLUE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste11PropertiesThunk = null;

  /**
   * Queued-path copy of taste11Properties, run by $define after the button exists.
   */
  static Object taste11PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_BACKGROUND_COLOR, COLOR_YELLOW_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_FONT_SIZE, NUM_28, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_HEIGHT, NUM_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_SHAPE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_TEXT, ">", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_TEXT_COLOR, COLOR_DARK_BLUE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE11, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste11PropertiesListThunk = null;

  /**
   * Fills Bezeichnung1 with the long explanatory text. HTMLFormat true makes the Label treat tags
   * such as <h3>, <b> and <br> in the string as formatting; the \n characters stay part of the
   * text. The plan in the text steps down from 10 cigarettes a day to 7, 5, 3, 2 and 1, holding
   * each step for six weeks, 5 × 6 = 30 weeks before stopping.
   */
  static Object bezeichnung1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT, "<h3>Du bist Wenig-Raucher:in!</h3>\nHier findet Du ein Beispiel eines Zeitplans der Rauchentwöhnung für Wenig-Raucher:innen (siehe unten), die zehn Zigaretten am Tag rauchen. Eine Dauer von sieben Monaten oder länger ist ein realistischer Zeitraum für einen Nikotinausstieg ohne Qual. Trotzdem sollte dieser Zeitplan auf die eigene individuelle Lebensweise angepasst werden, so dass die Entwöhnungszeiten und Nikotinverringerungen bei allen Raucher:n:innen etwas unterschiedlich sind.<br><br>\n\nDieser Zeitplan der Rauchentwöhnung für Wenig-Raucher:innen zeigt (siehe unten), dass vor der Nikotinentwöhnung zehn Zigaretten am Tag geraucht wurden. Dann wurde das Nikotin fünf mal um ca. 30 Prozent reduziert. Dabei wurde das reduzierte Nikotinniveau jeweils sechs Wochen gehalten. Nach 30 Wochen (7,5 Monaten) wurde das Rauchen komplett aufgegeben, nachdem zuvor auf eine Zigaretten pro Tag reduziert wurde.<br><br>\n\n\n\n<b>Reduktion von 10 Zigaretten am Tag:<br>\n6 Wochen 7 Zigaretten am Tag rauchen<br>6 Wochen 5 Zigaretten am Tag rauchen<br>6 Wochen 3 Zigaretten am Tag rauchen<br>6 Wochen 2 Zigaretten am Tag rauchen<br>6 Wochen 1 Zigarette am Tag rauchen<br>Mit dem Rauchen aufhören!</b><br><br>\nEinen individuellen Plan kannst Du unter „Plan zum Rauchen aufhören“ erstellen, siehe Startseite! Führe diesen Plan durch und orientiere Dich grob an der Schritt-für-Schritt-Anleitung!\n\n<br><br>\nDieser Zeitplan ist nur ein Beispiel für den Zeitraum der Raucherentwöhnung für Wenig-Raucher:innen. Der Plan sollte auf die eigene persönliche Situation angepasst werden (stressige Tätigkeiten, Veranstaltungen mit Alkohol, usw.). In der Praxis sind stärkere Verringerungen des Nikotins möglich, aber auch kleinere Rückfälle zu erwarten. Es wurde eine mittlere Entwöhnungszeit gewählt, die Zeit zwischen den einzelnen Reduzierungsschritten liegt hier bei sechs Wochen. Nach dieser Zeit oder spätestens zwei bis drei Monaten ist in der Regel eine erfolgreiche Nikotinentwöhnung eingetreten. Eine erneute Reduzierung ist dann besonders leicht möglich. Die in diesem Beispiel gewählte 30-prozentige Nikotinverringerung ist psychisch halbwegs gut zu verkraften. 10 bis 20 Prozent sind leicht und 50 Prozent weniger zu rauchen schon schwer, aber durchaus möglich. <br><br>\n\nJe länger der Zeitraum für die Nikotinentwöhnung ist und je geringer die Reduzierungen, desto einfacher ist es, rauchfrei zu werden. Aus diesem Grund sollten langjährige Raucher:innen eine längere Entwöhnungszeit und geringere Reduzierungen wählen. Am besten wäre es, bei den ersten Reduzierungen sowieso immer etwas längere Entwöhnungszeiten und kleinere Verringerungen zu wählen. Die Verringerungen des Nikotins sind am Anfang wesentlich schwieriger zu bewältigen als in späteren Phasen, in denen bereits positive Erfahrungen gemacht worden sind.<br><br>\n\nDer Weg zum Nikotinausstieg kann aber auch sehr viel kürzer sein. Schon ein paar Tage nach der ersten Nikotinreduzierung ist es möglich, erneut das Rauchen zu reduzieren, wenn die Umstände stimmen (kein Stress, keine Probleme, kein konzentriertes Arbeiten, keine Feiern). Wer gar kein Problem mit den Reduzierungen des Nikotins hat, kann sogar sofort mit dem Rauchen aufhören. <br>", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT_COLOR, COLOR_DARK_BLUE_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_WIDTH, NUM_NEG1093_2, TYPE_NUMBER);
  }

  /**
   * REPL-branch thunk for Bezeichnung1; the List variant holds the same text for the queued path.
   */
  static ModuleMethod bezeichnung1PropertiesThunk = null;

  /**
   * Queued-path copy of bezeichnung1Properties. The Text literal is repeated in full, so an edit
   * to the wording must be made in both methods or the label text depends on the path.
   */
  static Object bezeichnung1PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT, "<h3>Du bist Wenig-Raucher:in!</h3>\nHier findet Du ein Beispiel eines Zeitplans der Rauchentwöhnung für Wenig-Raucher:innen (siehe unten), die zehn Zigaretten am Tag rauchen. Eine Dauer von sieben Monaten oder länger ist ein realistischer Zeitraum für einen Nikotinausstieg ohne Qual. Trotzdem sollte dieser Zeitplan auf die eigene individuelle Lebensweise angepasst werden, so dass die Entwöhnungszeiten und Nikotinverringerungen bei allen Raucher:n:innen etwas unterschiedlich sind.<br><br>\n\nDieser Zeitplan der Rauchentwöhnung für Wenig-Raucher:innen zeigt (siehe unten), dass vor der Nikotinentwöhnung zehn Zigaretten am Tag geraucht wurden. Dann wurde das Nikotin fünf mal um ca. 30 Prozent reduziert. Dabei wurde das reduzierte Nikotinniveau jeweils sechs Wochen gehalten. Nach 30 Wochen (7,5 Monaten) wurde das Rauchen komplett aufgegeben, nachdem zuvor auf eine Zigaretten pro Tag reduziert wurde.<br><br>\n\n\n\n<b>Reduktion von 10 Zigaretten am Tag:<br>\n6 Wochen 7 Zigaretten am Tag rauchen<br>6 Wochen 5 Zigaretten am Tag rauchen<br>6 Wochen 3 Zigaretten am Tag rauchen<br>6 Wochen 2 Zigaretten am Tag rauchen<br>6 Wochen 1 Zigarette am Tag rauchen<br>Mit dem Rauchen aufhören!</b><br><br>\nEinen individuellen Plan kannst Du unter „Plan zum Rauchen aufhören“ erstellen, siehe Startseite! Führe diesen Plan durch und orientiere Dich grob an der Schritt-für-Schritt-Anleitung!\n\n<br><br>\nDieser Zeitplan ist nur ein Beispiel für den Zeitraum der Raucherentwöhnung für Wenig-Raucher:innen. Der Plan sollte auf die eigene persönliche Situation angepasst werden (stressige Tätigkeiten, Veranstaltungen mit Alkohol, usw.). In der Praxis sind stärkere Verringerungen des Nikotins möglich, aber auch kleinere Rückfälle zu erwarten. Es wurde eine mittlere Entwöhnungszeit gewählt, die Zeit zwischen den einzelnen Reduzierungsschritten liegt hier bei sechs Wochen. Nach dieser Zeit oder spätestens zwei bis drei Monaten ist in der Regel eine erfolgreiche Nikotinentwöhnung eingetreten. Eine erneute Reduzierung ist dann besonders leicht möglich. Die in diesem Beispiel gewählte 30-prozentige Nikotinverringerung ist psychisch halbwegs gut zu verkraften. 10 bis 20 Prozent sind leicht und 50 Prozent weniger zu rauchen schon schwer, aber durchaus möglich. <br><br>\n\nJe länger der Zeitraum für die Nikotinentwöhnung ist und je geringer die Reduzierungen, desto einfacher ist es, rauchfrei zu werden. Aus diesem Grund sollten langjährige Raucher:innen eine längere Entwöhnungszeit und geringere Reduzierungen wählen. Am besten wäre es, bei den ersten Reduzierungen sowieso immer etwas längere Entwöhnungszeiten und kleinere Verringerungen zu wählen. Die Verringerungen des Nikotins sind am Anfang wesentlich schwieriger zu bewältigen als in späteren Phasen, in denen bereits positive Erfahrungen gemacht worden sind.<br><br>\n\nDer Weg zum Nikotinausstieg kann aber auch sehr viel kürzer sein. Schon ein paar Tage nach der ersten Nikotinreduzierung ist es möglich, erneut das Rauchen zu reduzieren, wenn die Umstände stimmen (kein Stress, keine Probleme, kein konzentriertes Arbeiten, keine Feiern). Wer gar kein Problem mit den Reduzierungen des Nikotins hat, kann sogar sofort mit dem Rauchen aufhören. <br>", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT_COLOR, COLOR_DARK_BLUE_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_WIDTH, NUM_NEG1093_2, TYPE_NUMBER);
  }

  static ModuleMethod bezeichnung1PropertiesListThunk = null;

  /**
   * Tabelle6 is a one-row, one-column TableArrangement, 15 high and 15 wide, and no component is
   * placed inside it in this class. Tabelle14 and Tabelle16 use exactly the same four settings.
   */
  static Object tabelle6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle6PropertiesThunk = null;

  /**
   * Queued-path copy of tabelle6Properties.
   */
  static Object tabelle6PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE6, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle6PropertiesListThunk = null;

  /**
   * Gives Tabelle13 seven columns in one row. Its seven child buttons occupy columns 0 to 6 of row
   * 0 (Taste7, Taste17, Taste8, Taste18, Taste16, Taste19, Taste9), so a new child needs either a
   * free cell or a larger Columns or Rows value here and in the List copy.
   */
  static Object tabelle13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE13, SYM_COLUMNS, NUM_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE13, SYM_ROWS, NUM_1, TYPE_NUMBER);
  }

  static ModuleMethod tabelle13PropertiesThunk = null;

  /**
   * Queued-path copy of tabelle13Properties; Columns and Rows must agree with the one above.
   */
  static Object tabelle13PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE13, SYM_COLUMNS, NUM_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE13, SYM_ROWS, NUM_1, TYPE_NUMBER);
  }

  static ModuleMethod tabelle13PropertiesListThunk = null;

  /**
   * Same one-cell, 15 by 15 settings as Tabelle6; Tabelle14 sits on the form between Taste1 and
   * Tabelle13.
   */
  static Object tabelle14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle14PropertiesThunk = null;

  /**
   * Queued-path copy of tabelle14Properties.
   */
  static Object tabelle14PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE14, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle14PropertiesListThunk = null;

  /**
   * Styles Taste1, the WEITER button placed directly on the form: bold, font size 17, height 44,
   * Shape 1 and the width NUM_NEG1093_3. Its Click handler opens schritt1.
   */
  static Object taste1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_BACKGROUND_COLOR, COLOR_YELLOW_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT, "WEITER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT_COLOR, COLOR_DARK_BLUE_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_WIDTH, NUM_NEG1093_3, TYPE_NUMBER);
  }

  /**
   * REPL-branch thunk for Taste1; the List variant serves the queued descriptor.
   */
  static ModuleMethod taste1PropertiesThunk = null;

  /**
   * Queued-path copy of taste1Properties.
   */
  static Object taste1PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_BACKGROUND_COLOR, COLOR_YELLOW_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_SIZE, NUM_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT, "WEITER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT_COLOR, COLOR_DARK_BLUE_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_WIDTH, NUM_NEG1093_3, TYPE_NUMBER);
  }

  static ModuleMethod taste1PropertiesListThunk = null;

  /**
   * Tabelle15, the last component declared on the form, is a one-cell table of height 9 and width
   * 5, smaller than the 15 by 15 tables; no child is added to it.
   */
  static Object tabelle15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_HEIGHT, NUM_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_WIDTH, NUM_5, TYPE_NUMBER);
  }

  static ModuleMethod tabelle15PropertiesThunk = null;

  /**
   * Queued-path copy of tabelle15Properties.
   */
  static Object tabelle15PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_HEIGHT, NUM_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE15, SYM_WIDTH, NUM_5, TYPE_NUMBER);
  }

  static ModuleMethod tabelle15PropertiesListThunk = null;

  /**
   * Same one-cell, 15 by 15 settings as Tabelle6; Tabelle16 follows Tabelle13 and its buttons on
   * the form.
   */
  static Object tabelle16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle16PropertiesThunk = null;

  /**
   * Queued-path copy of tabelle16Properties.
   */
  static Object tabelle16PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_ROWS, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLE16, SYM_WIDTH, NUM_15, TYPE_NUMBER);
  }

  static ModuleMethod tabelle16PropertiesListThunk = null;

  /**
   * Taste19 sits in column 5, row 0 of Tabelle13. It is disabled, 3 wide and 5 high, has
   * background and text colour set to equal light blue values and no Text, and run(CallContext)
   * binds no handler for it. Taste18 in column 3 has the same settings, and so does Taste17 in
   * column 1 except that its Enabled is left unset.
   */
  static Object taste19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_COLUMN, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste19PropertiesThunk = null;

  /**
   * Queued-path copy of taste19Properties.
   */
  static Object taste19PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_COLUMN, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE19, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste19PropertiesListThunk = null;

  /**
   * Disabled, textless cell filler in column 3 of Tabelle13, between Taste8 and Taste16, with the
   * same size and colours as Taste19.
   */
  static Object taste18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_COLUMN, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste18PropertiesThunk = null;

  /**
   * Queued-path copy of taste18Properties.
   */
  static Object taste18PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_COLUMN, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE18, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste18PropertiesListThunk = null;

  /**
   * Column-1 cell of Tabelle13 between Taste7 and Taste8; unlike Taste18 and Taste19 it keeps the
   * default Enabled, but no Click handler or event is declared for it.
   */
  static Object taste17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste17PropertiesThunk = null;

  /**
   * Queued-path copy of taste17Properties.
   */
  static Object taste17PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_HEIGHT, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_TEXT_COLOR, COLOR_LIGHT_BLUE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE17, SYM_WIDTH, NUM_3, TYPE_NUMBER);
  }

  static ModuleMethod taste17PropertiesListThunk = null;

  /**
   * The Impressum button in column 6 of Tabelle13, 102 wide like Taste16 and wider than the 60 of
   * Taste7 and Taste8. It uses font size 13, bold and Shape 1, and its handler opens the screen
   * pflicht.
   */
  static Object taste9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_BACKGROUND_COLOR, COLOR_YELLOW_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_COLUMN, NUM_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_TEXT, "Impressum", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_TEXT_COLOR, COLOR_DARK_BLUE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_WIDTH, NUM_102, TYPE_NUMBER);
  }

  /**
   * REPL-branch thunk for Taste9.
   */
  static ModuleMethod taste9PropertiesThunk = null;

  /**
   * Queued-path copy of taste9Properties.
   */
  static Object taste9PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_BACKGROUND_COLOR, COLOR_YELLOW_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_COLUMN, NUM_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_TEXT, "Impressum", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_TEXT_COLOR, COLOR_DARK_BLUE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE9, SYM_WIDTH, NUM_102, TYPE_NUMBER);
  }

  static ModuleMethod taste9PropertiesListThunk = null;

  /**
   * The Links button in column 2 of Tabelle13: width 60, height 44, font size 13, bold, Shape 1.
   * Its handler opens the screen mehrinfos.
   */
  static Object taste8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_BACKGROUND_COLOR, COLOR_YELLOW_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT, "Links", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT_COLOR, COLOR_DARK_BLUE_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste8PropertiesThunk = null;

  /**
   * Queued-path copy of taste8Properties.
   */
  static Object taste8PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_BACKGROUND_COLOR, COLOR_YELLOW_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT, "Links", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT_COLOR, COLOR_DARK_BLUE_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste8PropertiesListThunk = null;

  /**
   * The Start button in column 0, the first cell of Tabelle13, with the same size and font as
   * Taste8. Its handler opens Screen1.
   */
  static Object taste7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_BACKGROUND_COLOR, COLOR_YELLOW_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT_COLOR, COLOR_DARK_BLUE_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste7PropertiesThunk = null;

  /**
   * Queued-path copy of taste7Properties.
   */
  static Object taste7PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_BACKGROUND_COLOR, COLOR_YELLOW_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT_COLOR, COLOR_DARK_BLUE_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static ModuleMethod taste7PropertiesListThunk = null;

  /**
   * The Datenschutz button in column 4 of Tabelle13, 102 wide like Taste9. Its handler opens the
   * screen datenschutz.
   */
  static Object taste16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_BACKGROUND_COLOR, COLOR_YELLOW_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_COLUMN, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_TEXT, "Datenschutz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_TEXT_COLOR, COLOR_DARK_BLUE_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_WIDTH, NUM_102, TYPE_NUMBER);
  }

  static ModuleMethod taste16PropertiesThunk = null;

  /**
   * Queued-path copy of taste16Properties.
   */
  static Object taste16PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_BACKGROUND_COLOR, COLOR_YELLOW_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_COLUMN, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_FONT_SIZE, NUM_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_HEIGHT, NUM_44, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_TEXT, "Datenschutz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_TEXT_COLOR, COLOR_DARK_BLUE_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASTE16, SYM_WIDTH, NUM_102, TYPE_NUMBER);
  }

  static ModuleMethod taste16PropertiesListThunk = null;

  /**
   * Footer label placed on the form after Tabelle16: bold, HTMLFormat on, height 25, TextAlignment
   * 1 and the width NUM_NEG1100, with a short fixed text.
   */
  static Object bezeichnung3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT, "© sample studio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT_COLOR, COLOR_DARK_BLUE_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_WIDTH, NUM_NEG1100, TYPE_NUMBER);
  }

  /**
   * REPL-branch thunk for Bezeichnung3.
   */
  static ModuleMethod bezeichnung3PropertiesThunk = null;

  /**
   * Queued-path copy of bezeichnung3Properties.
   */
  static Object bezeichnung3PropertiesList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT, "© sample studio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_TEXT_COLOR, COLOR_DARK_BLUE_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG3, SYM_WIDTH, NUM_NEG1100, TYPE_NUMBER);
  }

  static ModuleMethod bezeichnung3PropertiesListThunk = null;

  /**
   * Assigned in the constructor and tagged there with a source-location property. $define queues
   * it as the value thunk of *the-null-value* and binds that variable to what calling it returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Declares the screen. It resets the per-run state and then, for every property block,
   * component, handler and event, chooses between the immediate path and the queued path by
   * comparing runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE; any other value counts as
   * set. Results of the immediate path are written to the context's consumer, which run() replaces
   * with VoidConsumer.instance, so they are dropped when the call comes through run().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol's text: wenigraucher for the form
    // environment and, built on the next lines, wenigraucher-global-vars for the global one. The
    // null check on the next lines only guards the conversion of the appended FString to a String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared at the start so the static reference does not point at a form whose declaration is
    // being rebuilt; $define sets it again after run() returns.
    wenigraucher = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate path for the screen settings, duplicating formProperties statement for statement;
    // only the result of the last setter, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, COLOR_DARK_BLUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "langsamrauchenaufhoerendurchreduzieren", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_HIGH_CONTRAST, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, COLOR_BLUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, COLOR_YELLOW_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Queued path: the Promise delays the form settings until $define forces it, which happens
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every component follows the same pattern: clear its field, then either add it to its
    // container at once or queue a descriptor of container, type, name and property thunk.
    // Containers are declared before their children (HorizontaleAusrichtung2 before Taste5,
    // Tabelle13 before Taste7), because $define creates components in declaration order and looks
    // each container up by name in the form environment.
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_HORIZONTALE_AUSRICHTUNG2, horizontalArrangementPropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_LIST_TYPE, SYM_HORIZONTALE_AUSRICHTUNG2, horizontalArrangementPropertiesListThunk);
    }
    this.Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taste5, Taste6 and Taste11 name HorizontaleAusrichtung2 as their container, so they are
      // created inside that row and not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE5_REPL_TYPE, SYM_TASTE5, taste5PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE5_LIST_TYPE, SYM_TASTE5, taste5PropertiesListThunk);
    }
    // Binds the symbol Taste5$Click to the handler procedure in the final field of the same name,
    // set by the constructor. This binding is what lookupHandler finds when Taste5 reports a
    // Click; without it dispatchEvent would look up Boolean.FALSE as the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE5_CLICK, this.Taste5$Click);
    } else {
      addToFormEnvironment(SYM_TASTE5_CLICK, this.Taste5$Click);
    }
    // Immediate path registers delegation of Taste5's Click with the form held in
    // runtime.$Stthis$Mnform$St. The queued path records the pair (Taste5 . Click), which $define
    // registers against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(SYM_TASTE5, SYM_CLICK);
    }
    // Taste6 gets a component entry only; no handler binding or event registration follows it.
    this.Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE6_REPL_TYPE, SYM_TASTE6, taste6PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE6_LIST_TYPE, SYM_TASTE6, taste6PropertiesListThunk);
    }
    this.Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE11_REPL_TYPE, SYM_TASTE11, taste11PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, TASTE11_LIST_TYPE, SYM_TASTE11, taste11PropertiesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE11_CLICK, this.Taste11$Click);
    } else {
      addToFormEnvironment(SYM_TASTE11_CLICK, this.Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(SYM_TASTE11, SYM_CLICK);
    }
    // Bezeichnung1 and the next three components name the form itself as container, so in the
    // queued path they resolve to the binding that $define makes for SYM_FORM_NAME.
    this.Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BEZEICHNUNG1_REPL_TYPE, SYM_BEZEICHNUNG1, bezeichnung1PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BEZEICHNUNG1_LIST_TYPE, SYM_BEZEICHNUNG1, bezeichnung1PropertiesListThunk);
    }
    // Tabelle6 separates the label from the WEITER button; it is created with no children.
    this.Tabelle6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABELLE6_REPL_TYPE, SYM_TABELLE6, tabelle6PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABELLE6_LIST_TYPE, SYM_TABELLE6, tabelle6PropertiesListThunk);
    }
    // The WEITER button, placed directly on the form with its own Click handler and event below.
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TASTE1_REPL_TYPE, SYM_TASTE1, taste1PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TASTE1_LIST_TYPE, SYM_TASTE1, taste1PropertiesListThunk);
    }
    // Taste1 and Taste11 both get handlers that open schritt1, so the two buttons lead to the same
    // screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE1_CLICK, this.Taste1$Click);
    } else {
      addToFormEnvironment(SYM_TASTE1_CLICK, this.Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(SYM_TASTE1, SYM_CLICK);
    }
    // Tabelle14 is declared between Taste1 and Tabelle13 and receives no children.
    this.Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABELLE14_REPL_TYPE, SYM_TABELLE14, tabelle14PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABELLE14_LIST_TYPE, SYM_TABELLE14, tabelle14PropertiesListThunk);
    }
    // Tabelle13 must be declared before the seven buttons that name it as container, because the
    // creation pass in $define looks the container up by symbol.
    this.Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABELLE13_REPL_TYPE, SYM_TABELLE13, tabelle13PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABELLE13_LIST_TYPE, SYM_TABELLE13, tabelle13PropertiesListThunk);
    }
    // The seven Tabelle13 children follow in column order 0 to 6; four of them (Taste7, Taste8,
    // Taste16, Taste9) get handlers and event registrations.
    this.Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE7_REPL_TYPE, SYM_TASTE7, taste7PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE7_LIST_TYPE, SYM_TASTE7, taste7PropertiesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE7_CLICK, this.Taste7$Click);
    } else {
      addToFormEnvironment(SYM_TASTE7_CLICK, this.Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
    } else {
      addToEvents(SYM_TASTE7, SYM_CLICK);
    }
    this.Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE8_REPL_TYPE, SYM_TASTE8, taste8PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE8_LIST_TYPE, SYM_TASTE8, taste8PropertiesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE8_CLICK, this.Taste8$Click);
    } else {
      addToFormEnvironment(SYM_TASTE8_CLICK, this.Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
    } else {
      addToEvents(SYM_TASTE8, SYM_CLICK);
    }
    this.Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE16_REPL_TYPE, SYM_TASTE16, taste16PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE16_LIST_TYPE, SYM_TASTE16, taste16PropertiesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE16_CLICK, this.Taste16$Click);
    } else {
      addToFormEnvironment(SYM_TASTE16_CLICK, this.Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
    } else {
      addToEvents(SYM_TASTE16, SYM_CLICK);
    }
    // Taste17, Taste18 and Taste19 are declared without handlers or events; the latter two are
    // also disabled by their property thunks.
    this.Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE17_REPL_TYPE, SYM_TASTE17, taste17PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE17_LIST_TYPE, SYM_TASTE17, taste17PropertiesListThunk);
    }
    this.Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE18_REPL_TYPE, SYM_TASTE18, taste18PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE18_LIST_TYPE, SYM_TASTE18, taste18PropertiesListThunk);
    }
    this.Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE19_REPL_TYPE, SYM_TASTE19, taste19PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE19_LIST_TYPE, SYM_TASTE19, taste19PropertiesListThunk);
    }
    // Taste9, in the last column, is the final Tabelle13 child and gets the last handler and event
    // registration.
    this.Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE13, TASTE9_REPL_TYPE, SYM_TASTE9, taste9PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABELLE13, TASTE9_LIST_TYPE, SYM_TASTE9, taste9PropertiesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASTE9_CLICK, this.Taste9$Click);
    } else {
      addToFormEnvironment(SYM_TASTE9_CLICK, this.Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(SYM_TASTE9, SYM_CLICK);
    }
    // Back to the form as container for the last three components: Tabelle16, Bezeichnung3 and
    // Tabelle15, in that order.
    this.Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABELLE16_REPL_TYPE, SYM_TABELLE16, tabelle16PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABELLE16_LIST_TYPE, SYM_TABELLE16, tabelle16PropertiesListThunk);
    }
    this.Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BEZEICHNUNG3_REPL_TYPE, SYM_BEZEICHNUNG3, bezeichnung3PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BEZEICHNUNG3_LIST_TYPE, SYM_BEZEICHNUNG3, bezeichnung3PropertiesListThunk);
    }
    this.Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABELLE15_REPL_TYPE, SYM_TABELLE15, tabelle15PropertiesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABELLE15_LIST_TYPE, SYM_TABELLE15, tabelle15PropertiesListThunk);
    }
    // Called after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the unqualified class name, for example Button for a
   * com.google.appinventor.components.runtime.Button. dispatchGenericEvent uses it to build the
   * any$ handler symbol. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode setting is made before super.onCreate, so it is already in place while the
    // base class's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same symbol replaces
   * the first value. The log text is formatted from ~A placeholders before the put, and the
   * environment must already exist, which means run(CallContext) must have run first.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Example: before run(CallContext) the environment is null, hasEnvironment is false and the
    // default comes back. Afterwards an unbound name such as Taste99 also yields the default,
    // while Taste5 yields its Button once $define has bound it.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Boolean.FALSE doubles as the not-found marker, so through this overload a binding whose value
   * is Boolean.FALSE cannot be told apart from no binding. dispatchGenericEvent relies on that
   * marker when it tests the result.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check on the environment, so it may only be
   * called after run(CallContext) has created one; dispatchEvent calls it for every component
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; $define uses it
   * to bind *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a (component . event) pair such as (Taste5 . Click). $define reads the car and cdr of
   * each pair and walks the list without reversing it.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, init thunk. $define reads the parts
   * with car, cadr, caddr and cadddr, so the order of the four arguments must not change; a thunk
   * of Boolean.FALSE is skipped in the property pass.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and value thunk. $define reverses the queue, calls
   * each thunk and binds the variable to its result.
   */
  public void addToGlobalVars(Object var, Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise around formPropertiesThunk. $define forces the reversed list,
   * so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; any other object is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched by calling getMessage through Kawa's named-part lookup on ex rather
   * than through a cast. The alert uses the error type as title when ex is a YailRuntimeError and
   * the literal Runtime Error otherwise, with End Application as the button text. A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // Names are resolved as interned symbols, so the string from the event source finds the
    // binding made earlier with the matching SYM_ constant.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test: the object bound under the name must be the very component that fired; if
      // another object holds the name, the event is not handled here.
      if (lookupInFormEnvironment(symbol) == component) {
        // Resolves the handler through the full event name that EventDispatcher builds from the
        // component and event names, the kind of symbol that run(CallContext) binds, for example
        // Taste5$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list so the handler is applied to its elements as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler without an error dialog; the event is reported as
          // not handled.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // Trace: for a component other than this form, PermissionDenied is called. For this form
          // it is called unless the failing event is PermissionNeeded itself, in which case the
          // exception goes to processException. For example, a permission failure in Taste5's
          // Click leads to PermissionDenied(Taste5, "Click", permission).
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name with no binding in the form environment means this form has no component for it, so
      // its delegation registration is removed and later events for that pair stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and is cleared in the permission branch when the component is not this form; the
    // test below then matches the one in dispatchEvent.
    boolean isThisForm = true;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event arguments. A StopBlocksExecution is swallowed without
        // further action, and the method returns nothing in any case.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same rule as in dispatchEvent: PermissionDenied for another component, or for this form
        // unless the event is PermissionNeeded, which goes to processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        // Other failures are logged and shown through processException; nothing is returned to the
        // caller.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null rather than turned into text. The result is the bound
   * handler, or Boolean.FALSE when no binding exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration is shown through processException, and $define
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      wenigraucher = this;
      SimpleSymbol symbol = SYM_FORM_NAME;
      // Binds the form's own name to this instance, so descriptors whose container is
      // SYM_FORM_NAME, such as HorizontaleAusrichtung2 and Bezeichnung1, resolve to the form in
      // the creation pass.
      addToFormEnvironment(symbol, this);
      // Registers each queued pair with this form as the dispatcher, newest first. With the seven
      // Click pairs that run(CallContext) queues, Taste9 is registered first and Taste5 last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        try {
          Pair pair = (Pair) events;
          Object eventInfo = pair.getCar();
          Object component_name = lists.car.apply1(eventInfo);
          String str = component_name == null ? null : component_name.toString();
          Object event_name = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, str, event_name == null ? null : event_name.toString());
          events = pair.getCdr();
        } catch (ClassCastException e) {
          // A list tail that is neither a Pair nor LList.Empty is reported as a WrongType naming
          // the offending remainder; the other loops below wrap casts the same way.
          throw new WrongType(e, "arg0", -2, events);
        }
      }
      try {
        // Reversed once and reused by the three component passes, so each pass visits components
        // in declaration order: HorizontaleAusrichtung2, Taste5, Taste6, Taste11, Bezeichnung1 and
        // so on.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished. run(CallContext) declares no global variables, so after
        // the reverse this is the only entry.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Forces the deferred form-property promise before any component is constructed, so the
        // screen settings are in place first. In the REPL case run(CallContext) queued nothing
        // here and the loop does not iterate.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          try {
            Pair pair = (Pair) thunks;
            misc.force(pair.getCar());
            thunks = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
        }
        // Creation pass: builds each component inside its container, stores it in its field and
        // binds it by name, so later descriptors can name it as their container.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Object container;
            try {
              // The container must already be bound: the form name was bound above, and a
              // container component is bound when its own earlier descriptor was processed. An
              // unbound name returns Boolean.FALSE, which would then reach the constructor as the
              // container.
              container = lookupInFormEnvironment((Symbol) containerName);
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // Invoke.make constructs an instance of the class named by componentType, passing the
            // container as the argument. For Taste5 it builds a
            // com.google.appinventor.components.runtime.Button inside the HorizontaleAusrichtung2
            // object.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the object in the field named by the component symbol, for example
            // this.Taste5; a symbol without a matching field makes this call throw.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // The binding makes the component reachable by name for later container lookups, for
            // property thunks and for the identity test in dispatchEvent.
            addToFormEnvironment(componentSymbol, componentObject);
            descriptors = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
        // Global-variable pass: runs after all components exist and before any property thunk.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          try {
            Pair pair = (Pair) varValuePairs;
            Object varValue = pair.getCar();
            Object var = lists.car.apply1(varValue);
            Object valueThunk = lists.cadr.apply1(varValue);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // The value is computed here by calling the thunk with no arguments; for
            // *the-null-value* it is whatever nullValueThunk returns.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            varValuePairs = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
        }
        // Property pass: runs each descriptor's properties thunk in declaration order, now that
        // every component is constructed and bound.
        descriptors = components;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks a descriptor without properties and is skipped; every descriptor
            // queued by run(CallContext) carries a List thunk.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            descriptors = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
        // Initialize pass: runs last, after every property thunk, so each component sees its final
        // property values when callInitialize receives it.
        descriptors = components;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The component is read back from its field through SlotGet, the same field the
            // creation pass wrote.
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptors = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the queued passes is shown through processException and ends
        // $define quietly. Other Throwables, and failures during event registration, reach the
        // outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example the symbols
   * Taste5 and $Click give Taste5$Click. Names are gathered in reverse by prepending,
   * reverseInPlace restores argument order before string-append, and a non-symbol argument raises
   * a WrongType that names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        try {
          // Prepending is constant-time per element; the single reverse after the loop puts the
          // names back in argument order.
          list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
    }
    // The result is checked as a CharSequence before interning; anything else becomes a WrongType
    // that names string->symbol.
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  /**
   * Returns Java null as the value that $define binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Makes this form current with runtime.setThisForm before asking callYailPrimitive to run the
   * open-another-screen primitive with the screen name Screen3. The source descriptor
   * TASTE5$Click$Source and a readable label accompany the call; the handler takes no arguments.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TASTE5$Click$Source, "open another screen");
  }

  /**
   * Same shape as Taste5$Click, with the target screen schritt1.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt1"), TASTE11$Click$Source, "open another screen");
  }

  /**
   * Same target as Taste11$Click, so the WEITER button and the > arrow lead to the same screen.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt1"), TASTE1$Click$Source, "open another screen");
  }

  /**
   * Start button in Tabelle13: opens Screen1.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TASTE7$Click$Source, "open another screen");
  }

  /**
   * Links button: opens the screen mehrinfos.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), TASTE8$Click$Source, "open another screen");
  }

  /**
   * Datenschutz button: opens the screen datenschutz.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), TASTE16$Click$Source, "open another screen");
  }

  /**
   * Impressum button: opens the screen pflicht.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), TASTE9$Click$Source, "open another screen");
  }

  /**
   * Procedure objects for the form's methods and handlers, each bound to the frame with its own
   * index in the constructor. The handler fields are the values that run(CallContext) binds under
   * the Taste...$Click symbols.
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
  public final ModuleMethod Taste5$Click;
  public final ModuleMethod Taste11$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste16$Click;
  public final ModuleMethod Taste9$Click;

  /**
   * Must run before run(CallContext), because it fills the final handler fields and the static
   * thunk fields that the declaration passes on. Each ModuleMethod gets a distinct index from 1 to
   * 65, skipping 6, and named ones carry a Scheme-facing symbol or string.
   */
  public wenigraucher() {
    // Registers this instance as a Kawa module before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame is the receiver of every ModuleMethod created below, and $main links it back to
    // this form.
    wenigraucher$frame frame = new wenigraucher$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk is built without a name and tagged with a source-location property
    // before being stored in its static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk fields are assigned from the instance constructor, so each new instance rebinds
    // them to its own frame; run(CallContext) and $define read them afterwards.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementPropertiesListThunk = new ModuleMethod(frame, 22, null, 0);
    taste5PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    taste5PropertiesListThunk = new ModuleMethod(frame, 24, null, 0);
    this.Taste5$Click = new ModuleMethod(frame, 25, SYM_TASTE5_CLICK, 0);
    taste6PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    taste6PropertiesListThunk = new ModuleMethod(frame, 27, null, 0);
    taste11PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    taste11PropertiesListThunk = new ModuleMethod(frame, 29, null, 0);
    this.Taste11$Click = new ModuleMethod(frame, 30, SYM_TASTE11_CLICK, 0);
    bezeichnung1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    bezeichnung1PropertiesListThunk = new ModuleMethod(frame, 32, null, 0);
    tabelle6PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    tabelle6PropertiesListThunk = new ModuleMethod(frame, 34, null, 0);
    taste1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    taste1PropertiesListThunk = new ModuleMethod(frame, 36, null, 0);
    this.Taste1$Click = new ModuleMethod(frame, 37, SYM_TASTE1_CLICK, 0);
    tabelle14PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    tabelle14PropertiesListThunk = new ModuleMethod(frame, 39, null, 0);
    tabelle13PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    tabelle13PropertiesListThunk = new ModuleMethod(frame, 41, null, 0);
    taste7PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    taste7PropertiesListThunk = new ModuleMethod(frame, 43, null, 0);
    this.Taste7$Click = new ModuleMethod(frame, 44, SYM_TASTE7_CLICK, 0);
    taste8PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    taste8PropertiesListThunk = new ModuleMethod(frame, 46, null, 0);
    this.Taste8$Click = new ModuleMethod(frame, 47, SYM_TASTE8_CLICK, 0);
    taste16PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    taste16PropertiesListThunk = new ModuleMethod(frame, 49, null, 0);
    this.Taste16$Click = new ModuleMethod(frame, 50, SYM_TASTE16_CLICK, 0);
    taste17PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    taste17PropertiesListThunk = new ModuleMethod(frame, 52, null, 0);
    taste18PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    taste18PropertiesListThunk = new ModuleMethod(frame, 54, null, 0);
    taste19PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    taste19PropertiesListThunk = new ModuleMethod(frame, 56, null, 0);
    taste9PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    taste9PropertiesListThunk = new ModuleMethod(frame, 58, null, 0);
    this.Taste9$Click = new ModuleMethod(frame, 59, SYM_TASTE9_CLICK, 0);
    tabelle16PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    tabelle16PropertiesListThunk = new ModuleMethod(frame, 61, null, 0);
    bezeichnung3PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    bezeichnung3PropertiesListThunk = new ModuleMethod(frame, 63, null, 0);
    tabelle15PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    tabelle15PropertiesListThunk = new ModuleMethod(frame, 65, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved in a local so that it can be handed to runCleanup together
    // with any error.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // A Throwable from the declaration is not thrown here directly; it goes with the saved
    // consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
   * leaves this method unwrapped. The RuntimeException return type lets callers write throw
   * rethrow(t), so the call site ends control flow for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
