/*
 * Builds one App Inventor screen with a counter label, a time picker that sets a daily alarm, and
 * buttons that change the counter or open other screens. Startup has two phases. run() either
 * creates each component at once in the REPL, or queues component, event, property and
 * global-variable records on cons lists. $define() then replays those queues in order: form
 * settings first, then containers before their children, then properties, then initialize.
 * Handlers and components are bound by symbol in a per-form Environment, where dispatchEvent and
 * dispatchGenericEvent find them when the framework delivers an event.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAlarm;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extending Form makes the framework call $define, dispatchEvent and dispatchGenericEvent on this
 * object. Implementing Runnable supplies the no-argument run() that $define uses to execute the
 * queued setup in run(CallContext).
 */
public class alarmbenachrichtigungen extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define assigns it only after run()
   * returns, so it reads null during the whole building phase.
   */
  public static alarmbenachrichtigungen alarmbenachrichtigungen;
  /**
   * Handle that $define registers as the value thunk of the *the-null-value* global variable; the
   * global-variable pass applies it and stores the result.
   */
  static ModuleMethod nullValueProc;
  /**
   * Property-setting thunks, one pair per configured component plus one for the form. The plain
   * variant is handed to addComponentWithinRepl in the REPL. The Copy variant is queued with
   * addToComponents and applied by $define's property pass. The constructor assigns all of them,
   * so it must run before run() reads them.
   */
  static ModuleMethod configureTabelle16CopyProc;
  static ModuleMethod configureTabelle15CopyProc;
  static ModuleMethod configureTabelle14CopyProc;
  static ModuleMethod configureTabelle13CopyProc;
  static ModuleMethod configureTaste9CopyProc;
  static ModuleMethod configureTaste8CopyProc;
  static ModuleMethod configureTaste7CopyProc;
  static ModuleMethod configureTaste16CopyProc;
  static ModuleMethod configureTaste17CopyProc;
  static ModuleMethod configureTaste18CopyProc;
  static ModuleMethod configureTaste19CopyProc;
  static ModuleMethod configureBezeichnung1CopyProc;
  static ModuleMethod configureBezeichnung5CopyProc;
  static ModuleMethod configureBezeichnung2CopyProc;
  static ModuleMethod configureBezeichnung3CopyProc;
  static ModuleMethod configureTaste1CopyProc;
  static ModuleMethod configureTaste3CopyProc;
  static ModuleMethod configureTaste4CopyProc;
  static ModuleMethod configureTaste5CopyProc;
  static ModuleMethod configureTaste6CopyProc;
  static ModuleMethod configureTaste11CopyProc;
  static ModuleMethod configureTabelle1CopyProc;
  static ModuleMethod configureZeitAuswahl1CopyProc;
  static ModuleMethod configureTabelle2CopyProc;
  static ModuleMethod configureTabelle5CopyProc;
  static ModuleMethod configureTabelle3CopyProc;
  static ModuleMethod configureTabelle4CopyProc;
  static ModuleMethod configureHorizontalArrangement2CopyProc;
  static ModuleMethod configureFormProc;
  static ModuleMethod configureBenachrichtigung1CopyProc;
  static ModuleMethod configureBenachrichtigung1Proc;
  static ModuleMethod configureBezeichnung1Proc;
  static ModuleMethod configureBezeichnung2Proc;
  static ModuleMethod configureBezeichnung3Proc;
  static ModuleMethod configureBezeichnung5Proc;
  static ModuleMethod configureHorizontalArrangement2Proc;
  static ModuleMethod configureTabelle1Proc;
  static ModuleMethod configureTabelle2Proc;
  static ModuleMethod configureTabelle3Proc;
  static ModuleMethod configureTabelle4Proc;
  static ModuleMethod configureTabelle5Proc;
  static ModuleMethod configureTabelle13Proc;
  static ModuleMethod configureTabelle14Proc;
  static ModuleMethod configureTabelle15Proc;
  static ModuleMethod configureTabelle16Proc;
  static ModuleMethod configureTaste1Proc;
  static ModuleMethod configureTaste3Proc;
  static ModuleMethod configureTaste4Proc;
  static ModuleMethod configureTaste5Proc;
  static ModuleMethod configureTaste6Proc;
  static ModuleMethod configureTaste7Proc;
  static ModuleMethod configureTaste8Proc;
  static ModuleMethod configureTaste9Proc;
  static ModuleMethod configureTaste11Proc;
  static ModuleMethod configureTaste16Proc;
  static ModuleMethod configureTaste17Proc;
  static ModuleMethod configureTaste18Proc;
  static ModuleMethod configureTaste19Proc;
  static ModuleMethod configureZeitAuswahl1Proc;
  /**
   * Interned names of the form's helper procedures. The constructor hands each one to its
   * ModuleMethod as the procedure name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names used as component types. In $define, Invoke.make instantiates each
   * one with its container as the constructor argument, so each must name a loadable class that
   * accepts that argument.
   */
  static final FString TINYDB_TYPE;
  static final SimpleSymbol TINYDB_NAME;
  /**
   * Same class name as TINYDB_TYPE. Only the REPL branch of run() passes this copy, to
   * addComponentWithinRepl.
   */
  static final FString TINYDB_REPL_TYPE;
  static final FString TAIFUN_ALARM_TYPE;
  static final FString TAIFUN_ALARM_REPL_TYPE;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol CLOCK_NAME;
  static final FString CLOCK_REPL_TYPE;
  static final FString NOTIFIER_TYPE;
  /**
   * Numeric colour that configureBenachrichtigung1 gives to Benachrichtigung1's TextColor
   * property, coerced with the number type.
   */
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_REPL_TYPE;
  static final FString TABLE15_TYPE;
  static final IntNum TABLE15_HEIGHT;
  static final SimpleSymbol TABLE15_NAME;
  static final FString TABLE15_REPL_TYPE;
  static final FString BEZ5_TYPE;
  static final IntNum BEZ5_WIDTH;
  static final IntNum BEZ5_TEXT_COLOR;
  static final IntNum BEZ5_BACKGROUND_COLOR;
  static final SimpleSymbol BEZ5_NAME;
  static final FString BEZ5_REPL_TYPE;
  static final FString TABLE16_TYPE;
  static final IntNum TABLE16_HEIGHT;
  static final SimpleSymbol TABLE16_NAME;
  static final FString TABLE16_REPL_TYPE;
  static final FString BUTTON_TYPE;
  static final IntNum TASTE19_TEXT_COLOR;
  static final IntNum TASTE19_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE19_NAME;
  static final FString TASTE19_REPL_TYPE;
  static final FString TASTE18_TYPE;
  static final IntNum TASTE18_TEXT_COLOR;
  static final IntNum TASTE18_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE18_NAME;
  static final FString TASTE18_REPL_TYPE;
  static final FString TASTE17_TYPE;
  static final IntNum TASTE17_TEXT_COLOR;
  static final IntNum TASTE17_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE17_NAME;
  static final FString TASTE17_REPL_TYPE;
  /**
   * Symbol Taste16$Click. run() binds the handler under this exact name, and lookupHandler must
   * rebuild the same spelling from "Taste16" and "Click" to find it.
   */
  static final SimpleSymbol TASTE16_CLICK_SYM;
  /**
   * Coercion target symbol for text. setAndCoerceProperty$Ex converts the value to text before
   * setting it, which is why Taste4$Click can pass the number 0 for a Text property.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  /**
   * One-element type list (text) passed with the open-another-screen call in Taste16$Click. It
   * lines up with that call's single screen-name argument; the extra arguments to
   * PairWithPosition.make only record a source position.
   */
  static final PairWithPosition TASTE16_CLICK_SITE;
  static final FString TASTE16_TYPE;
  static final IntNum TASTE16_TEXT_COLOR;
  static final IntNum TASTE16_COLUMN;
  static final IntNum TASTE16_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE16_NAME;
  static final FString TASTE16_REPL_TYPE;
  static final SimpleSymbol TASTE8_CLICK_SYM;
  static final PairWithPosition TASTE8_CLICK_SITE;
  static final FString TASTE8_TYPE;
  static final IntNum TASTE8_TEXT_COLOR;
  static final IntNum TASTE8_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE8_NAME;
  static final FString TASTE8_REPL_TYPE;
  static final SimpleSymbol TASTE9_CLICK_SYM;
  static final PairWithPosition TASTE9_CLICK_SITE;
  static final FString TASTE9_TYPE;
  /**
   * Width 102, shared by Taste9 and Taste16 in the footer table.
   */
  static final IntNum WIDTH_102;
  static final IntNum TASTE9_TEXT_COLOR;
  /**
   * Column 6, the last of Tabelle13's seven columns, which are numbered 0 to 6.
   */
  static final IntNum TASTE9_COLUMN;
  static final IntNum TASTE9_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE9_NAME;
  static final FString TASTE9_REPL_TYPE;
  static final SimpleSymbol TASTE7_CLICK_SYM;
  static final PairWithPosition TASTE7_CLICK_SITE;
  static final FString TASTE7_TYPE;
  static final IntNum TASTE7_TEXT_COLOR;
  /**
   * Property names that place a child in a TableArrangement cell. Every child of Tabelle13 uses
   * Row 0 and a different Column.
   */
  static final SimpleSymbol ROW_PROP;
  static final SimpleSymbol COLUMN_PROP;
  static final IntNum TASTE7_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE7_NAME;
  static final FString TASTE7_REPL_TYPE;
  static final FString TABLE13_TYPE;
  /**
   * Seven columns. Tabelle13's seven buttons claim columns 0, 1, 2, 3, 4, 5 and 6, one cell each:
   * Taste7, Taste17, Taste8, Taste18, Taste16, Taste19, Taste9.
   */
  static final IntNum TABLE13_COLUMNS;
  static final SimpleSymbol TABLE13_NAME;
  static final FString TABLE13_REPL_TYPE;
  static final FString TABLE14_TYPE;
  /**
   * Used for both Height and Width of Tabelle14, so that table is 30 by 30.
   */
  static final IntNum TABLE14_SIZE;
  static final SimpleSymbol TABLE14_NAME;
  static final FString TABLE14_REPL_TYPE;
  static final SimpleSymbol TASTE4_CLICK_SYM;
  /**
   * IntNum 0. It serves as the Row and Column index for cell placement and as the reset value that
   * Taste4$Click writes into the counter label.
   */
  static final IntNum ZERO;
  static final FString TASTE4_TYPE;
  static final IntNum TASTE4_WIDTH;
  static final IntNum TASTE4_TEXT_COLOR;
  static final IntNum TASTE4_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE4_NAME;
  static final FString TASTE4_REPL_TYPE;
  static final FString TABLE4_TYPE;
  static final SimpleSymbol TABLE4_NAME;
  static final FString TABLE4_REPL_TYPE;
  static final SimpleSymbol TASTE3_CLICK_SYM;
  /**
   * Coercion target for numeric properties, and the element type of the (number number) operand
   * lists passed with + and -.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Type list (number number) for the two operands of the - primitive in Taste3$Click: the label
   * text and the constant one.
   */
  static final PairWithPosition TASTE3_CLICK_SITE;
  static final FString TASTE3_TYPE;
  static final IntNum TASTE3_WIDTH;
  static final IntNum TASTE3_TEXT_COLOR;
  static final IntNum TASTE3_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE3_NAME;
  static final FString TASTE3_REPL_TYPE;
  static final FString TABLE3_TYPE;
  static final SimpleSymbol TABLE3_NAME;
  static final FString TABLE3_REPL_TYPE;
  static final SimpleSymbol TASTE1_CLICK_SYM;
  static final PairWithPosition TASTE1_CLICK_SITE;
  static final FString TASTE1_TYPE;
  static final IntNum TASTE1_WIDTH;
  static final IntNum TASTE1_TEXT_COLOR;
  /**
   * Height 34, used only by the PLUS, MINUS and RESET buttons (Taste1, Taste3, Taste4).
   */
  static final IntNum BUTTON_HEIGHT;
  /**
   * Font size 13, shared by Taste1, Taste3 and Taste4 and by the four footer buttons that have
   * text (Taste7, Taste8, Taste9, Taste16).
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum TASTE1_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE1_NAME;
  static final FString TASTE1_REPL_TYPE;
  static final FString BEZ3_TYPE;
  static final IntNum BEZ3_WIDTH;
  static final IntNum BEZ3_TEXT_COLOR;
  /**
   * 25 serves as Bezeichnung3's font size and as Bezeichnung5's height.
   */
  static final IntNum TWENTY_FIVE;
  static final IntNum BEZ3_BACKGROUND_COLOR;
  static final SimpleSymbol BEZ3_NAME;
  static final FString BEZ3_REPL_TYPE;
  static final FString BEZ2_TYPE;
  static final IntNum BEZ2_WIDTH;
  static final IntNum BEZ2_TEXT_COLOR;
  /**
   * Label property set to ONE on Bezeichnung2, Bezeichnung3 and Bezeichnung5.
   */
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum BEZ2_FONT_SIZE;
  static final IntNum BEZ2_BACKGROUND_COLOR;
  static final FString BEZ2_REPL_TYPE;
  static final FString TABLE5_TYPE;
  static final SimpleSymbol TABLE5_NAME;
  static final FString TABLE5_REPL_TYPE;
  static final FString TABLE2_TYPE;
  static final SimpleSymbol TABLE2_NAME;
  static final FString TABLE2_REPL_TYPE;
  /**
   * Bare event name queued with ZeitAuswahl1 in addToEvents. The handler itself is bound under the
   * longer ZeitAuswahl1$AfterTimeSet symbol declared next.
   */
  static final SimpleSymbol AFTER_TIME_SET_SYM;
  static final SimpleSymbol ZEIT_AFTER_TIME_SET_SYM;
  /**
   * Type list (number number) for the + in ZeitAuswahl1$AfterTimeSet, covering the current counter
   * text and the constant one.
   */
  static final PairWithPosition ZEIT_ADD_SITE;
  static final SimpleSymbol BEZ2_NAME;
  /**
   * Type list (text) matching ShowAlert's single message argument in ZeitAuswahl1$AfterTimeSet.
   */
  static final PairWithPosition NOTIFY_SITE;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol BENACHRICHTIGUNG1_NAME;
  /**
   * Type list (text number number) matching the three arguments given to TaifunAlarm1's Set:
   * title, hour, minute.
   */
  static final PairWithPosition TAIFUN_SET_SITE;
  static final SimpleSymbol MINUTE_PROP;
  static final SimpleSymbol HOUR_PROP;
  static final SimpleSymbol SET_SYM;
  static final SimpleSymbol TAIFUN_ALARM_NAME;
  static final FString TIMEPICKER_TYPE;
  static final IntNum ZEIT_WIDTH;
  static final IntNum ZEIT_TEXT_COLOR;
  static final IntNum ZEIT_BACKGROUND_COLOR;
  static final SimpleSymbol ZEIT_NAME;
  static final FString TIMEPICKER_REPL_TYPE;
  static final FString TABLE1_TYPE;
  static final SimpleSymbol ROWS_PROP;
  /**
   * 5 serves as Height and Width of several spacer tables, as Height of Taste17 to Taste19, and as
   * Taste19's column.
   */
  static final IntNum FIVE;
  /**
   * 1 serves as Columns and Rows of the one-cell tables, as the step added or subtracted by the
   * counter handlers, and as Taste17's column.
   */
  static final IntNum ONE;
  static final SimpleSymbol COLUMNS_PROP;
  static final SimpleSymbol TABLE1_NAME;
  static final FString TABLE1_REPL_TYPE;
  static final FString BEZ1_TYPE;
  static final IntNum BEZ1_WIDTH;
  static final IntNum BEZ1_TEXT_COLOR;
  /**
   * Label property that makes the text render its HTML tags. It is set on Bezeichnung1,
   * Bezeichnung2, Bezeichnung3 and Bezeichnung5.
   */
  static final SimpleSymbol HTML_FORMAT_PROP;
  static final IntNum BEZ1_BACKGROUND_COLOR;
  static final SimpleSymbol BEZ1_NAME;
  static final FString BEZ1_REPL_TYPE;
  static final SimpleSymbol TASTE11_CLICK_SYM;
  static final PairWithPosition TASTE11_CLICK_SITE;
  static final FString TASTE11_TYPE;
  static final IntNum TASTE11_TEXT_COLOR;
  static final IntNum TASTE11_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE11_NAME;
  static final FString TASTE11_REPL_TYPE;
  static final FString TASTE6_TYPE;
  static final IntNum TASTE6_WIDTH;
  static final IntNum TASTE6_TEXT_COLOR;
  /**
   * 17 serves as the font size of Taste6, Bezeichnung1 and ZeitAuswahl1.
   */
  static final IntNum SEVENTEEN;
  /**
   * Set to false on Taste6, Taste18 and Taste19. None of these three has a handler bound in run().
   */
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum TASTE6_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE6_NAME;
  static final FString TASTE6_REPL_TYPE;
  /**
   * Event name paired with each clickable button when run() calls addToEvents outside the REPL.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol TASTE5_CLICK_SYM;
  static final PairWithPosition TASTE5_CLICK_SITE;
  static final FString TASTE5_TYPE;
  static final IntNum TASTE5_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SHAPE_PROP;
  /**
   * 60 serves as the height and width of Taste5 and Taste11, the height of Taste6, and the width
   * of Taste7 and Taste8.
   */
  static final IntNum SIXTY;
  static final IntNum TWENTY_EIGHT;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum TASTE5_BACKGROUND_COLOR;
  static final SimpleSymbol TASTE5_NAME;
  static final FString TASTE5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HA2_WIDTH;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum FORTY_FOUR;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HA2_BACKGROUND_COLOR;
  /**
   * 2 serves as HorizontaleAusrichtung2's AlignVertical, as Shape of Taste5 and Taste11, as
   * Tabelle2's height, and as Taste8's column.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HA2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  /**
   * Coercion target for true/false properties such as FontBold, Enabled, HTMLFormat and
   * Scrollable.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * 3 serves as AlignHorizontal of the form and of HorizontaleAusrichtung2, as Tabelle5's height,
   * as the width of Taste17 to Taste19, and as Taste18's column.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name of the global variable that $define adds with nullValueProc as its thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name that processException looks up on the exception, so it works on any object that
   * has a getMessage method.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Symbol for the form itself. It names the form environment and forms the global one, is the
   * container for every top-level component, and is bound to this form in $define so that those
   * components find their parent.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it as is
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set form-level properties, newest first. $define reverses the list and forces
   * each promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for components, event handlers and the form itself. lookupInFormEnvironment,
   * isBoundInFormEnvironment and lookupHandler all read it; run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start null in run(). $define fills them by name through SlotSet, so each
   * field name must match, letter for letter, the component symbol queued for it.
   */
  public Notifier Benachrichtigung1;
  public Label Bezeichnung1;
  public Label Bezeichnung2;
  public Label Bezeichnung3;
  public Label Bezeichnung5;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public TableArrangement Tabelle1;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle14;
  public TableArrangement Tabelle15;
  public TableArrangement Tabelle16;
  public TableArrangement Tabelle2;
  public TableArrangement Tabelle3;
  public TableArrangement Tabelle4;
  public TableArrangement Tabelle5;
  public TaifunAlarm TaifunAlarm1;
  public Button Taste1;
  public Button Taste11;
  public Button Taste16;
  public Button Taste17;
  public Button Taste18;
  public Button Taste19;
  public Button Taste3;
  public Button Taste4;
  public Button Taste5;
  public Button Taste6;
  public Button Taste7;
  public Button Taste8;
  public Button Taste9;
  public TinyDB TinyDatenbank1;
  public Clock Uhr1;
  public TimePicker ZeitAuswahl1;
  /**
   * Entries of the form (container type name init-thunk), newest first. $define reverses the list,
   * so components are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Separate environment for global variables, named after the form symbol plus -global-vars. The
   * global-variable pass in $define fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable thunk), newest first. $define reverses the list, applies each thunk, and
   * binds the result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the helper methods and event handlers. Each handle carries a distinct
   * selector number, which Kawa passes back to the frame object when the handle is called.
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
  public final ModuleMethod ZeitAuswahl1$AfterTimeSet;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste3$Click;
  public final ModuleMethod Taste4$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste16$Click;

  /**
   * Registers the module with Kawa and builds every procedure handle. This must happen before
   * run(), which hands these handles to the runtime and the queues.
   */
  public alarmbenachrichtigungen() {
    ModuleInfo.register(this);
    alarmbenachrichtigungen$frame frame = new alarmbenachrichtigungen$frame();
    // Points the frame back at this form, so that calls on the handles reach this instance's state
    // and methods.
    frame.$main = this;
    // The last argument packs arity: the maximum number of arguments goes in the high bits and the
    // minimum in the low twelve bits. So 4097 (0x1001) means exactly one argument and 8194
    // (0x2002) exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 (0x2001) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    // 16388 (0x4004) means exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous zero-argument handle stored in the static nullValueProc. The source-location
    // property is only a label attached to it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Configure handles are anonymous and take no arguments (0) because they are only ever called
    // as thunks: by addComponentWithinRepl, by forcing the Promise, or by Scheme.applyToArgs in
    // $define.
    configureFormProc = new ModuleMethod(frame, 20, null, 0);
    configureHorizontalArrangement2Proc = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement2CopyProc = new ModuleMethod(frame, 22, null, 0);
    configureTaste5Proc = new ModuleMethod(frame, 23, null, 0);
    configureTaste5CopyProc = new ModuleMethod(frame, 24, null, 0);
    // Each event-handler handle is named with its Taste5$Click-style symbol. run() binds the
    // handle under that same symbol, which is the key dispatchEvent ends up using.
    this.Taste5$Click = new ModuleMethod(frame, 25, TASTE5_CLICK_SYM, 0);
    configureTaste6Proc = new ModuleMethod(frame, 26, null, 0);
    configureTaste6CopyProc = new ModuleMethod(frame, 27, null, 0);
    configureTaste11Proc = new ModuleMethod(frame, 28, null, 0);
    configureTaste11CopyProc = new ModuleMethod(frame, 29, null, 0);
    this.Taste11$Click = new ModuleMethod(frame, 30, TASTE11_CLICK_SYM, 0);
    configureBezeichnung1Proc = new ModuleMethod(frame, 31, null, 0);
    configureBezeichnung1CopyProc = new ModuleMethod(frame, 32, null, 0);
    configureTabelle1Proc = new ModuleMethod(frame, 33, null, 0);
    configureTabelle1CopyProc = new ModuleMethod(frame, 34, null, 0);
    configureZeitAuswahl1Proc = new ModuleMethod(frame, 35, null, 0);
    configureZeitAuswahl1CopyProc = new ModuleMethod(frame, 36, null, 0);
    this.ZeitAuswahl1$AfterTimeSet = new ModuleMethod(frame, 37, ZEIT_AFTER_TIME_SET_SYM, 0);
    configureTabelle2Proc = new ModuleMethod(frame, 38, null, 0);
    configureTabelle2CopyProc = new ModuleMethod(frame, 39, null, 0);
    configureTabelle5Proc = new ModuleMethod(frame, 40, null, 0);
    configureTabelle5CopyProc = new ModuleMethod(frame, 41, null, 0);
    configureBezeichnung2Proc = new ModuleMethod(frame, 42, null, 0);
    configureBezeichnung2CopyProc = new ModuleMethod(frame, 43, null, 0);
    configureBezeichnung3Proc = new ModuleMethod(frame, 44, null, 0);
    configureBezeichnung3CopyProc = new ModuleMethod(frame, 45, null, 0);
    configureTaste1Proc = new ModuleMethod(frame, 46, null, 0);
    configureTaste1CopyProc = new ModuleMethod(frame, 47, null, 0);
    this.Taste1$Click = new ModuleMethod(frame, 48, TASTE1_CLICK_SYM, 0);
    configureTabelle3Proc = new ModuleMethod(frame, 49, null, 0);
    configureTabelle3CopyProc = new ModuleMethod(frame, 50, null, 0);
    configureTaste3Proc = new ModuleMethod(frame, 51, null, 0);
    configureTaste3CopyProc = new ModuleMethod(frame, 52, null, 0);
    this.Taste3$Click = new ModuleMethod(frame, 53, TASTE3_CLICK_SYM, 0);
    configureTabelle4Proc = new ModuleMethod(frame, 54, null, 0);
    configureTabelle4CopyProc = new ModuleMethod(frame, 55, null, 0);
    configureTaste4Proc = new ModuleMethod(frame, 56, null, 0);
    configureTaste4CopyProc = new ModuleMethod(frame, 57, null, 0);
    this.Taste4$Click = new ModuleMethod(frame, 58, TASTE4_CLICK_SYM, 0);
    configureTabelle14Proc = new ModuleMethod(frame, 59, null, 0);
    configureTabelle14CopyProc = new ModuleMethod(frame, 60, null, 0);
    configureTabelle13Proc = new ModuleMethod(frame, 61, null, 0);
    configureTabelle13CopyProc = new ModuleMethod(frame, 62, null, 0);
    configureTaste7Proc = new ModuleMethod(frame, 63, null, 0);
    configureTaste7CopyProc = new ModuleMethod(frame, 64, null, 0);
    this.Taste7$Click = new ModuleMethod(frame, 65, TASTE7_CLICK_SYM, 0);
    configureTaste9Proc = new ModuleMethod(frame, 66, null, 0);
    configureTaste9CopyProc = new ModuleMethod(frame, 67, null, 0);
    this.Taste9$Click = new ModuleMethod(frame, 68, TASTE9_CLICK_SYM, 0);
    configureTaste8Proc = new ModuleMethod(frame, 69, null, 0);
    configureTaste8CopyProc = new ModuleMethod(frame, 70, null, 0);
    this.Taste8$Click = new ModuleMethod(frame, 71, TASTE8_CLICK_SYM, 0);
    configureTaste16Proc = new ModuleMethod(frame, 72, null, 0);
    configureTaste16CopyProc = new ModuleMethod(frame, 73, null, 0);
    this.Taste16$Click = new ModuleMethod(frame, 74, TASTE16_CLICK_SYM, 0);
    configureTaste17Proc = new ModuleMethod(frame, 75, null, 0);
    configureTaste17CopyProc = new ModuleMethod(frame, 76, null, 0);
    configureTaste18Proc = new ModuleMethod(frame, 77, null, 0);
    configureTaste18CopyProc = new ModuleMethod(frame, 78, null, 0);
    configureTaste19Proc = new ModuleMethod(frame, 79, null, 0);
    configureTaste19CopyProc = new ModuleMethod(frame, 80, null, 0);
    configureTabelle16Proc = new ModuleMethod(frame, 81, null, 0);
    configureTabelle16CopyProc = new ModuleMethod(frame, 82, null, 0);
    configureBezeichnung5Proc = new ModuleMethod(frame, 83, null, 0);
    configureBezeichnung5CopyProc = new ModuleMethod(frame, 84, null, 0);
    configureTabelle15Proc = new ModuleMethod(frame, 85, null, 0);
    configureTabelle15CopyProc = new ModuleMethod(frame, 86, null, 0);
    configureBenachrichtigung1Proc = new ModuleMethod(frame, 87, null, 0);
    configureBenachrichtigung1CopyProc = new ModuleMethod(frame, 88, null, 0);
  }

  // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that REPL results can be written with Values.writeValues. When entered through run()
    // this is the VoidConsumer installed there, so those writes go nowhere.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // are in place before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // One Environment per form, named from the form symbol. Components and handlers are bound and
    // looked up here by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // Appends -global-vars to the form symbol's name, giving alarmbenachrichtigungen-global-vars
    // as the name of the global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form only after run() returns, so it stays null while
    // the screen is being built.
    alarmbenachrichtigungen = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty, so a second run does not keep entries left over from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are applied right away. The values are identical to those
    // in configureForm, which the other branch defers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "langsamrauchenaufhoerendurchreduzieren", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise is forced exactly once in $define, before any component exists, so the form's
      // own settings come first.
      addToFormDoAfterCreation(new Promise(configureFormProc));
    }
    // Each component field is reset to null before its component is created or queued. $define
    // later fills it through SlotSet.
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HA2_NAME, configureHorizontalArrangement2Proc), $result);
    } else {
      // The container must be queued before its children. $define creates components in queue
      // order and looks each container up by name, so HorizontaleAusrichtung2 has to exist before
      // Taste5 is built inside it.
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HA2_NAME, configureHorizontalArrangement2CopyProc);
    }
    this.Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, TASTE5_REPL_TYPE, TASTE5_NAME, configureTaste5Proc), $result);
    } else {
      // Taste5's container is HorizontaleAusrichtung2, not the form; that arrangement was queued
      // just above.
      addToComponents(HA2_NAME, TASTE5_TYPE, TASTE5_NAME, configureTaste5CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Taste5$Click is what later lets lookupHandler find it when a
      // Click arrives for Taste5.
      runtime.addToCurrentFormEnvironment(TASTE5_CLICK_SYM, this.Taste5$Click);
    } else {
      addToFormEnvironment(TASTE5_CLICK_SYM, this.Taste5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration asks EventDispatcher to route Taste5's Click to this form's dispatchEvent.
      // Outside the REPL the pair is queued instead and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(TASTE5_NAME, CLICK_SYM);
    }
    // Taste6 gets no handler binding and no event registration; it is only created and styled.
    this.Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, TASTE6_REPL_TYPE, TASTE6_NAME, configureTaste6Proc), $result);
    } else {
      addToComponents(HA2_NAME, TASTE6_TYPE, TASTE6_NAME, configureTaste6CopyProc);
    }
    // Taste11 is the third child of HorizontaleAusrichtung2, after Taste5 and Taste6.
    this.Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, TASTE11_REPL_TYPE, TASTE11_NAME, configureTaste11Proc), $result);
    } else {
      addToComponents(HA2_NAME, TASTE11_TYPE, TASTE11_NAME, configureTaste11CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE11_CLICK_SYM, this.Taste11$Click);
    } else {
      addToFormEnvironment(TASTE11_CLICK_SYM, this.Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(TASTE11_NAME, CLICK_SYM);
    }
    // Bezeichnung1 and the spacer tables, labels and buttons that follow are placed directly in
    // the form, in this order.
    this.Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BEZ1_REPL_TYPE, BEZ1_NAME, configureBezeichnung1Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BEZ1_TYPE, BEZ1_NAME, configureBezeichnung1CopyProc);
    }
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE1_REPL_TYPE, TABLE1_NAME, configureTabelle1Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE1_TYPE, TABLE1_NAME, configureTabelle1CopyProc);
    }
    // Time picker whose AfterTimeSet event schedules the alarm and bumps the counter.
    this.ZeitAuswahl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TIMEPICKER_REPL_TYPE, ZEIT_NAME, configureZeitAuswahl1Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TIMEPICKER_TYPE, ZEIT_NAME, configureZeitAuswahl1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZEIT_AFTER_TIME_SET_SYM, this.ZeitAuswahl1$AfterTimeSet);
    } else {
      addToFormEnvironment(ZEIT_AFTER_TIME_SET_SYM, this.ZeitAuswahl1$AfterTimeSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event name here is AfterTimeSet, not Click. The handler symbol is
      // ZeitAuswahl1$AfterTimeSet.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZeitAuswahl1", "AfterTimeSet");
    } else {
      addToEvents(ZEIT_NAME, AFTER_TIME_SET_SYM);
    }
    this.Tabelle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE2_REPL_TYPE, TABLE2_NAME, configureTabelle2Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE2_TYPE, TABLE2_NAME, configureTabelle2CopyProc);
    }
    this.Tabelle5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE5_REPL_TYPE, TABLE5_NAME, configureTabelle5Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE5_TYPE, TABLE5_NAME, configureTabelle5CopyProc);
    }
    // Bezeichnung2's Text holds the counter that the PLUS, MINUS, RESET and time-set handlers read
    // and rewrite.
    this.Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BEZ2_REPL_TYPE, BEZ2_NAME, configureBezeichnung2Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BEZ2_TYPE, BEZ2_NAME, configureBezeichnung2CopyProc);
    }
    this.Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BEZ3_REPL_TYPE, BEZ3_NAME, configureBezeichnung3Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BEZ3_TYPE, BEZ3_NAME, configureBezeichnung3CopyProc);
    }
    // PLUS button; its handler adds one to Bezeichnung2.
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TASTE1_REPL_TYPE, TASTE1_NAME, configureTaste1Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TASTE1_TYPE, TASTE1_NAME, configureTaste1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE1_CLICK_SYM, this.Taste1$Click);
    } else {
      addToFormEnvironment(TASTE1_CLICK_SYM, this.Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(TASTE1_NAME, CLICK_SYM);
    }
    this.Tabelle3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE3_REPL_TYPE, TABLE3_NAME, configureTabelle3Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE3_TYPE, TABLE3_NAME, configureTabelle3CopyProc);
    }
    // MINUS button; its handler subtracts one from Bezeichnung2.
    this.Taste3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TASTE3_REPL_TYPE, TASTE3_NAME, configureTaste3Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TASTE3_TYPE, TASTE3_NAME, configureTaste3CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE3_CLICK_SYM, this.Taste3$Click);
    } else {
      addToFormEnvironment(TASTE3_CLICK_SYM, this.Taste3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste3", "Click");
    } else {
      addToEvents(TASTE3_NAME, CLICK_SYM);
    }
    this.Tabelle4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE4_REPL_TYPE, TABLE4_NAME, configureTabelle4Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE4_TYPE, TABLE4_NAME, configureTabelle4CopyProc);
    }
    // RESET button; its handler writes 0 into Bezeichnung2.
    this.Taste4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TASTE4_REPL_TYPE, TASTE4_NAME, configureTaste4Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TASTE4_TYPE, TASTE4_NAME, configureTaste4CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE4_CLICK_SYM, this.Taste4$Click);
    } else {
      addToFormEnvironment(TASTE4_CLICK_SYM, this.Taste4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4", "Click");
    } else {
      addToEvents(TASTE4_NAME, CLICK_SYM);
    }
    this.Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE14_REPL_TYPE, TABLE14_NAME, configureTabelle14Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE14_TYPE, TABLE14_NAME, configureTabelle14CopyProc);
    }
    // Tabelle13 must be queued before the seven buttons below, all of which name it as their
    // container.
    this.Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE13_REPL_TYPE, TABLE13_NAME, configureTabelle13Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE13_TYPE, TABLE13_NAME, configureTabelle13CopyProc);
    }
    this.Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taste7 is the first child of Tabelle13; its cell is set in configureTaste7.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE7_REPL_TYPE, TASTE7_NAME, configureTaste7Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE7_TYPE, TASTE7_NAME, configureTaste7CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE7_CLICK_SYM, this.Taste7$Click);
    } else {
      addToFormEnvironment(TASTE7_CLICK_SYM, this.Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
    } else {
      addToEvents(TASTE7_NAME, CLICK_SYM);
    }
    this.Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE9_REPL_TYPE, TASTE9_NAME, configureTaste9Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE9_TYPE, TASTE9_NAME, configureTaste9CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE9_CLICK_SYM, this.Taste9$Click);
    } else {
      addToFormEnvironment(TASTE9_CLICK_SYM, this.Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(TASTE9_NAME, CLICK_SYM);
    }
    this.Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE8_REPL_TYPE, TASTE8_NAME, configureTaste8Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE8_TYPE, TASTE8_NAME, configureTaste8CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE8_CLICK_SYM, this.Taste8$Click);
    } else {
      addToFormEnvironment(TASTE8_CLICK_SYM, this.Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
    } else {
      addToEvents(TASTE8_NAME, CLICK_SYM);
    }
    this.Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE16_REPL_TYPE, TASTE16_NAME, configureTaste16Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE16_TYPE, TASTE16_NAME, configureTaste16CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASTE16_CLICK_SYM, this.Taste16$Click);
    } else {
      addToFormEnvironment(TASTE16_CLICK_SYM, this.Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
    } else {
      addToEvents(TASTE16_NAME, CLICK_SYM);
    }
    // Taste17, Taste18 and Taste19 sit in Tabelle13 without any handler binding or event
    // registration.
    this.Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE17_REPL_TYPE, TASTE17_NAME, configureTaste17Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE17_TYPE, TASTE17_NAME, configureTaste17CopyProc);
    }
    this.Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE18_REPL_TYPE, TASTE18_NAME, configureTaste18Proc), $result);
    } else {
      addToComponents(TABLE13_NAME, TASTE18_TYPE, TASTE18_NAME, configureTaste18CopyProc);
    }
    this.Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE13_NAME, TASTE19_REPL_TYPE, TASTE19_NAME, configureTaste19Proc), $result);
    } else {
      // The non-REPL branch passes BUTTON_TYPE, which holds the same class name as the other
      // button type strings.
      addToComponents(TABLE13_NAME, BUTTON_TYPE, TASTE19_NAME, configureTaste19CopyProc);
    }
    this.Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE16_REPL_TYPE, TABLE16_NAME, configureTabelle16Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE16_TYPE, TABLE16_NAME, configureTabelle16CopyProc);
    }
    this.Bezeichnung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BEZ5_REPL_TYPE, BEZ5_NAME, configureBezeichnung5Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BEZ5_TYPE, BEZ5_NAME, configureBezeichnung5CopyProc);
    }
    this.Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE15_REPL_TYPE, TABLE15_NAME, configureTabelle15Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE15_TYPE, TABLE15_NAME, configureTabelle15CopyProc);
    }
    this.Benachrichtigung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_REPL_TYPE, BENACHRICHTIGUNG1_NAME, configureBenachrichtigung1Proc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE, BENACHRICHTIGUNG1_NAME, configureBenachrichtigung1CopyProc);
    }
    this.Uhr1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk. $define's property pass skips FALSE
      // entries, so these three components keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_REPL_TYPE, CLOCK_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYM, CLOCK_TYPE, CLOCK_NAME, Boolean.FALSE);
    }
    this.TaifunAlarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunAlarm1 has to exist before ZeitAuswahl1$AfterTimeSet runs, because that handler
      // calls its Set method by name.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TAIFUN_ALARM_REPL_TYPE, TAIFUN_ALARM_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TAIFUN_ALARM_TYPE, TAIFUN_ALARM_NAME, Boolean.FALSE);
    }
    this.TinyDatenbank1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_REPL_TYPE, TINYDB_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TINYDB_TYPE, TINYDB_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own appearance and behaviour through the runtime, addressing the form by its
   * symbol. Like every configure procedure here, it returns the result of its last property call.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "langsamrauchenaufhoerendurchreduzieren", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    // The orientation and the sizing mode are given as strings and coerced with the text type.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Styles the top bar that holds Taste5, Taste6 and Taste11. It addresses the arrangement by
   * symbol, so it only works once the arrangement is bound in the environment.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same settings as configureHorizontalArrangement2. This is the variant that $define applies,
   * after every component has been created and bound.
   */
  static Object configureHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Back button: a 60 by 60 square with a bold 28-point "<" label.
   */
  static Object configureTaste5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, BACKGROUND_COLOR_PROP, TASTE5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_SIZE_PROP, TWENTY_EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_PROP, "<", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_COLOR_PROP, TASTE5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE5_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste5; this copy runs in $define's property pass.
   */
  static Object configureTaste5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, BACKGROUND_COLOR_PROP, TASTE5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, FONT_SIZE_PROP, TWENTY_EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_PROP, "<", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE5_NAME, TEXT_COLOR_PROP, TASTE5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE5_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * setThisForm makes this the current form for the runtime calls that follow. The handler then
   * opens Screen1 through the open-another-screen primitive, with a (text) type list for the name.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TASTE5_CLICK_SITE, "open another screen");
  }

  /**
   * Heading button. Enabled is false, so taps do nothing, and it has no handler anyway. It shows a
   * bold 17-point caption.
   */
  static Object configureTaste6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, BACKGROUND_COLOR_PROP, TASTE6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_PROP, "BENACHRICHTIGUNGEN & ZÄHLER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_COLOR_PROP, TASTE6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE6_NAME, WIDTH_PROP, TASTE6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste6; this copy is queued for $define.
   */
  static Object configureTaste6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, BACKGROUND_COLOR_PROP, TASTE6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_PROP, "BENACHRICHTIGUNGEN & ZÄHLER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE6_NAME, TEXT_COLOR_PROP, TASTE6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE6_NAME, WIDTH_PROP, TASTE6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Forward button, mirroring Taste5: 60 by 60, bold 28-point, with a ">" label.
   */
  static Object configureTaste11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, BACKGROUND_COLOR_PROP, TASTE11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_SIZE_PROP, TWENTY_EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_PROP, ">", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_COLOR_PROP, TASTE11_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE11_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste11; this copy is queued for $define.
   */
  static Object configureTaste11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, BACKGROUND_COLOR_PROP, TASTE11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, FONT_SIZE_PROP, TWENTY_EIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_PROP, ">", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE11_NAME, TEXT_COLOR_PROP, TASTE11_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE11_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Opens the screen named rauchtagebuch. The name must match a screen in the project exactly.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rauchtagebuch"), TASTE11_CLICK_SITE, "open another screen");
  }

  /**
   * HTMLFormat is true, so the h3, br and b tags in the help text are rendered as formatting
   * rather than shown as literal characters.
   */
  static Object configureBezeichnung1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, BACKGROUND_COLOR_PROP, BEZ1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, TEXT_PROP, "<h3>Alarmbenachrichtigungen & Zigarettenzähler</h3>\n\nErhalte regelmäßige Benachrichtigungen, wann eine Zigarette geraucht werden kann. Die Alarme wiederholen sich täglich im gleichen Zeitintervall, wenn man diese am besten jeden Morgen in der Uhr-App des Handys vor der ersten Zigarette aktiviert. Die Alarme funktionieren auch, wenn die App aus ist, der Zigarettenzähler nicht.<br><br>\n\n\n<b>Stelle für jeden Alarm jeweils die Zeit ein und drücke danach immer auf „OK“! Verwalte diese Alarme in der Uhr-App!</b>", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, TEXT_COLOR_PROP, BEZ1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ1_NAME, WIDTH_PROP, BEZ1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureBezeichnung1, including the long HTML help text; this copy runs from
   * $define.
   */
  static Object configureBezeichnung1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, BACKGROUND_COLOR_PROP, BEZ1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, TEXT_PROP, "<h3>Alarmbenachrichtigungen & Zigarettenzähler</h3>\n\nErhalte regelmäßige Benachrichtigungen, wann eine Zigarette geraucht werden kann. Die Alarme wiederholen sich täglich im gleichen Zeitintervall, wenn man diese am besten jeden Morgen in der Uhr-App des Handys vor der ersten Zigarette aktiviert. Die Alarme funktionieren auch, wenn die App aus ist, der Zigarettenzähler nicht.<br><br>\n\n\n<b>Stelle für jeden Alarm jeweils die Zeit ein und drücke danach immer auf „OK“! Verwalte diese Alarme in der Uhr-App!</b>", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ1_NAME, TEXT_COLOR_PROP, BEZ1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ1_NAME, WIDTH_PROP, BEZ1_WIDTH, NUMBER_TYPE);
  }

  /**
   * A one-cell table with height and width 5. Nothing is placed in it.
   */
  static Object configureTabelle1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle1; this copy is queued for $define.
   */
  static Object configureTabelle1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE1_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Bold 17-point button labelled ZEITAUSWAHL. Its Hour and Minute are read back by
   * ZeitAuswahl1$AfterTimeSet.
   */
  static Object configureZeitAuswahl1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, BACKGROUND_COLOR_PROP, ZEIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, TEXT_PROP, "ZEITAUSWAHL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, TEXT_COLOR_PROP, ZEIT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZEIT_NAME, WIDTH_PROP, ZEIT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureZeitAuswahl1; this copy is queued for $define.
   */
  static Object configureZeitAuswahl1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, BACKGROUND_COLOR_PROP, ZEIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, FONT_SIZE_PROP, SEVENTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, TEXT_PROP, "ZEITAUSWAHL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZEIT_NAME, TEXT_COLOR_PROP, ZEIT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZEIT_NAME, WIDTH_PROP, ZEIT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Schedules an alarm titled ZIGARETTE RAUCHEN? at the time the picker now holds, confirms it
   * with an alert, then adds one to the counter label.
   */
  public Object ZeitAuswahl1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Hour and Minute are read from the picker when the event fires. The (text number number) list
    // lines them up with Set's parameters, so picking 14:30 calls Set with the title, 14 and 30.
    runtime.callComponentMethod(TAIFUN_ALARM_NAME, SET_SYM, LList.list3("ZIGARETTE RAUCHEN?", runtime.get$Mnproperty.apply2(ZEIT_NAME, HOUR_PROP), runtime.get$Mnproperty.apply2(ZEIT_NAME, MINUTE_PROP)), TAIFUN_SET_SITE);
    // The alert runs only if Set returned normally. An exception from Set skips this line and the
    // counter update, and reaches dispatchEvent's catch instead.
    runtime.callComponentMethod(BENACHRICHTIGUNG1_NAME, SHOW_ALERT_SYM, LList.list1("ALARM AKTIVIERT!"), NOTIFY_SITE);
    // Reads Bezeichnung2's text, adds one as numbers and writes the sum back as text. For example,
    // "3" becomes 4 and is shown as "4". Each alarm set counts on the same counter as PLUS.
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BEZ2_NAME, TEXT_PROP), ONE), ZEIT_ADD_SITE, "+"), TEXT_TYPE);
  }

  /**
   * A one-cell table with height 2 and width 5.
   */
  static Object configureTabelle2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE2_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle2; this copy is queued for $define.
   */
  static Object configureTabelle2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE2_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE2_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * A one-cell table with height 3 and width 5.
   */
  static Object configureTabelle5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE5_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle5; this copy is queued for $define.
   */
  static Object configureTabelle5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE5_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE5_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Styles the counter: bold 35-point text starting at "0". Every counter handler does arithmetic
   * on this text, and each one writes back a number.
   */
  static Object configureBezeichnung2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, BACKGROUND_COLOR_PROP, BEZ2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, FONT_SIZE_PROP, BEZ2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    // Starting value of the counter. Taste4$Click writes the same value back on RESET.
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_COLOR_PROP, BEZ2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, WIDTH_PROP, BEZ2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureBezeichnung2; in the normal build the starting "0" comes from here.
   */
  static Object configureBezeichnung2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, BACKGROUND_COLOR_PROP, BEZ2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, FONT_SIZE_PROP, BEZ2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_COLOR_PROP, BEZ2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, WIDTH_PROP, BEZ2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Bold 25-point caption placed under the counter, with the text "Zigaretten am Tag".
   */
  static Object configureBezeichnung3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, BACKGROUND_COLOR_PROP, BEZ3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_PROP, "Zigaretten am Tag", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_COLOR_PROP, BEZ3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ3_NAME, WIDTH_PROP, BEZ3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureBezeichnung3; this copy is queued for $define.
   */
  static Object configureBezeichnung3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, BACKGROUND_COLOR_PROP, BEZ3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_PROP, "Zigaretten am Tag", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ3_NAME, TEXT_COLOR_PROP, BEZ3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ3_NAME, WIDTH_PROP, BEZ3_WIDTH, NUMBER_TYPE);
  }

  /**
   * PLUS button styling. It shares font size, height, shape and width with Taste3 and Taste4 and
   * differs only in text and text colour.
   */
  static Object configureTaste1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, BACKGROUND_COLOR_PROP, TASTE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_PROP, "PLUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_COLOR_PROP, TASTE1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE1_NAME, WIDTH_PROP, TASTE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste1; this copy is queued for $define.
   */
  static Object configureTaste1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, BACKGROUND_COLOR_PROP, TASTE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_PROP, "PLUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE1_NAME, TEXT_COLOR_PROP, TASTE1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE1_NAME, WIDTH_PROP, TASTE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Adds one to the counter, with the same arithmetic as the time-set handler: "0" becomes "1",
   * and "9" becomes "10".
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BEZ2_NAME, TEXT_PROP), ONE), TASTE1_CLICK_SITE, "+"), TEXT_TYPE);
  }

  /**
   * A one-cell table with height and width 5, placed between the counter controls.
   */
  static Object configureTabelle3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle3; this copy is queued for $define.
   */
  static Object configureTabelle3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE3_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * MINUS button, styled like Taste1 apart from its text and text colour.
   */
  static Object configureTaste3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, BACKGROUND_COLOR_PROP, TASTE3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, TEXT_PROP, "MINUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, TEXT_COLOR_PROP, TASTE3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE3_NAME, WIDTH_PROP, TASTE3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste3; this copy is queued for $define.
   */
  static Object configureTaste3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, BACKGROUND_COLOR_PROP, TASTE3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, TEXT_PROP, "MINUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE3_NAME, TEXT_COLOR_PROP, TASTE3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE3_NAME, WIDTH_PROP, TASTE3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Subtracts one from the counter through the minus primitive with a (number number) type list.
   * For example, "2" becomes 1 and is shown as "1".
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(BEZ2_NAME, TEXT_PROP), ONE), TASTE3_CLICK_SITE, "-"), TEXT_TYPE);
  }

  /**
   * A one-cell table with height and width 5.
   */
  static Object configureTabelle4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE4_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle4; this copy is queued for $define.
   */
  static Object configureTabelle4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE4_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE4_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * RESET button, styled like Taste1 and Taste3.
   */
  static Object configureTaste4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, BACKGROUND_COLOR_PROP, TASTE4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, TEXT_PROP, "RESET", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, TEXT_COLOR_PROP, TASTE4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE4_NAME, WIDTH_PROP, TASTE4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste4; this copy is queued for $define.
   */
  static Object configureTaste4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, BACKGROUND_COLOR_PROP, TASTE4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, TEXT_PROP, "RESET", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE4_NAME, TEXT_COLOR_PROP, TASTE4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE4_NAME, WIDTH_PROP, TASTE4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Puts the counter back to zero. The IntNum 0 is coerced with the text type, so the label shows
   * "0" whatever it held before.
   */
  public Object Taste4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BEZ2_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
  }

  /**
   * A one-cell table with height and width both 30.
   */
  static Object configureTabelle14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, HEIGHT_PROP, TABLE14_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE14_NAME, WIDTH_PROP, TABLE14_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle14; this copy is queued for $define.
   */
  static Object configureTabelle14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, HEIGHT_PROP, TABLE14_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE14_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE14_NAME, WIDTH_PROP, TABLE14_SIZE, NUMBER_TYPE);
  }

  /**
   * Only Columns and Rows are set. Seven columns by one row gives exactly the cells (0,0) to (0,6)
   * that the footer buttons claim.
   */
  static Object configureTabelle13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE13_NAME, COLUMNS_PROP, TABLE13_COLUMNS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE13_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle13; this copy is queued for $define.
   */
  static Object configureTabelle13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE13_NAME, COLUMNS_PROP, TABLE13_COLUMNS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE13_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Start button in cell Row 0, Column 0 of Tabelle13. A cell index must stay below Rows (1) and
   * Columns (7) for the child to fit the grid.
   */
  static Object configureTaste7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, BACKGROUND_COLOR_PROP, TASTE7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_PROP, "Start", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_COLOR_PROP, TASTE7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE7_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste7; this copy is queued for $define.
   */
  static Object configureTaste7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, BACKGROUND_COLOR_PROP, TASTE7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_PROP, "Start", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE7_NAME, TEXT_COLOR_PROP, TASTE7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE7_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Opens Screen1, the same target as Taste5$Click.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TASTE7_CLICK_SITE, "open another screen");
  }

  /**
   * Button in column 6, the last cell of the footer row, labelled Impressum with width 102.
   */
  static Object configureTaste9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, BACKGROUND_COLOR_PROP, TASTE9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, COLUMN_PROP, TASTE9_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_PROP, "Impressum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_COLOR_PROP, TASTE9_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE9_NAME, WIDTH_PROP, WIDTH_102, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste9; this copy is queued for $define.
   */
  static Object configureTaste9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, BACKGROUND_COLOR_PROP, TASTE9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, COLUMN_PROP, TASTE9_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_PROP, "Impressum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE9_NAME, TEXT_COLOR_PROP, TASTE9_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE9_NAME, WIDTH_PROP, WIDTH_102, NUMBER_TYPE);
  }

  /**
   * Opens the screen named pflicht.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), TASTE9_CLICK_SITE, "open another screen");
  }

  /**
   * Button in column 2 of the footer row, labelled Links with width 60.
   */
  static Object configureTaste8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, BACKGROUND_COLOR_PROP, TASTE8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, COLUMN_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_PROP, "Links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_COLOR_PROP, TASTE8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE8_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste8; this copy is queued for $define.
   */
  static Object configureTaste8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, BACKGROUND_COLOR_PROP, TASTE8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, COLUMN_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_PROP, "Links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE8_NAME, TEXT_COLOR_PROP, TASTE8_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE8_NAME, WIDTH_PROP, SIXTY, NUMBER_TYPE);
  }

  /**
   * Opens the screen named mehrinfos.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), TASTE8_CLICK_SITE, "open another screen");
  }

  /**
   * Button in column 4 of the footer row, labelled Datenschutz with width 102.
   */
  static Object configureTaste16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, BACKGROUND_COLOR_PROP, TASTE16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, COLUMN_PROP, TASTE16_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_PROP, "Datenschutz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_COLOR_PROP, TASTE16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE16_NAME, WIDTH_PROP, WIDTH_102, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste16; this copy is queued for $define.
   */
  static Object configureTaste16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, BACKGROUND_COLOR_PROP, TASTE16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, COLUMN_PROP, TASTE16_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, HEIGHT_PROP, FORTY_FOUR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_PROP, "Datenschutz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE16_NAME, TEXT_COLOR_PROP, TASTE16_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE16_NAME, WIDTH_PROP, WIDTH_102, NUMBER_TYPE);
  }

  /**
   * Opens the screen named datenschutz.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), TASTE16_CLICK_SITE, "open another screen");
  }

  /**
   * Fills column 1 of the footer row. It sets no Text, and its text and background colours use the
   * same value as the form's background. The cell is 3 wide and 5 high.
   */
  static Object configureTaste17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, BACKGROUND_COLOR_PROP, TASTE17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, TEXT_COLOR_PROP, TASTE17_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE17_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste17; this copy is queued for $define.
   */
  static Object configureTaste17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, BACKGROUND_COLOR_PROP, TASTE17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE17_NAME, TEXT_COLOR_PROP, TASTE17_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE17_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Fills column 3 of the footer row. It is disabled and coloured like Taste17.
   */
  static Object configureTaste18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, BACKGROUND_COLOR_PROP, TASTE18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, COLUMN_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, TEXT_COLOR_PROP, TASTE18_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE18_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste18; this copy is queued for $define.
   */
  static Object configureTaste18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, BACKGROUND_COLOR_PROP, TASTE18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, COLUMN_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE18_NAME, TEXT_COLOR_PROP, TASTE18_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE18_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Fills column 5 of the footer row. It is disabled and coloured like Taste17.
   */
  static Object configureTaste19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, BACKGROUND_COLOR_PROP, TASTE19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, COLUMN_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, TEXT_COLOR_PROP, TASTE19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE19_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTaste19; this copy is queued for $define.
   */
  static Object configureTaste19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, BACKGROUND_COLOR_PROP, TASTE19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, COLUMN_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASTE19_NAME, TEXT_COLOR_PROP, TASTE19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTE19_NAME, WIDTH_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * A one-cell table with height and width both 15.
   */
  static Object configureTabelle16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, HEIGHT_PROP, TABLE16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE16_NAME, WIDTH_PROP, TABLE16_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle16; this copy is queued for $define.
   */
  static Object configureTabelle16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, HEIGHT_PROP, TABLE16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE16_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE16_NAME, WIDTH_PROP, TABLE16_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Footer label: bold, HTML-enabled, 25 high, with the text centred through TextAlignment ONE as
   * on the other labels.
   */
  static Object configureBezeichnung5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, BACKGROUND_COLOR_PROP, BEZ5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, HEIGHT_PROP, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_PROP, "© Beispielstudio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_COLOR_PROP, BEZ5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ5_NAME, WIDTH_PROP, BEZ5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to configureBezeichnung5; this copy is queued for $define.
   */
  static Object configureBezeichnung5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, BACKGROUND_COLOR_PROP, BEZ5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, HEIGHT_PROP, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_PROP, "© Beispielstudio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEZ5_NAME, TEXT_COLOR_PROP, BEZ5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEZ5_NAME, WIDTH_PROP, BEZ5_WIDTH, NUMBER_TYPE);
  }

  /**
   * A one-cell table with height 9 and width 5, the last spacer in the form.
   */
  static Object configureTabelle15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, HEIGHT_PROP, TABLE15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE15_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Identical to configureTabelle15; this copy is queued for $define.
   */
  static Object configureTabelle15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, COLUMNS_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, HEIGHT_PROP, TABLE15_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE15_NAME, ROWS_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE15_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }

  /**
   * Sets only the background and text colours that Benachrichtigung1 uses for its alerts, such as
   * the one in ZeitAuswahl1$AfterTimeSet.
   */
  static Object configureBenachrichtigung1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BENACHRICHTIGUNG1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENACHRICHTIGUNG1_NAME, TEXT_COLOR_PROP, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Identical to configureBenachrichtigung1; this copy is queued for $define.
   */
  static Object configureBenachrichtigung1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BENACHRICHTIGUNG1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENACHRICHTIGUNG1_NAME, TEXT_COLOR_PROP, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Returns the Java class's simple name, for example Button for Taste1. dispatchGenericEvent
   * builds its handler name from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched on before delegating to the base class, so it is already in effect
    // while Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing with the message. Callers still build their log strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats the log line with ~A placeholders before the binding is made. The put is the real
    // effect, and putting a name that is already bound overwrites its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default when the environment has not been created yet or the name is unbound. A lookup
   * before run() therefore yields default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean z = this.form$Mnenvironment != null;
    return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it may only be called after run()
   * has created the environment, as dispatchEvent does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as addToFormEnvironment, but aimed at the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first: Taste16 before Taste8, and Taste5 last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list, which restores queuing order,
   * so a parent queued before its children is created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define reverses the list and stores each thunk's result under its
   * variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager. A null error is passed on as null, not as
    // the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reaches getMessage through Kawa's named-part lookup instead of a Java cast, so any object
      // with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // Shows the runtime error dialog with the message. The title is the YailRuntimeError's own
      // error type when ex is one, and "Runtime Error" otherwise. The button text is "End
      // Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Anything thrown while reporting is rethrown unchecked, not swallowed.
      throw rethrow(th);
    }
  }

  /**
   * Delivers one component event to its handler. It returns true only when the name is bound to
   * this very component and the handler finishes without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // Component names are bound as symbols, so the incoming string is turned into its interned
    // symbol first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      boolean z;
      Object obj;
      // This is an identity check, not equals: an event from an object other than the one bound
      // under that name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        z = true;
      } else {
        z = false;
      }
      if (z) {
        result = true;
        // Finds the handler under the combined name, for example Taste1$Click for "Taste1" and
        // "Click".
        obj = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list passed as the handler's arguments. The Click and
          // AfterTimeSet handlers here take none.
          Scheme.apply.apply2(obj, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly, with no dialog; the event only counts as
          // not handled.
          result = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          boolean z2;
          if (this == component) {
            z2 = true;
          } else {
            z2 = false;
          }
          // For a component other than the form, PermissionDenied is raised. For the form itself,
          // PermissionDenied is raised for any event except PermissionNeeded, whose failure goes
          // to processException instead.
          if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          result = false;
        } catch (Throwable e3) {
          Throwable $ex = e3;
          // Other failures are passed to the no-op logger, printed, and shown to the user through
          // processException.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound name means this form has no component by that name. The delegation is removed
      // so such events are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name from the component's class. For example, a Click from a
    // Button looks up any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object obj = lookupInFormEnvironment(genericEventName);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no catch-all
    // handler exists nothing runs.
    if (obj != Boolean.FALSE) {
      boolean z;
      try {
        // The handler receives the component, the notAlreadyHandled flag converted to a Scheme
        // boolean, and then the event's own arguments.
        Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Permission failures follow the same rule as in dispatchEvent, but no result is returned
        // here.
        e2.printStackTrace();
        if (this == component) {
          z = true;
        } else {
          z = false;
        }
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable e3) {
        Throwable $ex = e3;
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
   * must match the symbols bound in run(), such as Taste5$Click. A null part is passed as null,
   * and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any of the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup, so everything queued before
        // the failure is still built below.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Published only after run() has queued everything and before the queues are replayed.
      alarmbenachrichtigungen = this;
      // Binding the form under its own symbol lets every component whose container is the form
      // find its parent in the creation loop.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Object arg0 = this.events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each queued pair so that EventDispatcher routes that component's event to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        arg0 = pair.getCdr();
      }
      try {
        // Reversed once and reused by three passes below, so creation, properties and initialize
        // all follow queuing order.
        LList lst$Mnof$Mncomponent$Mndefs = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global-variable pass, so that pass binds *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          // Forces each form-settings Promise, here the one wrapping configureFormProc, before any
          // component exists.
          misc.force(pair.getCar());
          arg0 = pair.getCdr();
        }
        Object component$Mndef = lst$Mnof$Mncomponent$Mndefs;
        while (component$Mndef != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) component$Mndef;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndef);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound: either it is the form bound above, or its own
          // entry came earlier in this list. Parents queued first, such as Tabelle13 before
          // Taste7, satisfy this.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs the component reflectively from its class name, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Writes the new object into the public field of the same name, for example this.Taste5,
          // which run() had set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          // Binds the component by name so that it can act as a container for later entries and so
          // dispatchEvent can identity-check it.
          addToFormEnvironment((Symbol) component$Mnname, component);
          component$Mndef = pair.getCdr();
        }
        Object arg02 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg02 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          }
          Object var$Mnval = pair.getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies each thunk and binds its result in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val$Mnthunk));
          arg02 = pair.getCdr();
        }
        arg02 = lst$Mnof$Mncomponent$Mndefs;
        while (arg02 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object initValue = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, here Uhr1, TaifunAlarm1 and TinyDatenbank1, have no
          // property thunk and are skipped.
          if (initValue != Boolean.FALSE) {
            // Runs the queued Copy configure procedure. Every component exists by now, so each
            // thunk finds its component by symbol.
            Scheme.applyToArgs.apply1(initValue);
          }
          arg02 = pair.getCdr();
        }
        arg02 = lst$Mnof$Mncomponent$Mndefs;
        while (arg02 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          arg02 = pair.getCdr();
        }
      } catch (YailRuntimeError $ex2) {
        // Only a YailRuntimeError from these passes is shown to the user. Any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException($ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, Taste5 and $Click
   * give the symbol Taste5$Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
    LList symbols = LList.makeList($symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList $list1 = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the list back to front by prepending; reverseInPlace below restores argument order
      // before the strings are appended.
      $list1 = Pair.make(misc.symbol$To$String(symbol), $list1);
    }
    // Applies string-append to the collected strings; a result that is not a CharSequence raises
    // WrongType.
    Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace($list1));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies a plain Java null as a value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form of the lookup with Boolean.FALSE as the default. dispatchGenericEvent and
   * the creation loop rely on that FALSE to mean unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the form body with output discarded: the caller's consumer is saved, VoidConsumer is
    // installed, and runCleanup receives the saved consumer together with any throwable that was
    // caught.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $exception = null;
    try {
      run($ctx);
    } catch (Throwable $ex) {
      $exception = $ex;
    }
    ModuleBody.runCleanup($ctx, $exception, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }

  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name, so every use shares one
      // instance and environment lookups by symbol match.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names for the non-visible components. Invoke.make in $define turns them into
      // instances.
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_NAME = (SimpleSymbol) new SimpleSymbol("TinyDatenbank1").readResolve();
      TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TAIFUN_ALARM_TYPE = new FString("com.puravidaapps.TaifunAlarm");
      TAIFUN_ALARM_REPL_TYPE = new FString("com.puravidaapps.TaifunAlarm");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_NAME = (SimpleSymbol) new SimpleSymbol("Uhr1").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour values are built from a two-element int array and passed to the colour properties
      // as numbers.
      NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-16735488, 0});
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TABLE15_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE15_HEIGHT = IntNum.make(9);
      TABLE15_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      TABLE15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZ5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Width value shared by Bezeichnung2, Bezeichnung3 and Bezeichnung5.
      BEZ5_WIDTH = IntNum.make(-1100);
      BEZ5_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      BEZ5_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      BEZ5_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung5").readResolve();
      BEZ5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE16_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE16_HEIGHT = IntNum.make(15);
      TABLE16_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      TABLE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE19_TEXT_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE19_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE19_NAME = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      TASTE19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE18_TEXT_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE18_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE18_NAME = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      TASTE18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE17_TEXT_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE17_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      TASTE17_NAME = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      TASTE17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE16_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) type list for Taste16$Click's screen name. The file name and offset are only
      // position data attached to the pair.
      TASTE16_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1863762);
      TASTE16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE16_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE16_COLUMN = IntNum.make(4);
      TASTE16_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE16_NAME = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      TASTE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      TASTE8_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1753168);
      TASTE8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE8_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE8_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE8_NAME = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      TASTE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      TASTE9_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1642574);
      TASTE9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_102 = IntNum.make(102);
      TASTE9_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE9_COLUMN = IntNum.make(6);
      TASTE9_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE9_NAME = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      TASTE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      TASTE7_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1531982);
      TASTE7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE7_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TASTE7_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE7_NAME = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      TASTE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE13_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Seven columns for the footer table; the highest column used, Taste9's 6, must stay below
      // this value.
      TABLE13_COLUMNS = IntNum.make(7);
      TABLE13_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      TABLE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE14_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE14_SIZE = IntNum.make(30);
      TABLE14_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      TABLE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TASTE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
      ZERO = IntNum.make(0);
      TASTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE4_WIDTH = IntNum.make(-1093);
      TASTE4_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE4_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE4_NAME = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
      TASTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE4_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle4").readResolve();
      TABLE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TASTE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two nested pairs build the list (number number), one entry per operand of the minus
      // primitive.
      TASTE3_CLICK_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1183885), "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1183877);
      TASTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE3_WIDTH = IntNum.make(-1093);
      TASTE3_TEXT_COLOR = IntNum.make(new int[]{-1095303168, 0});
      TASTE3_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE3_NAME = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
      TASTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE3_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle3").readResolve();
      TABLE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TASTE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      TASTE1_CLICK_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1036430), "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 1036422);
      TASTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE1_WIDTH = IntNum.make(-1093);
      TASTE1_TEXT_COLOR = IntNum.make(new int[]{-16735488, 0});
      BUTTON_HEIGHT = IntNum.make(34);
      BUTTON_FONT_SIZE = IntNum.make(13);
      TASTE1_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE1_NAME = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      TASTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BEZ3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BEZ3_WIDTH = IntNum.make(-1100);
      BEZ3_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TWENTY_FIVE = IntNum.make(25);
      BEZ3_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      BEZ3_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      BEZ3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BEZ2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BEZ2_WIDTH = IntNum.make(-1100);
      BEZ2_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BEZ2_FONT_SIZE = IntNum.make(35);
      BEZ2_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      BEZ2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE5_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE5_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle5").readResolve();
      TABLE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE2_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle2").readResolve();
      TABLE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      AFTER_TIME_SET_SYM = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
      ZEIT_AFTER_TIME_SET_SYM = (SimpleSymbol) new SimpleSymbol("ZeitAuswahl1$AfterTimeSet").readResolve();
      ZEIT_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647591), "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647583);
      BEZ2_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
      NOTIFY_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647447);
      SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      BENACHRICHTIGUNG1_NAME = (SimpleSymbol) new SimpleSymbol("Benachrichtigung1").readResolve();
      // Three nested pairs build (text number number), matching Set's title, hour and minute in
      // ZeitAuswahl1$AfterTimeSet.
      TAIFUN_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647345), "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647338), "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 647332);
      MINUTE_PROP = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      HOUR_PROP = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      SET_SYM = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      TAIFUN_ALARM_NAME = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1").readResolve();
      TIMEPICKER_TYPE = new FString("com.google.appinventor.components.runtime.TimePicker");
      ZEIT_WIDTH = IntNum.make(-1093);
      ZEIT_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      ZEIT_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      ZEIT_NAME = (SimpleSymbol) new SimpleSymbol("ZeitAuswahl1").readResolve();
      TIMEPICKER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TimePicker");
      TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      FIVE = IntNum.make(5);
      ONE = IntNum.make(1);
      COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE1_NAME = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
      TABLE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BEZ1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BEZ1_WIDTH = IntNum.make(-1093);
      BEZ1_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      BEZ1_BACKGROUND_COLOR = IntNum.make(new int[]{-2036488, 0});
      BEZ1_NAME = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      BEZ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TASTE11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      TASTE11_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 430164);
      TASTE11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE11_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE11_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE11_NAME = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      TASTE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE6_WIDTH = IntNum.make(-2);
      TASTE6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SEVENTEEN = IntNum.make(17);
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TASTE6_BACKGROUND_COLOR = IntNum.make(new int[]{-16503673, 0});
      TASTE6_NAME = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      TASTE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TASTE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      TASTE5_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/alarmbenachrichtigungen.yail", 249934);
      TASTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASTE5_TEXT_COLOR = IntNum.make(new int[]{-16503673, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SIXTY = IntNum.make(60);
      TWENTY_EIGHT = IntNum.make(28);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TASTE5_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      TASTE5_NAME = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      TASTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1093);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FORTY_FOUR = IntNum.make(44);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-16503673, 0});
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14336, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16308745, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-2036488, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16503673, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define defines with nullValueProc.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form. Its name, alarmbenachrichtigungen, is also the base of the
      // global-variables environment name in run().
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("alarmbenachrichtigungen").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked from the class initializer.
      throw rethrow(th);
    }
  }
}
