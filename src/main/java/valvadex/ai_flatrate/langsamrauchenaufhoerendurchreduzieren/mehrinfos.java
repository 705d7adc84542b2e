/*
 * Builds one App Inventor screen: run records every component, event binding and property step,
 * and $define then creates the components, applies their properties and routes their events. At
 * each step run takes one of two paths. When the runtime's REPL flag is not Boolean.FALSE it acts
 * at once through the runtime; otherwise it queues entries on four LList fields that $define
 * drains in a fixed order. Components are found by symbol in formEnvironment, which both the
 * creation loop and dispatchEvent read, so a component must be bound there before its events can
 * fire. The Props methods apply fixed colours, sizes and texts. The Click handlers either open
 * another screen by name or point the shared activity starter at a web address and start it.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class mehrinfos extends Form implements Runnable {
  /**
   * Static thunk slots that the constructor fills with new ModuleMethod objects, so they are null
   * until the first instance exists, and each later instance overwrites them. run hands each one
   * to the runtime or the component queue as the setup step for the component it is named after.
   * nullValueThunk is queued in $define as the value thunk of the null-value global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod taste11Thunk;
  static ModuleMethod vertikaleAusrichtung1ReplThunk;
  static ModuleMethod vertikaleAusrichtung1Thunk;
  static ModuleMethod bezeichnung1ReplThunk;
  static ModuleMethod bezeichnung1Thunk;
  static ModuleMethod taste4ReplThunk;
  static ModuleMethod taste4Thunk;
  static ModuleMethod tabelle20ReplThunk;
  static ModuleMethod tabelle20Thunk;
  static ModuleMethod taste10ReplThunk;
  static ModuleMethod formThunk;
  static ModuleMethod taste10Thunk;
  static ModuleMethod tabelle19ReplThunk;
  static ModuleMethod tabelle19Thunk;
  static ModuleMethod taste2ReplThunk;
  static ModuleMethod taste2Thunk;
  static ModuleMethod tabelle17ReplThunk;
  static ModuleMethod tabelle17Thunk;
  static ModuleMethod taste3ReplThunk;
  static ModuleMethod taste3Thunk;
  static ModuleMethod tabelle18ReplThunk;
  static ModuleMethod horizontaleAusrichtung2ReplThunk;
  static ModuleMethod tabelle18Thunk;
  static ModuleMethod taste1ReplThunk;
  static ModuleMethod taste1Thunk;
  static ModuleMethod tabelle14ReplThunk;
  static ModuleMethod tabelle14Thunk;
  static ModuleMethod tabelle13ReplThunk;
  static ModuleMethod tabelle13Thunk;
  static ModuleMethod taste7ReplThunk;
  static ModuleMethod taste7Thunk;
  static ModuleMethod taste9ReplThunk;
  static ModuleMethod horizontaleAusrichtung2Thunk;
  static ModuleMethod taste9Thunk;
  static ModuleMethod taste8ReplThunk;
  static ModuleMethod taste8Thunk;
  static ModuleMethod taste16ReplThunk;
  static ModuleMethod taste16Thunk;
  static ModuleMethod taste17ReplThunk;
  static ModuleMethod taste17Thunk;
  static ModuleMethod taste18ReplThunk;
  static ModuleMethod taste18Thunk;
  static ModuleMethod taste19ReplThunk;
  static ModuleMethod taste5ReplThunk;
  static ModuleMethod taste19Thunk;
  static ModuleMethod tabelle16ReplThunk;
  static ModuleMethod tabelle16Thunk;
  static ModuleMethod tabelle6ReplThunk;
  static ModuleMethod tabelle6Thunk;
  static ModuleMethod bezeichnung3ReplThunk;
  static ModuleMethod bezeichnung3Thunk;
  static ModuleMethod tabelle15ReplThunk;
  static ModuleMethod tabelle15Thunk;
  static ModuleMethod AktivitätsStarter1ReplThunk;
  static ModuleMethod taste5Thunk;
  static ModuleMethod AktivitätsStarter1Thunk;
  static ModuleMethod taste6ReplThunk;
  static ModuleMethod taste6Thunk;
  static ModuleMethod taste11ReplThunk;
  /**
   * Static handle to the live form. run resets it to null, and $define sets it to this only after
   * run returns, so it is null while the component queue is being built and while run's REPL
   * branch executes.
   */
  public static mehrinfos mehrinfos;

  /**
   * Symbols that name the form's own callable procedures. The constructor passes them to
   * ModuleMethod so each procedure object carries a readable name for error messages and lookups.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;

  /**
   * symFormName is the form's own name. It is the container name for every top-level component,
   * the key under which $define binds this form in formEnvironment, and the base of both
   * environment names built in run.
   */
  static final SimpleSymbol symFormName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  /**
   * Type tags passed as the last argument of every property setter, so the runtime coerces the
   * given value to a number, text or boolean before applying it to the component.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;

  /**
   * Property and method name symbols shared by all components. The runtime resolves each against
   * the target component's properties at call time, so a misspelt symbol only fails when its
   * setter runs.
   */
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHighContrast;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symHtmlFormat;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symAction;

  /**
   * Component name symbols. Each one must equal the name of the matching public component field,
   * because $define stores the created object through a reflective field set keyed by this symbol.
   */
  static final SimpleSymbol symHorizontaleAusrichtung2;
  static final SimpleSymbol symTaste5;
  static final SimpleSymbol symTaste6;
  static final SimpleSymbol symTaste11;
  static final SimpleSymbol symVertikaleAusrichtung1;
  static final SimpleSymbol symBezeichnung1;
  static final SimpleSymbol symTaste4;
  static final SimpleSymbol symAktivitätsStarter1;
  static final SimpleSymbol symTabelle20;
  static final SimpleSymbol symTaste10;
  static final SimpleSymbol symTabelle19;
  static final SimpleSymbol symTaste2;
  static final SimpleSymbol symTabelle17;
  static final SimpleSymbol symTaste3;
  static final SimpleSymbol symTabelle18;
  static final SimpleSymbol symTaste1;
  static final SimpleSymbol symTabelle14;
  static final SimpleSymbol symTabelle13;
  static final SimpleSymbol symTaste7;
  static final SimpleSymbol symTaste9;
  static final SimpleSymbol symTaste8;
  static final SimpleSymbol symTaste16;
  static final SimpleSymbol symTaste17;
  static final SimpleSymbol symTaste18;
  static final SimpleSymbol symTaste19;
  static final SimpleSymbol symTabelle16;
  static final SimpleSymbol symTabelle6;
  static final SimpleSymbol symBezeichnung3;
  static final SimpleSymbol symTabelle15;

  /**
   * Handler symbols bound in formEnvironment to the Click ModuleMethods. lookupHandler rebuilds
   * the same name from the component and event strings, so these spellings must match what it
   * produces or the event finds no handler.
   */
  static final SimpleSymbol symTaste5Click;
  static final SimpleSymbol symTaste11Click;
  static final SimpleSymbol symTaste4Click;
  static final SimpleSymbol symTaste10Click;
  static final SimpleSymbol symTaste2Click;
  static final SimpleSymbol symTaste3Click;
  static final SimpleSymbol symTaste1Click;
  static final SimpleSymbol symTaste7Click;
  static final SimpleSymbol symTaste9Click;
  static final SimpleSymbol symTaste8Click;
  static final SimpleSymbol symTaste16Click;

  /**
   * One-element lists holding the text type tag, carrying a recorded source position. Each Click
   * handler passes one as the argument-type list for its open-another-screen call, so the single
   * screen-name argument is coerced as text and errors can point back to that position.
   */
  static final PairWithPosition taste5ClickPosition;
  static final PairWithPosition taste11ClickPosition;
  static final PairWithPosition taste1ClickPosition;
  static final PairWithPosition taste7ClickPosition;
  static final PairWithPosition taste9ClickPosition;
  static final PairWithPosition taste8ClickPosition;
  static final PairWithPosition taste16ClickPosition;

  /**
   * Fully qualified class names used as component types. $define creates instances from these
   * names with Invoke.make, so each must name a loadable class whose constructor takes the
   * container. Each Repl and non-Repl pair holds the same name.
   */
  static final FString horizontaleAusrichtung2ReplType;
  static final FString horizontaleAusrichtung2Type;
  static final FString taste5ReplType;
  static final FString taste5Type;
  static final FString taste6ReplType;
  static final FString taste6Type;
  static final FString taste11ReplType;
  static final FString taste11Type;
  static final FString vertikaleAusrichtung1ReplType;
  static final FString vertikaleAusrichtung1Type;
  static final FString bezeichnung1ReplType;
  static final FString bezeichnung1Type;
  static final FString taste4ReplType;
  static final FString taste4Type;
  static final FString tabelle20ReplType;
  static final FString tabelle20Type;
  static final FString taste10ReplType;
  static final FString taste10Type;
  static final FString tabelle19ReplType;
  static final FString tabelle19Type;
  static final FString taste2ReplType;
  static final FString taste2Type;
  static final FString tabelle17ReplType;
  static final FString tabelle17Type;
  static final FString taste3ReplType;
  static final FString taste3Type;
  static final FString tabelle18ReplType;
  static final FString tabelle18Type;
  static final FString taste1ReplType;
  static final FString taste1Type;
  static final FString tabelle14ReplType;
  static final FString tabelle14Type;
  static final FString tabelle13ReplType;
  static final FString tabelle13Type;
  static final FString taste7ReplType;
  static final FString taste7Type;
  static final FString taste9ReplType;
  static final FString taste9Type;
  static final FString taste8ReplType;
  static final FString taste8Type;
  static final FString taste16ReplType;
  static final FString taste16Type;
  static final FString taste17ReplType;
  static final FString taste17Type;
  static final FString taste18ReplType;
  static final FString taste18Type;
  static final FString taste19ReplType;
  static final FString taste19Type;
  static final FString tabelle16ReplType;
  static final FString tabelle16Type;
  static final FString tabelle6ReplType;
  static final FString tabelle6Type;
  static final FString bezeichnung3ReplType;
  static final FString bezeichnung3Type;
  static final FString tabelle15ReplType;
  static final FString tabelle15Type;
  static final FString aktivitätsStarter1ReplType;
  static final FString aktivitätsStarter1Type;

  /**
   * Small integer constants shared by the Props methods as sizes, font sizes, shapes, grid
   * positions and alignment codes, built once in the static block so every setter reuses the same
   * IntNum objects.
   */
  static final IntNum zero;
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  static final IntNum four;
  static final IntNum five;
  static final IntNum six;
  static final IntNum seven;
  static final IntNum thirteen;
  static final IntNum fifteen;
  static final IntNum seventeen;
  static final IntNum eighteen;
  static final IntNum twentyFive;
  static final IntNum twentyEight;
  static final IntNum thirtyFive;
  static final IntNum fortyFour;
  static final IntNum sixty;
  static final IntNum oneHundredTwo;
  /**
   * Per-component colour and width values. The colours are built from a two-word array whose high
   * word is 0, so each IntNum holds the non-negative unsigned reading of the low word rather than
   * a negative int.
   */
  static final IntNum formAccentColor;
  static final IntNum formBackgroundColor;
  static final IntNum formPrimaryColor;
  static final IntNum formPrimaryColorDark;
  static final IntNum horizontaleAusrichtung2BackgroundColor;
  static final IntNum horizontaleAusrichtung2Width;
  static final IntNum taste5BackgroundColor;
  static final IntNum taste5TextColor;
  static final IntNum taste6BackgroundColor;
  static final IntNum taste6TextColor;
  static final IntNum taste6Width;
  static final IntNum taste11BackgroundColor;
  static final IntNum taste11TextColor;
  static final IntNum vertikaleAusrichtung1BackgroundColor;
  static final IntNum vertikaleAusrichtung1Width;
  static final IntNum bezeichnung1BackgroundColor;
  static final IntNum bezeichnung1TextColor;
  static final IntNum bezeichnung1Width;
  static final IntNum taste4BackgroundColor;
  static final IntNum taste4TextColor;
  static final IntNum taste4Width;
  static final IntNum taste10BackgroundColor;
  static final IntNum taste10TextColor;
  static final IntNum taste10Width;
  static final IntNum taste2BackgroundColor;
  static final IntNum taste2TextColor;
  static final IntNum taste2Width;
  static final IntNum taste3BackgroundColor;
  static final IntNum taste3TextColor;
  static final IntNum taste3Width;
  static final IntNum taste1BackgroundColor;
  static final IntNum taste1TextColor;
  static final IntNum taste1Width;
  static final IntNum taste7BackgroundColor;
  static final IntNum taste7TextColor;
  static final IntNum taste9BackgroundColor;
  static final IntNum taste9TextColor;
  static final IntNum taste8BackgroundColor;
  static final IntNum taste8TextColor;
  static final IntNum taste16BackgroundColor;
  static final IntNum taste16TextColor;
  static final IntNum taste17BackgroundColor;
  static final IntNum taste17TextColor;
  static final IntNum taste18BackgroundColor;
  static final IntNum taste18TextColor;
  static final IntNum taste19BackgroundColor;
  static final IntNum taste19TextColor;
  static final IntNum bezeichnung3BackgroundColor;
  static final IntNum bezeichnung3TextColor;
  static final IntNum bezeichnung3Width;

  /**
   * Procedure object wrapping $define. It is created with id 19 and no arguments in the
   * constructor.
   */
  public final ModuleMethod $define;

  /**
   * Procedure objects for the Click handlers. run binds each one in formEnvironment under its
   * handler symbol, and dispatchEvent later finds it there through lookupHandler.
   */
  public final ModuleMethod Taste1$Click;

  public final ModuleMethod Taste10$Click;

  public final ModuleMethod Taste11$Click;

  public final ModuleMethod Taste16$Click;

  public final ModuleMethod Taste2$Click;

  public final ModuleMethod Taste3$Click;

  public final ModuleMethod Taste4$Click;

  public final ModuleMethod Taste5$Click;

  public final ModuleMethod Taste7$Click;

  public final ModuleMethod Taste8$Click;

  public final ModuleMethod Taste9$Click;

  /**
   * Procedure objects exposing the helper methods of this class to the runtime. Each is created in
   * the constructor with an id and an argument-count code.
   */
  public final ModuleMethod addToComponents;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod androidLogForm;

  /**
   * Set to Boolean.FALSE at the start of run, and not read anywhere else in this class.
   */
  public Boolean debugForm;

  /**
   * Component fields. run sets each to null just before queueing its creation, and $define fills
   * it with the created object through a field set by name, so each field name must stay identical
   * to its component symbol.
   */
  public ActivityStarter AktivitätsStarter1;

  public Label Bezeichnung1;

  public Label Bezeichnung3;

  public HorizontalArrangement HorizontaleAusrichtung2;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Maps symbols to this form, its components and its event handlers. It is created in run, so any
   * lookup before run finds it null, and lookupInFormEnvironment then returns the default.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Holds the global variables created in $define. It is named after the form with a
   * "-global-vars" suffix, so it stays separate from formEnvironment.
   */
  public Environment globalVarEnvironment;

  public final ModuleMethod getSimpleName;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod onCreate;

  public final ModuleMethod processException;

  public TableArrangement Tabelle13;

  public TableArrangement Tabelle14;

  public TableArrangement Tabelle15;

  public TableArrangement Tabelle16;

  public TableArrangement Tabelle17;

  public TableArrangement Tabelle18;

  public TableArrangement Tabelle19;

  public TableArrangement Tabelle20;

  public TableArrangement Tabelle6;

  public Button Taste1;

  public Button Taste10;

  public Button Taste11;

  public Button Taste16;

  public Button Taste17;

  public Button Taste18;

  public Button Taste19;

  public Button Taste2;

  public Button Taste3;

  public Button Taste4;

  public Button Taste5;

  public Button Taste6;

  public Button Taste7;

  public Button Taste8;

  public Button Taste9;

  public VerticalArrangement VertikaleAusrichtung1;

  public final ModuleMethod sendError;

  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the opposite order to their addTo calls; the order has no effect
   * because each registration is independent.
   */
  public LList eventsToRegister;

  /**
   * Pending four-element component descriptors (container, type, name, setup thunk), newest first.
   * $define reverses the list so containers, which run queues before their children, are created
   * first.
   */
  public LList componentsToCreate;

  /**
   * Pending (symbol, value-thunk) lists for global variables, newest first. $define reverses it
   * before evaluating the thunks.
   */
  public LList globalVarsToCreate;

  /**
   * Pending promises run after the queues are built, newest first. $define reverses the list and
   * forces each promise in the order it was added.
   */
  public LList formDoAfterCreation;

  static {
    try {
      // Each SimpleSymbol goes through readResolve, which returns the interned instance for that
      // name, so symbols created here are the same objects as equal-named symbols made elsewhere
      // and identity-based environment lookups match.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      aktivitätsStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      aktivitätsStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tabelle15Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTabelle15 = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      tabelle15ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung3Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung3Width = IntNum.make(-1100);
      // The high word 0 keeps this colour positive: the value is the low word read as an unsigned
      // 32-bit number, not the negative int written here.
      bezeichnung3TextColor = IntNum.make(new int[] {-16503673, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      bezeichnung3BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symBezeichnung3 = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      bezeichnung3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tabelle6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      thirtyFive = IntNum.make(35);
      symTabelle6 = (SimpleSymbol) new SimpleSymbol("Tabelle6").readResolve();
      tabelle6ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle16Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTabelle16 = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      tabelle16ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste19Type = new FString("com.google.appinventor.components.runtime.Button");
      taste19TextColor = IntNum.make(new int[] {-2036488, 0});
      taste19BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symTaste19 = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      taste19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste18Type = new FString("com.google.appinventor.components.runtime.Button");
      taste18TextColor = IntNum.make(new int[] {-2036488, 0});
      taste18BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symTaste18 = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      taste18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste17Type = new FString("com.google.appinventor.components.runtime.Button");
      taste17TextColor = IntNum.make(new int[] {-2036488, 0});
      five = IntNum.make(5);
      taste17BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symTaste17 = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      taste17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symTaste16Click = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list's single element is the text type tag, and the path and number record where the
      // handler came from for error reports; the click handler uses the list as the type list of
      // its one argument.
      taste16ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          1765458);
      taste16Type = new FString("com.google.appinventor.components.runtime.Button");
      taste16TextColor = IntNum.make(new int[] {-16503673, 0});
      four = IntNum.make(4);
      taste16BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste16 = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      taste16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symTaste8Click = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      taste8ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          1654864);
      taste8Type = new FString("com.google.appinventor.components.runtime.Button");
      taste8TextColor = IntNum.make(new int[] {-16503673, 0});
      taste8BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste8 = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      taste8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symTaste9Click = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      taste9ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          1544270);
      taste9Type = new FString("com.google.appinventor.components.runtime.Button");
      oneHundredTwo = IntNum.make(102);
      taste9TextColor = IntNum.make(new int[] {-16503673, 0});
      six = IntNum.make(6);
      taste9BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste9 = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      taste9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symTaste7Click = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      taste7ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          1433678);
      taste7Type = new FString("com.google.appinventor.components.runtime.Button");
      taste7TextColor = IntNum.make(new int[] {-16503673, 0});
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      thirteen = IntNum.make(13);
      zero = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      taste7BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste7 = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      taste7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      seven = IntNum.make(7);
      symTabelle13 = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      tabelle13ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle14Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      twentyFive = IntNum.make(25);
      symTabelle14 = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      tabelle14ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTaste1Click = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      taste1ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          1232974);
      taste1Type = new FString("com.google.appinventor.components.runtime.Button");
      taste1Width = IntNum.make(-1093);
      taste1TextColor = IntNum.make(new int[] {-16503673, 0});
      taste1BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste1 = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      taste1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle18Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTabelle18 = (SimpleSymbol) new SimpleSymbol("Tabelle18").readResolve();
      tabelle18ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTaste3Click = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
      taste3Type = new FString("com.google.appinventor.components.runtime.Button");
      taste3Width = IntNum.make(-1093);
      taste3TextColor = IntNum.make(new int[] {-16503673, 0});
      taste3BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste3 = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
      taste3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle17Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTabelle17 = (SimpleSymbol) new SimpleSymbol("Tabelle17").readResolve();
      tabelle17ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTaste2Click = (SimpleSymbol) new SimpleSymbol("Taste2$Click").readResolve();
      taste2Type = new FString("com.google.appinventor.components.runtime.Button");
      taste2Width = IntNum.make(-1093);
      taste2TextColor = IntNum.make(new int[] {-16503673, 0});
      taste2BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste2 = (SimpleSymbol) new SimpleSymbol("Taste2").readResolve();
      taste2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle19Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTabelle19 = (SimpleSymbol) new SimpleSymbol("Tabelle19").readResolve();
      tabelle19ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTaste10Click = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
      taste10Type = new FString("com.google.appinventor.components.runtime.Button");
      taste10Width = IntNum.make(-1093);
      taste10TextColor = IntNum.make(new int[] {-16503673, 0});
      taste10BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste10 = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
      taste10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle20Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fifteen = IntNum.make(15);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTabelle20 = (SimpleSymbol) new SimpleSymbol("Tabelle20").readResolve();
      tabelle20ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTaste4Click = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // The escape spells the symbol with the same umlaut as the field AktivitätsStarter1, so the
      // reflective field set in $define and the property setters in the Click handlers find the
      // same name.
      symAktivitätsStarter1 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
      taste4Type = new FString("com.google.appinventor.components.runtime.Button");
      taste4Width = IntNum.make(-1093);
      taste4TextColor = IntNum.make(new int[] {-16503673, 0});
      one = IntNum.make(1);
      taste4BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste4 = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
      taste4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      bezeichnung1Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung1Width = IntNum.make(-1093);
      bezeichnung1TextColor = IntNum.make(new int[] {-16503673, 0});
      symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      seventeen = IntNum.make(17);
      bezeichnung1BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symBezeichnung1 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      bezeichnung1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      vertikaleAusrichtung1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung1Width = IntNum.make(-1093);
      vertikaleAusrichtung1BackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symVertikaleAusrichtung1 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      vertikaleAusrichtung1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTaste11Click = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      taste11ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          434260);
      taste11Type = new FString("com.google.appinventor.components.runtime.Button");
      taste11TextColor = IntNum.make(new int[] {-16503673, 0});
      taste11BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste11 = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      taste11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste6Type = new FString("com.google.appinventor.components.runtime.Button");
      taste6Width = IntNum.make(-2);
      taste6TextColor = IntNum.make(new int[] {-1, 0});
      eighteen = IntNum.make(18);
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      taste6BackgroundColor = IntNum.make(new int[] {-16503673, 0});
      symTaste6 = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      taste6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symTaste5Click = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      taste5ClickPosition = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/mehrinfos.yail",
          254030);
      taste5Type = new FString("com.google.appinventor.components.runtime.Button");
      taste5TextColor = IntNum.make(new int[] {-16503673, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sixty = IntNum.make(60);
      twentyEight = IntNum.make(28);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      taste5BackgroundColor = IntNum.make(new int[] {-14336, 0});
      symTaste5 = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      taste5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontaleAusrichtung2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung2Width = IntNum.make(-1093);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fortyFour = IntNum.make(44);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontaleAusrichtung2BackgroundColor = IntNum.make(new int[] {-16503673, 0});
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontaleAusrichtung2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      horizontaleAusrichtung2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      formPrimaryColorDark = IntNum.make(new int[] {-14336, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      formPrimaryColor = IntNum.make(new int[] {-16308745, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symHighContrast = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-2036488, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formAccentColor = IntNum.make(new int[] {-16503673, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("mehrinfos").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records or performs every construction step in source order, using the call context's consumer
   * for REPL results. Components are listed parent first: HorizontaleAusrichtung2 and
   * VertikaleAusrichtung1 before their buttons and labels, Tabelle13 before its seven cells and
   * Tabelle6 before Bezeichnung3. $define depends on this order, because it looks up each
   * container by name before creating the child.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL results are written to this consumer. When run is entered through the no-argument run,
    // the consumer is a VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, giving an environment named mehrinfos.
    formEnvironment = Environment.make(misc.symbol$To$String(symFormName));
    // Appends the suffix to the form name, so the global variable environment is named
    // mehrinfos-global-vars; the null check only guards the toString call.
    FString string = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    globalVarEnvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static handle so nothing sees a form whose queues are still being rebuilt;
    // $define sets it again afterwards.
    mehrinfos = null;
    formNameSymbol = symFormName;
    // All four queues start empty here, so calling run a second time discards earlier queued work
    // instead of duplicating it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form properties are applied immediately, in the same order and with the same
    // values as formProps, and the last setter's result is written to the consumer. The two copies
    // must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, three, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "langsamrauchenaufhoerendurchreduzieren", typeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symHighContrast, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, formPrimaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, formPrimaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensor", typeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, typeBoolean),
          result);
    } else {
      // Non-REPL path: the form properties are wrapped in a promise and queued. $define forces it
      // after the events are registered but before any component is created.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each component block follows the same pattern: null the field, then either create the
    // component at once in the REPL or queue (container, type, name, setup thunk) for $define.
    // HorizontaleAusrichtung2 sits directly in the form because its container is symFormName.
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime adds the component right away, using the Repl class name and Repl
      // thunk, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontaleAusrichtung2ReplType,
          symHorizontaleAusrichtung2, horizontaleAusrichtung2ReplThunk), result);
    } else {
      addToComponents(symFormName, horizontaleAusrichtung2Type, symHorizontaleAusrichtung2,
          horizontaleAusrichtung2Thunk);
    }
    Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontaleAusrichtung2, taste5ReplType, symTaste5,
          taste5ReplThunk), result);
    } else {
      // Taste5 is queued with HorizontaleAusrichtung2 as container, so HorizontaleAusrichtung2
      // must already be bound in formEnvironment when $define reaches this entry; the queue order
      // guarantees it.
      addToComponents(symHorizontaleAusrichtung2, taste5Type, symTaste5, taste5Thunk);
    }
    // Binds the Taste5 click handler under the Taste5$Click symbol, either in the runtime's
    // current form environment or in this form's environment. dispatchEvent can only find the
    // handler if this binding exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste5Click, Taste5$Click);
    } else {
      addToFormEnvironment(symTaste5Click, Taste5$Click);
    }
    // Registers Taste5's Click event for delegation. In the REPL this happens immediately against
    // the runtime's current form; otherwise the pair is queued and $define registers it against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5",
          "Click");
    } else {
      addToEvents(symTaste5, symClick);
    }
    // Taste6 is created without a handler binding or event registration, so clicks on it reach no
    // block code; its Props also disable it.
    Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontaleAusrichtung2, taste6ReplType, symTaste6,
          taste6ReplThunk), result);
    } else {
      addToComponents(symHorizontaleAusrichtung2, taste6Type, symTaste6, taste6Thunk);
    }
    Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontaleAusrichtung2, taste11ReplType, symTaste11,
          taste11ReplThunk), result);
    } else {
      addToComponents(symHorizontaleAusrichtung2, taste11Type, symTaste11, taste11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste11Click, Taste11$Click);
    } else {
      addToFormEnvironment(symTaste11Click, Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11",
          "Click");
    } else {
      addToEvents(symTaste11, symClick);
    }
    // VertikaleAusrichtung1 is a second top-level container. Bezeichnung1, Taste4, Taste10,
    // Taste2, Taste3, Taste1 and the spacer tables Tabelle17 to Tabelle20 are all queued into it
    // in this order.
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, vertikaleAusrichtung1ReplType,
          symVertikaleAusrichtung1, vertikaleAusrichtung1ReplThunk), result);
    } else {
      addToComponents(symFormName, vertikaleAusrichtung1Type, symVertikaleAusrichtung1, vertikaleAusrichtung1Thunk);
    }
    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, bezeichnung1ReplType,
          symBezeichnung1, bezeichnung1ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, bezeichnung1Type, symBezeichnung1, bezeichnung1Thunk);
    }
    Taste4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, taste4ReplType, symTaste4,
          taste4ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, taste4Type, symTaste4, taste4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste4Click, Taste4$Click);
    } else {
      addToFormEnvironment(symTaste4Click, Taste4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4",
          "Click");
    } else {
      addToEvents(symTaste4, symClick);
    }
    // Tabelle20, Tabelle19, Tabelle17 and Tabelle18 receive no children in run; they are one-cell
    // tables placed between the buttons of VertikaleAusrichtung1.
    Tabelle20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, tabelle20ReplType, symTabelle20,
          tabelle20ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, tabelle20Type, symTabelle20, tabelle20Thunk);
    }
    Taste10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, taste10ReplType, symTaste10,
          taste10ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, taste10Type, symTaste10, taste10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste10Click, Taste10$Click);
    } else {
      addToFormEnvironment(symTaste10Click, Taste10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10",
          "Click");
    } else {
      addToEvents(symTaste10, symClick);
    }
    Tabelle19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, tabelle19ReplType, symTabelle19,
          tabelle19ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, tabelle19Type, symTabelle19, tabelle19Thunk);
    }
    Taste2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, taste2ReplType, symTaste2,
          taste2ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, taste2Type, symTaste2, taste2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste2Click, Taste2$Click);
    } else {
      addToFormEnvironment(symTaste2Click, Taste2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste2",
          "Click");
    } else {
      addToEvents(symTaste2, symClick);
    }
    Tabelle17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, tabelle17ReplType, symTabelle17,
          tabelle17ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, tabelle17Type, symTabelle17, tabelle17Thunk);
    }
    Taste3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, taste3ReplType, symTaste3,
          taste3ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, taste3Type, symTaste3, taste3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste3Click, Taste3$Click);
    } else {
      addToFormEnvironment(symTaste3Click, Taste3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste3",
          "Click");
    } else {
      addToEvents(symTaste3, symClick);
    }
    Tabelle18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, tabelle18ReplType, symTabelle18,
          tabelle18ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, tabelle18Type, symTabelle18, tabelle18Thunk);
    }
    Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung1, taste1ReplType, symTaste1,
          taste1ReplThunk), result);
    } else {
      addToComponents(symVertikaleAusrichtung1, taste1Type, symTaste1, taste1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste1Click, Taste1$Click);
    } else {
      addToFormEnvironment(symTaste1Click, Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1",
          "Click");
    } else {
      addToEvents(symTaste1, symClick);
    }
    // Tabelle14 sits directly in the form and receives no children.
    Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tabelle14ReplType, symTabelle14,
          tabelle14ReplThunk), result);
    } else {
      addToComponents(symFormName, tabelle14Type, symTabelle14, tabelle14Thunk);
    }
    // Tabelle13 is the container for the seven cells queued next: Taste7, Taste9, Taste8, Taste16,
    // Taste17, Taste18 and Taste19. Their Column properties 0, 6, 2, 4, 1, 3 and 5 fill each of
    // its seven columns exactly once.
    Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tabelle13ReplType, symTabelle13,
          tabelle13ReplThunk), result);
    } else {
      addToComponents(symFormName, tabelle13Type, symTabelle13, tabelle13Thunk);
    }
    Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste7ReplType, symTaste7, taste7ReplThunk),
          result);
    } else {
      addToComponents(symTabelle13, taste7Type, symTaste7, taste7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste7Click, Taste7$Click);
    } else {
      addToFormEnvironment(symTaste7Click, Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7",
          "Click");
    } else {
      addToEvents(symTaste7, symClick);
    }
    Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste9ReplType, symTaste9, taste9ReplThunk),
          result);
    } else {
      addToComponents(symTabelle13, taste9Type, symTaste9, taste9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste9Click, Taste9$Click);
    } else {
      addToFormEnvironment(symTaste9Click, Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9",
          "Click");
    } else {
      addToEvents(symTaste9, symClick);
    }
    Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste8ReplType, symTaste8, taste8ReplThunk),
          result);
    } else {
      addToComponents(symTabelle13, taste8Type, symTaste8, taste8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste8Click, Taste8$Click);
    } else {
      addToFormEnvironment(symTaste8Click, Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8",
          "Click");
    } else {
      addToEvents(symTaste8, symClick);
    }
    Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste16ReplType, symTaste16,
          taste16ReplThunk), result);
    } else {
      addToComponents(symTabelle13, taste16Type, symTaste16, taste16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaste16Click, Taste16$Click);
    } else {
      addToFormEnvironment(symTaste16Click, Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16",
          "Click");
    } else {
      addToEvents(symTaste16, symClick);
    }
    // Taste17, Taste18 and Taste19 get no handler binding or event registration; they only occupy
    // columns 1, 3 and 5 of Tabelle13.
    Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste17ReplType, symTaste17,
          taste17ReplThunk), result);
    } else {
      addToComponents(symTabelle13, taste17Type, symTaste17, taste17Thunk);
    }
    Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste18ReplType, symTaste18,
          taste18ReplThunk), result);
    } else {
      addToComponents(symTabelle13, taste18Type, symTaste18, taste18Thunk);
    }
    Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle13, taste19ReplType, symTaste19,
          taste19ReplThunk), result);
    } else {
      addToComponents(symTabelle13, taste19Type, symTaste19, taste19Thunk);
    }
    Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tabelle16ReplType, symTabelle16,
          tabelle16ReplThunk), result);
    } else {
      addToComponents(symFormName, tabelle16Type, symTabelle16, tabelle16Thunk);
    }
    Tabelle6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tabelle6ReplType, symTabelle6,
          tabelle6ReplThunk), result);
    } else {
      addToComponents(symFormName, tabelle6Type, symTabelle6, tabelle6Thunk);
    }
    // Bezeichnung3 is queued into Tabelle6, which is queued just before it, so the container
    // exists when $define creates the label.
    Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabelle6, bezeichnung3ReplType, symBezeichnung3,
          bezeichnung3ReplThunk), result);
    } else {
      addToComponents(symTabelle6, bezeichnung3Type, symBezeichnung3, bezeichnung3Thunk);
    }
    Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tabelle15ReplType, symTabelle15,
          tabelle15ReplThunk), result);
    } else {
      addToComponents(symFormName, tabelle15Type, symTabelle15, tabelle15Thunk);
    }
    // The activity starter is queued last and directly in the form. Four Click handlers set its
    // DataUri and start it, so it must exist before any of those buttons can be clicked; $define
    // creates every component before returning.
    AktivitätsStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, aktivitätsStarter1ReplType,
          symAktivitätsStarter1, AktivitätsStarter1ReplThunk), result);
    } else {
      addToComponents(symFormName, aktivitätsStarter1Type, symAktivitätsStarter1, AktivitätsStarter1Thunk);
    }
    // Called only after every component, handler and event step above has been performed or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties in a fixed order and returns the result of the last setter.
   * It matches the REPL branch at the top of run value for value, and both must change together.
   * AlignHorizontal is set to three; HighContrast and Scrollable are on; ShowListsAsJson,
   * ShowStatusBar and TitleVisible are off.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "langsamrauchenaufhoerendurchreduzieren", typeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symHighContrast, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, formPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, formPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensor", typeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", typeText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * REPL twin of horizontaleAusrichtung2Props, with identical values. The pair must be edited
   * together so the REPL and built forms look the same.
   */
  static Object horizontaleAusrichtung2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symBackgroundColor,
        horizontaleAusrichtung2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symHeight, fortyFour, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symWidth, horizontaleAusrichtung2Width,
        typeNumber);
  }

  /**
   * Sets the top bar's alignment codes three and two, its background colour, a height of 44 and
   * its width value, and returns the result of the width setter.
   */
  static Object horizontaleAusrichtung2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symBackgroundColor,
        horizontaleAusrichtung2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symHeight, fortyFour, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symWidth, horizontaleAusrichtung2Width,
        typeNumber);
  }

  /**
   * REPL twin of taste5Props; each Repl/non-Repl Props pair in this class repeats the same setter
   * calls and must be changed in step.
   */
  static Object taste5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste5, symBackgroundColor, taste5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste5, symFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symShape, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symText, "<", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste5, symTextColor, taste5TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste5, symWidth, sixty, typeNumber);
  }

  /**
   * Styles Taste5 as a 60 by 60 bold button with font size 28, shape code two and the text "<".
   * The width setter runs last, and its result is returned.
   */
  static Object taste5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste5, symBackgroundColor, taste5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste5, symFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symShape, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste5, symText, "<", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste5, symTextColor, taste5TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste5, symWidth, sixty, typeNumber);
  }

  /**
   * Click handler for Taste5, bound under Taste5$Click. It makes this form the runtime's current
   * form before doing anything else, then opens the screen named Screen1.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive receives a one-element argument list holding the screen name, the type list
    // from taste5ClickPosition so the name is coerced as text, and a description used in error
    // messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste5ClickPosition,
        "open another screen");
  }

  /**
   * REPL twin of taste6Props.
   */
  static Object taste6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste6, symBackgroundColor, taste6BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste6, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste6, symFontSize, eighteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symText, "LINKS", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste6, symTextColor, taste6TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste6, symWidth, taste6Width, typeNumber);
  }

  /**
   * Styles Taste6 with Enabled false, bold font size 18, height 60 and the text "LINKS". With
   * Enabled false and no Click binding in run, this button only shows where the user is.
   */
  static Object taste6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste6, symBackgroundColor, taste6BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste6, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste6, symFontSize, eighteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste6, symText, "LINKS", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste6, symTextColor, taste6TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste6, symWidth, taste6Width, typeNumber);
  }

  /**
   * REPL twin of taste11Props.
   */
  static Object taste11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste11, symBackgroundColor, taste11BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste11, symFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symShape, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symText, ">", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste11, symTextColor, taste11TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste11, symWidth, sixty, typeNumber);
  }

  /**
   * Styles Taste11 exactly like Taste5 apart from the text ">" and its own colour constants, so
   * the two arrow buttons on either side of Taste6 match in size and shape.
   */
  static Object taste11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste11, symBackgroundColor, taste11BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste11, symFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symShape, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste11, symText, ">", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste11, symTextColor, taste11TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste11, symWidth, sixty, typeNumber);
  }

  /**
   * Click handler for Taste11. It sets the current form, then opens the screen named
   * unterstuetzen, passing the name through the same text-typed argument list pattern as the other
   * navigation handlers.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("unterstuetzen"),
        taste11ClickPosition, "open another screen");
  }

  /**
   * REPL twin of vertikaleAusrichtung1Props.
   */
  static Object vertikaleAusrichtung1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symBackgroundColor,
        vertikaleAusrichtung1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symWidth, vertikaleAusrichtung1Width,
        typeNumber);
  }

  /**
   * Sets the column container's alignment code three, its background colour and its width value,
   * and returns the result of the width setter.
   */
  static Object vertikaleAusrichtung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symBackgroundColor,
        vertikaleAusrichtung1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung1, symWidth, vertikaleAusrichtung1Width,
        typeNumber);
  }

  /**
   * REPL twin of bezeichnung1Props; the long label text is repeated verbatim in both and must be
   * edited in both.
   */
  static Object bezeichnung1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symBackgroundColor, bezeichnung1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symHtmlFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symText,
        "<h3>N\u00fctzliche Links</h3>Hier findest Du n\u00fctzliche, externe Links: Eine Entspannungsvideos Playlist und ein Meditationsvideo meines YouTube Kanals (ExampleStudioChannel). Kostenlose Spiele von Max Mustermann auf Itch.io zum Ablenken und Entspannen, z.B. das Strategiespiel Sia Sola. Sowie aktuelle Infos zu dieser App und Artikel zum Thema Rauchen aufh\u00f6ren auf meiner Website www.examplestudio.example.<br>",
        typeText);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symTextColor, bezeichnung1TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBezeichnung1, symWidth, bezeichnung1Width, typeNumber);
  }

  /**
   * Configures Bezeichnung1 as an HTML label with font size 17. HTMLFormat is set before Text, and
   * the text carries a heading tag and a line break that the label renders as markup rather than
   * showing literally.
   */
  static Object bezeichnung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symBackgroundColor, bezeichnung1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symHtmlFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symText,
        "<h3>N\u00fctzliche Links</h3>Hier findest Du n\u00fctzliche, externe Links: Eine Entspannungsvideos Playlist und ein Meditationsvideo meines YouTube Kanals (ExampleStudioChannel). Kostenlose Spiele von Max Mustermann auf Itch.io zum Ablenken und Entspannen, z.B. das Strategiespiel Sia Sola. Sowie aktuelle Infos zu dieser App und Artikel zum Thema Rauchen aufh\u00f6ren auf meiner Website www.examplestudio.example.<br>",
        typeText);
    runtime.setAndCoerceProperty$Ex(symBezeichnung1, symTextColor, bezeichnung1TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBezeichnung1, symWidth, bezeichnung1Width, typeNumber);
  }

  /**
   * REPL twin of taste4Props.
   */
  static Object taste4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste4, symBackgroundColor, taste4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste4, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symText, "ENTSPANNUNGVIDEOS", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste4, symTextColor, taste4TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste4, symWidth, taste4Width, typeNumber);
  }

  /**
   * Styles Taste4 as a bold button of height 44 with font size 17, shape code one and the caption
   * "ENTSPANNUNGVIDEOS", sharing its width value with the other full-width buttons in
   * VertikaleAusrichtung1.
   */
  static Object taste4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste4, symBackgroundColor, taste4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste4, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste4, symText, "ENTSPANNUNGVIDEOS", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste4, symTextColor, taste4TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste4, symWidth, taste4Width, typeNumber);
  }

  /**
   * Click handler for Taste4. It points the shared activity starter at a fixed video address and
   * starts it. The DataUri must be set before StartActivity, because the starter keeps whatever
   * address the most recent handler stored.
   */
  public Object Taste4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symDataUri,
        "https://www.youtube.com/watch?v=RELAX_VIDEO_ID&list=RELAX_PLAYLIST_ID", typeText);
    // The method takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symAktivitätsStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of tabelle20Props.
   */
  static Object tabelle20ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle20, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle20, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle20, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle20, symWidth, fifteen, typeNumber);
  }

  /**
   * Makes Tabelle20 a single 1x1 cell of height and width 15. Tabelle17, 18, 19 and 16 use the
   * same four setters and values.
   */
  static Object tabelle20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle20, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle20, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle20, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle20, symWidth, fifteen, typeNumber);
  }

  /**
   * REPL twin of taste10Props.
   */
  static Object taste10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste10, symBackgroundColor, taste10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste10, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symText, "MEDITATIONSVIDEO", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste10, symTextColor, taste10TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste10, symWidth, taste10Width, typeNumber);
  }

  /**
   * Styles Taste10 like Taste4, with the caption "MEDITATIONSVIDEO".
   */
  static Object taste10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste10, symBackgroundColor, taste10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste10, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste10, symText, "MEDITATIONSVIDEO", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste10, symTextColor, taste10TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste10, symWidth, taste10Width, typeNumber);
  }

  /**
   * Click handler for Taste10. It stores its own address in the starter's DataUri, replacing
   * whatever an earlier click left there, and then starts the activity.
   */
  public Object Taste10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symDataUri, "https://youtu.be/MEDITATION_VIDEO_ID ",
        typeText);
    return runtime.callComponentMethod(symAktivitätsStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of tabelle19Props.
   */
  static Object tabelle19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle19, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle19, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle19, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle19, symWidth, fifteen, typeNumber);
  }

  /**
   * Same 1x1, 15 by 15 table setup as Tabelle20.
   */
  static Object tabelle19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle19, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle19, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle19, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle19, symWidth, fifteen, typeNumber);
  }

  /**
   * REPL twin of taste2Props.
   */
  static Object taste2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste2, symBackgroundColor, taste2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste2, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symText, "VIDEOSPIELE ZUM ABLENKEN", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste2, symTextColor, taste2TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste2, symWidth, taste2Width, typeNumber);
  }

  /**
   * Styles Taste2 like Taste4, with the caption "VIDEOSPIELE ZUM ABLENKEN".
   */
  static Object taste2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste2, symBackgroundColor, taste2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste2, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste2, symText, "VIDEOSPIELE ZUM ABLENKEN", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste2, symTextColor, taste2TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste2, symWidth, taste2Width, typeNumber);
  }

  /**
   * Click handler for Taste2. It sets the starter's DataUri to a fixed site address and starts it;
   * the starter's Action is fixed in aktivitätsStarter1Props, so only the address differs between
   * the four link buttons.
   */
  public Object Taste2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symDataUri, "https://mustermann.example/", typeText);
    return runtime.callComponentMethod(symAktivitätsStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of tabelle17Props.
   */
  static Object tabelle17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle17, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle17, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle17, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle17, symWidth, fifteen, typeNumber);
  }

  /**
   * Same 1x1, 15 by 15 table setup as Tabelle20.
   */
  static Object tabelle17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle17, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle17, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle17, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle17, symWidth, fifteen, typeNumber);
  }

  /**
   * REPL twin of taste3Props.
   */
  static Object taste3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste3, symBackgroundColor, taste3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste3, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symText, "AKTUELLES & ARTIKEL", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste3, symTextColor, taste3TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste3, symWidth, taste3Width, typeNumber);
  }

  /**
   * Styles Taste3 like Taste4, with the caption "AKTUELLES & ARTIKEL".
   */
  static Object taste3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste3, symBackgroundColor, taste3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste3, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste3, symText, "AKTUELLES & ARTIKEL", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste3, symTextColor, taste3TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste3, symWidth, taste3Width, typeNumber);
  }

  /**
   * Click handler for Taste3. It stores a fixed web address in DataUri before calling
   * StartActivity on the same starter used by Taste4, Taste10 and Taste2.
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symDataUri, "https://www.examplestudio.example/",
        typeText);
    return runtime.callComponentMethod(symAktivitätsStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of tabelle18Props.
   */
  static Object tabelle18ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle18, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle18, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle18, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle18, symWidth, fifteen, typeNumber);
  }

  /**
   * Same 1x1, 15 by 15 table setup as Tabelle20.
   */
  static Object tabelle18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle18, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle18, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle18, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle18, symWidth, fifteen, typeNumber);
  }

  /**
   * REPL twin of taste1Props.
   */
  static Object taste1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste1, symBackgroundColor, taste1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste1, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symText, "STARTSEITE", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste1, symTextColor, taste1TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste1, symWidth, taste1Width, typeNumber);
  }

  /**
   * Styles Taste1 like Taste4, with the caption "STARTSEITE".
   */
  static Object taste1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste1, symBackgroundColor, taste1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste1, symFontSize, seventeen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste1, symText, "STARTSEITE", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste1, symTextColor, taste1TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste1, symWidth, taste1Width, typeNumber);
  }

  /**
   * Click handler for Taste1. Like Taste5 and Taste7, it opens the screen named Screen1, so three
   * buttons on this form lead to the same screen.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste1ClickPosition,
        "open another screen");
  }

  /**
   * REPL twin of tabelle14Props.
   */
  static Object tabelle14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle14, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle14, symHeight, twentyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle14, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle14, symWidth, twentyFive, typeNumber);
  }

  /**
   * Makes Tabelle14 a 1x1 cell of height and width 25, larger than the 15 by 15 tables inside
   * VertikaleAusrichtung1.
   */
  static Object tabelle14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle14, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle14, symHeight, twentyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle14, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle14, symWidth, twentyFive, typeNumber);
  }

  /**
   * REPL twin of tabelle13Props.
   */
  static Object tabelle13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle13, symColumns, seven, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle13, symRows, one, typeNumber);
  }

  /**
   * Gives Tabelle13 seven columns and one row. Its seven children use Column values 0 to 6 with
   * Row 0, so removing a column would leave a child positioned outside the grid.
   */
  static Object tabelle13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle13, symColumns, seven, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle13, symRows, one, typeNumber);
  }

  /**
   * REPL twin of taste7Props.
   */
  static Object taste7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste7, symBackgroundColor, taste7BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste7, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symText, "Start", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste7, symTextColor, taste7TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste7, symWidth, sixty, typeNumber);
  }

  /**
   * Places Taste7 in column 0, row 0 of Tabelle13 as a bold 60 by 44 button with font size 13 and
   * the text "Start". Column and Row are set alongside the style, before the width.
   */
  static Object taste7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste7, symBackgroundColor, taste7BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste7, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste7, symText, "Start", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste7, symTextColor, taste7TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste7, symWidth, sixty, typeNumber);
  }

  /**
   * Click handler for Taste7; it sets the current form and opens Screen1, like Taste1 and Taste5.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste7ClickPosition,
        "open another screen");
  }

  /**
   * REPL twin of taste9Props.
   */
  static Object taste9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste9, symBackgroundColor, taste9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symColumn, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste9, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symText, "Impressum", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste9, symTextColor, taste9TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste9, symWidth, oneHundredTwo, typeNumber);
  }

  /**
   * Places Taste9 in the last column, 6, of Tabelle13's single row. It is 102 wide to fit the text
   * "Impressum"; the other settings match Taste7.
   */
  static Object taste9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste9, symBackgroundColor, taste9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symColumn, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste9, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste9, symText, "Impressum", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste9, symTextColor, taste9TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste9, symWidth, oneHundredTwo, typeNumber);
  }

  /**
   * Click handler for Taste9. It opens the screen named pflicht through the same
   * open-another-screen primitive and text-typed argument list.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), taste9ClickPosition,
        "open another screen");
  }

  /**
   * REPL twin of taste8Props.
   */
  static Object taste8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste8, symBackgroundColor, taste8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symColumn, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste8, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symText, "Links", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste8, symTextColor, taste8TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste8, symWidth, sixty, typeNumber);
  }

  /**
   * Places Taste8 in column 2 of Tabelle13 with the text "Links" and width 60; the other settings
   * match Taste7.
   */
  static Object taste8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste8, symBackgroundColor, taste8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symColumn, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste8, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste8, symText, "Links", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste8, symTextColor, taste8TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste8, symWidth, sixty, typeNumber);
  }

  /**
   * Click handler for Taste8. The screen name it opens, mehrinfos, is the same as this form's name
   * symbol.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), taste8ClickPosition,
        "open another screen");
  }

  /**
   * REPL twin of taste16Props.
   */
  static Object taste16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste16, symBackgroundColor, taste16BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symColumn, four, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste16, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symText, "Datenschutz", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste16, symTextColor, taste16TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste16, symWidth, oneHundredTwo, typeNumber);
  }

  /**
   * Places Taste16 in column 4 of Tabelle13, 102 wide for the text "Datenschutz"; the other
   * settings match Taste7.
   */
  static Object taste16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste16, symBackgroundColor, taste16BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symColumn, four, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste16, symFontSize, thirteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symHeight, fortyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste16, symText, "Datenschutz", typeText);
    runtime.setAndCoerceProperty$Ex(symTaste16, symTextColor, taste16TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste16, symWidth, oneHundredTwo, typeNumber);
  }

  /**
   * Click handler for Taste16. It sets the current form and opens the screen named datenschutz.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"),
        taste16ClickPosition, "open another screen");
  }

  /**
   * REPL twin of taste17Props.
   */
  static Object taste17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste17, symBackgroundColor, taste17BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symTextColor, taste17TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste17, symWidth, three, typeNumber);
  }

  /**
   * Makes Taste17 a 3 by 5 cell in column 1 of Tabelle13 with no text, so it only separates Taste7
   * from Taste8. Unlike Taste18 and Taste19, its Enabled property is not set here.
   */
  static Object taste17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste17, symBackgroundColor, taste17BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symColumn, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste17, symTextColor, taste17TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste17, symWidth, three, typeNumber);
  }

  /**
   * REPL twin of taste18Props.
   */
  static Object taste18ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste18, symBackgroundColor, taste18BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symColumn, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste18, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symTextColor, taste18TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste18, symWidth, three, typeNumber);
  }

  /**
   * Makes Taste18 a disabled 3 by 5 cell in column 3 of Tabelle13, between Taste8 and Taste16.
   */
  static Object taste18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste18, symBackgroundColor, taste18BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symColumn, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste18, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste18, symTextColor, taste18TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste18, symWidth, three, typeNumber);
  }

  /**
   * REPL twin of taste19Props.
   */
  static Object taste19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste19, symBackgroundColor, taste19BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symColumn, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste19, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symTextColor, taste19TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste19, symWidth, three, typeNumber);
  }

  /**
   * Makes Taste19 a disabled 3 by 5 cell in column 5 of Tabelle13, between Taste16 and Taste9.
   */
  static Object taste19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaste19, symBackgroundColor, taste19BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symColumn, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTaste19, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTaste19, symTextColor, taste19TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTaste19, symWidth, three, typeNumber);
  }

  /**
   * REPL twin of tabelle16Props.
   */
  static Object tabelle16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle16, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle16, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle16, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle16, symWidth, fifteen, typeNumber);
  }

  /**
   * Same 1x1, 15 by 15 table setup as Tabelle20, placed directly in the form below Tabelle13.
   */
  static Object tabelle16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle16, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle16, symHeight, fifteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle16, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle16, symWidth, fifteen, typeNumber);
  }

  /**
   * REPL twin of tabelle6Props.
   */
  static Object tabelle6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle6, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle6, symHeight, thirtyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle6, symRows, one, typeNumber);
  }

  /**
   * Gives Tabelle6 one cell and a height of 35 without setting a width. Bezeichnung3 occupies that
   * cell.
   */
  static Object tabelle6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle6, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle6, symHeight, thirtyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle6, symRows, one, typeNumber);
  }

  /**
   * REPL twin of bezeichnung3Props.
   */
  static Object bezeichnung3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symBackgroundColor, bezeichnung3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symHtmlFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symHeight, twentyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symText, "\u00a9 examplestudio", typeText);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symTextAlignment, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symTextColor, bezeichnung3TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBezeichnung3, symWidth, bezeichnung3Width, typeNumber);
  }

  static Object bezeichnung3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symBackgroundColor, bezeichnung3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symColumn, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symHtmlFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symHeight, twentyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symRow, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symText, "\u00a9 examplestudio", typeText);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symTextAlignment, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBezeichnung3, symTextColor, bezeichnung3TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBezeichnung3, symWidth, bezeichnung3Width, typeNumber);
  }

  /**
   * REPL twin of tabelle15Props.
   */
  static Object tabelle15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle15, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle15, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle15, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle15, symWidth, five, typeNumber);
  }

  /**
   * Makes Tabelle15 a 1x1 cell of height and width 5, the smallest table on the form.
   */
  static Object tabelle15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabelle15, symColumns, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle15, symHeight, five, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTabelle15, symRows, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabelle15, symWidth, five, typeNumber);
  }

  /**
   * REPL twin of aktivitätsStarter1Props.
   */
  static Object aktivitätsStarter1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Sets the starter's Action to the standard Android view action once. The Click handlers then
   * change only DataUri, so every start asks the system to view the given address.
   */
  static Object aktivitätsStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAktivitätsStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Returns the unqualified class name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the runtime to classic mode before the base Form's onCreate runs; placing the call
   * after super.onCreate would let the base setup run without it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in formEnvironment, so it requires run to have created the environment first.
   * $define uses it for the form itself and for each created component, and run's non-REPL branch
   * uses it for each Click handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * Used by dispatchEvent, dispatchGenericEvent, lookupHandler and the creation loop in $define,
   * which all pass Boolean.FALSE as the default through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = formEnvironment != null;
    // Example: before run, formEnvironment is null, so the default comes back even for a name that
    // will later be bound; after run, an unbound name such as Taste6$Click also yields the default
    // rather than throwing.
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
   * has created formEnvironment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds a global variable value. The $define loop calls it once for each queued (symbol, thunk)
   * entry, after evaluating the thunk, so the stored value is the thunk's result, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
        object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Adding the same pair twice queues it twice, and $define
   * then registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, setup thunk; the
   * $define loops read these positions back with car, cadr, caddr and cadddr, so the order must
   * not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  /**
   * Prepends a two-element (symbol, value-thunk) list; $define reverses the queue so variables are
   * created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Prepends a deferred step; $define reverses the queue and forces each entry, so steps run
   * first-added first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null rather than
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The message is fetched by calling
   * getMessage through a named-part lookup, so any object with that method works. If the lookup or
   * the alert fails, that failure is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // YailRuntimeError supplies its own error type as the alert title; every other exception
      // gets the title "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the block handler for one component event and reports whether it was handled. Three
   * checks come in order: the component name must be bound in formEnvironment, the bound object
   * must be the very instance that fired, and then the handler is looked up by full event name and
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol so it can be compared with the component symbols
    // bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component by that name exists on this form, so the else branch
    // drops the delegation and later events for that pair stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, for example after a
      // component was replaced, the event is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Returns Boolean.FALSE when no handler symbol is bound. Applying that value fails and is
        // caught by the generic Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a handler with N parameters receives
          // the event's N arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early without any alert; the event is only
          // reported as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Example: a PermissionException from a Button's Click goes to PermissionDenied, because
          // isForm is false. Only the form's own PermissionNeeded event is sent to
          // processException, which keeps a failure in that event from triggering another
          // permission event.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here keeps stale delegations from firing again for a component name this
      // form does not know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a form-wide "any component" handler for an event, if one is bound. Unlike dispatchEvent
   * it reports nothing back, and a missing handler is silently skipped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // The handler name is "any$" plus the class's simple name plus "$" plus the event name; a
    // Click on any Button looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so comparing with
    // Boolean.FALSE is how "no generic handler" is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments, so it needs two more parameters than the specific
        // handler.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as in dispatchEvent: PermissionDenied is raised unless the form itself fired
        // PermissionNeeded, in which case the error goes to processException.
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
   * Builds the full event name from the component and event strings and looks it up in
   * formEnvironment. The result must match the handler symbols bound in run, such as Taste5$Click,
   * or the caller receives Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form after the activity starts, in this order: run the queueing pass, publish this
   * form, register events, force the deferred form steps, create every component, create globals,
   * run each component's setup thunk, then call callInitialize for each component. Each later step
   * depends on the earlier ones, for example the setup thunks need the fields set during creation.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, since the runtime calls it makes during run
      // rely on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but construction continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from here on do the static handle and the form's own binding exist, so containers
      // named symFormName resolve to this form in the creation loop.
      mehrinfos = this;
      addToFormEnvironment(symFormName, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Walks the pending event pairs and registers each for delegation to this form. A queue that
      // is not a proper list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run queued the components, putting every container
        // before its children.
        LList components = lists.reverse(componentsToCreate);
        // The null-value global is queued last but appears first after the queue is reversed
        // further down.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred form steps oldest first. In this class that is the promise queued in
        // run for the form's properties, so form properties are applied before any component
        // exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        // Creation pass. Each descriptor is turned into an object, stored in the public field of
        // the same name and bound in formEnvironment, so that later children can find it as their
        // container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name must be a Symbol; anything else raises WrongType naming the lookup
          // step.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container was never bound, and that value is then passed
          // to the component constructor below, so a child queued before its parent is built with
          // a false container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, for
          // example Taste5; a field missing for a queued symbol makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here makes it resolvable both as a container for its later
          // siblings and as the target of dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each queued global is created by calling its value thunk with no arguments and binding
        // the result in globalVarEnvironment, oldest first.
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors: now that every component exists, each non-false
        // setup thunk is called with no arguments. Running this before the creation pass would
        // target components that are not yet bound.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs for each component, read back from its field, only after
        // all components exist and all setup thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; the catch below only handles YailRuntimeError raised in
        // the queue-draining steps.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown through processException and the remaining construction
        // steps are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure, including WrongType from a malformed queue, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols foo and Bar give the list ("foo"), then ("Bar" "foo"); after the list
    // is reversed in place, string-append yields "fooBar", which becomes a symbol.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      // Names are collected at the head, so the list is built in reverse; the in-place reversal
      // below restores argument order without copying the list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // An empty argument array gives an empty list, so string-append receives no strings and the
    // result is the symbol for an empty name.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null for the form's null-value global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame object with a back reference to this form and
   * wraps each callable in a ModuleMethod holding that frame and a unique id. The static thunks
   * are reassigned on every construction.
   */
  public mehrinfos() {
    ModuleInfo.register(this);
    mehrinfos$frame $instance = new mehrinfos$frame();
    $instance.$main = this;
    // The last argument encodes argument counts as minimum plus maximum times 4096. 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one to two, matching
    // the two lookupInFormEnvironment overloads; 0 means no arguments.
    this.getSimpleName = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEvents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
    this.addToComponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
    this.addToGlobalVars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
    this.sendError = new ModuleMethod($instance, 13, symSendError, 4097);
    this.processException = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
    this.lookupHandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
    // The null-value thunk takes no arguments and is tagged with a source-location property for
    // error reports.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // The form and component thunks are created without names; run uses them only as values,
    // passing them to the runtime or the queues.
    formThunk = new ModuleMethod($instance, 20, null, 0);
    horizontaleAusrichtung2ReplThunk = new ModuleMethod($instance, 21, null, 0);
    horizontaleAusrichtung2Thunk = new ModuleMethod($instance, 22, null, 0);
    taste5ReplThunk = new ModuleMethod($instance, 23, null, 0);
    taste5Thunk = new ModuleMethod($instance, 24, null, 0);
    this.Taste5$Click = new ModuleMethod($instance, 25, symTaste5Click, 0);
    taste6ReplThunk = new ModuleMethod($instance, 26, null, 0);
    taste6Thunk = new ModuleMethod($instance, 27, null, 0);
    taste11ReplThunk = new ModuleMethod($instance, 28, null, 0);
    taste11Thunk = new ModuleMethod($instance, 29, null, 0);
    this.Taste11$Click = new ModuleMethod($instance, 30, symTaste11Click, 0);
    vertikaleAusrichtung1ReplThunk = new ModuleMethod($instance, 31, null, 0);
    vertikaleAusrichtung1Thunk = new ModuleMethod($instance, 32, null, 0);
    bezeichnung1ReplThunk = new ModuleMethod($instance, 33, null, 0);
    bezeichnung1Thunk = new ModuleMethod($instance, 34, null, 0);
    taste4ReplThunk = new ModuleMethod($instance, 35, null, 0);
    taste4Thunk = new ModuleMethod($instance, 36, null, 0);
    this.Taste4$Click = new ModuleMethod($instance, 37, symTaste4Click, 0);
    tabelle20ReplThunk = new ModuleMethod($instance, 38, null, 0);
    tabelle20Thunk = new ModuleMethod($instance, 39, null, 0);
    taste10ReplThunk = new ModuleMethod($instance, 40, null, 0);
    taste10Thunk = new ModuleMethod($instance, 41, null, 0);
    this.Taste10$Click = new ModuleMethod($instance, 42, symTaste10Click, 0);
    tabelle19ReplThunk = new ModuleMethod($instance, 43, null, 0);
    tabelle19Thunk = new ModuleMethod($instance, 44, null, 0);
    taste2ReplThunk = new ModuleMethod($instance, 45, null, 0);
    taste2Thunk = new ModuleMethod($instance, 46, null, 0);
    this.Taste2$Click = new ModuleMethod($instance, 47, symTaste2Click, 0);
    tabelle17ReplThunk = new ModuleMethod($instance, 48, null, 0);
    tabelle17Thunk = new ModuleMethod($instance, 49, null, 0);
    taste3ReplThunk = new ModuleMethod($instance, 50, null, 0);
    taste3Thunk = new ModuleMethod($instance, 51, null, 0);
    this.Taste3$Click = new ModuleMethod($instance, 52, symTaste3Click, 0);
    tabelle18ReplThunk = new ModuleMethod($instance, 53, null, 0);
    tabelle18Thunk = new ModuleMethod($instance, 54, null, 0);
    taste1ReplThunk = new ModuleMethod($instance, 55, null, 0);
    taste1Thunk = new ModuleMethod($instance, 56, null, 0);
    this.Taste1$Click = new ModuleMethod($instance, 57, symTaste1Click, 0);
    tabelle14ReplThunk = new ModuleMethod($instance, 58, null, 0);
    tabelle14Thunk = new ModuleMethod($instance, 59, null, 0);
    tabelle13ReplThunk = new ModuleMethod($instance, 60, null, 0);
    tabelle13Thunk = new ModuleMethod($instance, 61, null, 0);
    taste7ReplThunk = new ModuleMethod($instance, 62, null, 0);
    taste7Thunk = new ModuleMethod($instance, 63, null, 0);
    this.Taste7$Click = new ModuleMethod($instance, 64, symTaste7Click, 0);
    taste9ReplThunk = new ModuleMethod($instance, 65, null, 0);
    taste9Thunk = new ModuleMethod($instance, 66, null, 0);
    this.Taste9$Click = new ModuleMethod($instance, 67, symTaste9Click, 0);
    taste8ReplThunk = new ModuleMethod($instance, 68, null, 0);
    taste8Thunk = new ModuleMethod($instance, 69, null, 0);
    this.Taste8$Click = new ModuleMethod($instance, 70, symTaste8Click, 0);
    taste16ReplThunk = new ModuleMethod($instance, 71, null, 0);
    taste16Thunk = new ModuleMethod($instance, 72, null, 0);
    this.Taste16$Click = new ModuleMethod($instance, 73, symTaste16Click, 0);
    taste17ReplThunk = new ModuleMethod($instance, 74, null, 0);
    taste17Thunk = new ModuleMethod($instance, 75, null, 0);
    taste18ReplThunk = new ModuleMethod($instance, 76, null, 0);
    taste18Thunk = new ModuleMethod($instance, 77, null, 0);
    taste19ReplThunk = new ModuleMethod($instance, 78, null, 0);
    taste19Thunk = new ModuleMethod($instance, 79, null, 0);
    tabelle16ReplThunk = new ModuleMethod($instance, 80, null, 0);
    tabelle16Thunk = new ModuleMethod($instance, 81, null, 0);
    tabelle6ReplThunk = new ModuleMethod($instance, 82, null, 0);
    tabelle6Thunk = new ModuleMethod($instance, 83, null, 0);
    bezeichnung3ReplThunk = new ModuleMethod($instance, 84, null, 0);
    bezeichnung3Thunk = new ModuleMethod($instance, 85, null, 0);
    tabelle15ReplThunk = new ModuleMethod($instance, 86, null, 0);
    tabelle15Thunk = new ModuleMethod($instance, 87, null, 0);
    AktivitätsStarter1ReplThunk = new ModuleMethod($instance, 88, null, 0);
    AktivitätsStarter1Thunk = new ModuleMethod($instance, 89, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the queueing pass with output discarded. The caller's consumer is saved
   * and passed to ModuleBody.runCleanup along with any throwable, so cleanup sees both the failure
   * and the consumer to restore.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The VoidConsumer swallows the values run's REPL branch writes, so they never reach the
    // caller's output.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      // The failure is captured rather than thrown here so the cleanup call below always runs.
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked. When callers write throw rethrow(x), T becomes RuntimeException
    // and checked throwables pass through undeclared. The return type lets that statement end the
    // caller's flow.
    throw (T) thrown;
  }
}
