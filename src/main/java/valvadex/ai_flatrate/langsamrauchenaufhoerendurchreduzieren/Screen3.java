/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds two
 * horizontal arrangements, nine table arrangements, two labels and fourteen buttons, and ten of
 * the buttons have a Click handler that opens another screen by name. run(CallContext) resets the
 * per-form state and then declares every component in order, with its container, class name, name
 * symbol and property thunk, along with the Click handlers and their event registrations, either
 * queuing them in instance lists or, when the runtime's REPL flag is set, applying them at once.
 * $define calls run(), then builds the queued components in declaration order, applies their
 * properties and initializes them. dispatchEvent and dispatchGenericEvent later find handlers by
 * name in form$Mnenvironment, apply them, and send any failure to processException.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  /**
   * Set to this instance by $define only after run() has returned, and reset to null at the start
   * of run(CallContext), so any code that reads it while the module body is running sees null.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument ModuleMethods filled in by the constructor, mostly one pair per component.
   * run(CallContext) passes the Repl variant to runtime.addComponentWithinRepl when the REPL flag
   * is set and the other variant to addToComponents otherwise, and $define later calls the queued
   * one. nullValueThunk is queued by $define as the value thunk of the *the-null-value* global,
   * and screen3InitThunk is wrapped in a Promise by run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen3InitThunk = null;
  static ModuleMethod horizontaleAusrichtung2ReplThunk = null;
  static ModuleMethod horizontaleAusrichtung2Thunk = null;
  static ModuleMethod taste5ReplThunk = null;
  static ModuleMethod taste5Thunk = null;
  static ModuleMethod taste6ReplThunk = null;
  static ModuleMethod taste6Thunk = null;
  static ModuleMethod taste11ReplThunk = null;
  static ModuleMethod taste11Thunk = null;
  static ModuleMethod horizontaleAusrichtung1ReplThunk = null;
  static ModuleMethod horizontaleAusrichtung1Thunk = null;
  static ModuleMethod bezeichnung1ReplThunk = null;
  static ModuleMethod bezeichnung1Thunk = null;
  static ModuleMethod tabelle7ReplThunk = null;
  static ModuleMethod tabelle7Thunk = null;
  static ModuleMethod taste1ReplThunk = null;
  static ModuleMethod taste1Thunk = null;
  static ModuleMethod tabelle1ReplThunk = null;
  static ModuleMethod tabelle1Thunk = null;
  static ModuleMethod taste2ReplThunk = null;
  static ModuleMethod taste2Thunk = null;
  static ModuleMethod tabelle2ReplThunk = null;
  static ModuleMethod tabelle2Thunk = null;
  static ModuleMethod taste3ReplThunk = null;
  static ModuleMethod taste3Thunk = null;
  static ModuleMethod tabelle8ReplThunk = null;
  static ModuleMethod tabelle8Thunk = null;
  static ModuleMethod taste4ReplThunk = null;
  static ModuleMethod taste4Thunk = null;
  static ModuleMethod tabelle3ReplThunk = null;
  static ModuleMethod tabelle3Thunk = null;
  static ModuleMethod tabelle13ReplThunk = null;
  static ModuleMethod tabelle13Thunk = null;
  static ModuleMethod taste7ReplThunk = null;
  static ModuleMethod taste7Thunk = null;
  static ModuleMethod taste9ReplThunk = null;
  static ModuleMethod taste9Thunk = null;
  static ModuleMethod taste8ReplThunk = null;
  static ModuleMethod taste8Thunk = null;
  static ModuleMethod taste10ReplThunk = null;
  static ModuleMethod taste10Thunk = null;
  static ModuleMethod taste12ReplThunk = null;
  static ModuleMethod taste12Thunk = null;
  static ModuleMethod taste13ReplThunk = null;
  static ModuleMethod taste13Thunk = null;
  static ModuleMethod taste14ReplThunk = null;
  static ModuleMethod taste14Thunk = null;
  static ModuleMethod tabelle4ReplThunk = null;
  static ModuleMethod tabelle4Thunk = null;
  static ModuleMethod tabelle10ReplThunk = null;
  static ModuleMethod tabelle10Thunk = null;
  static ModuleMethod bezeichnung4ReplThunk = null;
  static ModuleMethod bezeichnung4Thunk = null;
  static ModuleMethod tabelle11ReplThunk = null;
  static ModuleMethod tabelle11Thunk = null;
  /**
   * Interned symbols, class-name strings and integer constants built once in the static block.
   * Property symbols such as Width or Text name component properties for
   * runtime.setAndCoerceProperty$Ex. Each component symbol such as taste5Sym is both the key under
   * which that component is bound in the form environment and the name of the Java field that
   * $define fills, so its text must match the field name exactly.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString tabelle11Type;
  static final IntNum num9;
  static final SimpleSymbol tabelle11Sym;
  static final FString tabelle11ReplType;
  static final FString bezeichnung4Type;
  static final IntNum bezeichnung4Width;
  static final IntNum bezeichnung4TextColor;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum num25;
  static final IntNum bezeichnung4Background;
  static final SimpleSymbol bezeichnung4Sym;
  static final FString bezeichnung4ReplType;
  static final FString tabelle10Type;
  static final IntNum num35;
  static final SimpleSymbol tabelle10Sym;
  static final FString tabelle10ReplType;
  static final FString tabelle4Type;
  static final IntNum num15;
  static final SimpleSymbol tabelle4Sym;
  static final FString tabelle4ReplType;
  static final FString taste14Type;
  static final IntNum taste14TextColor;
  static final IntNum taste14Background;
  static final SimpleSymbol taste14Sym;
  static final FString taste14ReplType;
  static final FString taste13Type;
  static final IntNum taste13TextColor;
  static final IntNum taste13Background;
  static final SimpleSymbol taste13Sym;
  static final FString taste13ReplType;
  static final FString taste12Type;
  static final IntNum taste12TextColor;
  static final IntNum taste12Background;
  static final SimpleSymbol taste12Sym;
  static final FString taste12ReplType;
  static final SimpleSymbol taste10ClickSym;
  static final SimpleSymbol textSym;
  /**
   * Each ...OpenPos value is a one-element list holding the text symbol, built with a source
   * position attached. The matching Click handler passes it to runtime.callYailPrimitive as the
   * list of argument types for its single argument, the screen name.
   */
  static final PairWithPosition taste10OpenPos;
  static final FString taste10Type;
  static final IntNum taste10TextColor;
  static final IntNum num4;
  static final IntNum taste10Background;
  static final SimpleSymbol taste10Sym;
  static final FString taste10ReplType;
  static final SimpleSymbol taste8ClickSym;
  static final PairWithPosition taste8OpenPos;
  static final FString taste8Type;
  static final IntNum taste8TextColor;
  static final IntNum taste8Background;
  static final SimpleSymbol taste8Sym;
  static final FString taste8ReplType;
  static final SimpleSymbol taste9ClickSym;
  static final PairWithPosition taste9OpenPos;
  static final FString taste9Type;
  static final IntNum num102;
  static final IntNum taste9TextColor;
  static final IntNum num6;
  static final IntNum taste9Background;
  static final SimpleSymbol taste9Sym;
  static final FString taste9ReplType;
  static final SimpleSymbol taste7ClickSym;
  static final PairWithPosition taste7OpenPos;
  static final FString taste7Type;
  static final IntNum taste7TextColor;
  /**
   * Row and Column place a component in one cell of its table-arrangement container. Rows and
   * Columns, declared further down, set how many cells a table has.
   */
  static final SimpleSymbol rowSym;
  static final IntNum num13;
  static final IntNum num0;
  static final SimpleSymbol columnSym;
  static final IntNum taste7Background;
  static final SimpleSymbol taste7Sym;
  static final FString taste7ReplType;
  static final FString tabelle13Type;
  static final IntNum num7;
  static final SimpleSymbol tabelle13Sym;
  static final FString tabelle13ReplType;
  static final FString tabelle3Type;
  static final IntNum num40;
  static final SimpleSymbol tabelle3Sym;
  static final FString tabelle3ReplType;
  static final SimpleSymbol taste4ClickSym;
  static final PairWithPosition taste4OpenPos;
  static final FString taste4Type;
  static final IntNum taste4Width;
  static final IntNum taste4TextColor;
  static final IntNum taste4Background;
  static final SimpleSymbol taste4Sym;
  static final FString taste4ReplType;
  static final FString tabelle8Type;
  static final SimpleSymbol tabelle8Sym;
  static final FString tabelle8ReplType;
  static final SimpleSymbol taste3ClickSym;
  static final PairWithPosition taste3OpenPos;
  static final FString taste3Type;
  static final IntNum taste3Width;
  static final IntNum taste3TextColor;
  static final IntNum taste3Background;
  static final SimpleSymbol taste3Sym;
  static final FString taste3ReplType;
  static final FString tabelle2Type;
  static final SimpleSymbol tabelle2Sym;
  static final FString tabelle2ReplType;
  static final SimpleSymbol taste2ClickSym;
  static final PairWithPosition taste2OpenPos;
  static final FString taste2Type;
  static final IntNum taste2Width;
  static final IntNum taste2TextColor;
  static final IntNum taste2Background;
  static final SimpleSymbol taste2Sym;
  static final FString taste2ReplType;
  static final FString tabelle1Type;
  static final SimpleSymbol tabelle1Sym;
  static final FString tabelle1ReplType;
  static final SimpleSymbol taste1ClickSym;
  static final PairWithPosition taste1OpenPos;
  static final FString taste1Type;
  static final IntNum taste1Width;
  static final IntNum taste1TextColor;
  static final IntNum taste1Background;
  static final SimpleSymbol taste1Sym;
  static final FString taste1ReplType;
  static final FString tabelle7Type;
  static final SimpleSymbol rowsSym;
  static final IntNum num5;
  static final IntNum num1;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tabelle7Sym;
  static final FString tabelle7ReplType;
  static final FString bezeichnung1Type;
  static final IntNum bezeichnung1Width;
  static final IntNum bezeichnung1TextColor;
  static final SimpleSymbol htmlFormatSym;
  static final IntNum num17;
  static final IntNum bezeichnung1Background;
  static final SimpleSymbol bezeichnung1Sym;
  static final FString bezeichnung1ReplType;
  static final FString horizontaleAusrichtung1Type;
  static final IntNum horizontaleAusrichtung1Background;
  static final SimpleSymbol horizontaleAusrichtung1Sym;
  static final FString horizontaleAusrichtung1ReplType;
  static final SimpleSymbol taste11ClickSym;
  static final PairWithPosition taste11OpenPos;
  static final FString taste11Type;
  static final IntNum taste11TextColor;
  static final IntNum taste11Background;
  static final SimpleSymbol taste11Sym;
  static final FString taste11ReplType;
  static final FString taste6Type;
  static final IntNum taste6Width;
  static final IntNum taste6TextColor;
  static final IntNum num18;
  static final SimpleSymbol enabledSym;
  static final IntNum taste6Background;
  static final SimpleSymbol taste6Sym;
  static final FString taste6ReplType;
  /**
   * The event name queued with every button by addToEvents. $define turns it back into the string
   * "Click" for registerEventForDelegation.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol taste5ClickSym;
  static final PairWithPosition taste5OpenPos;
  static final FString taste5Type;
  static final IntNum taste5TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol shapeSym;
  static final IntNum num60;
  static final IntNum num28;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum taste5Background;
  static final SimpleSymbol taste5Sym;
  static final FString taste5ReplType;
  static final FString horizontaleAusrichtung2Type;
  static final IntNum horizontaleAusrichtung2Width;
  static final SimpleSymbol widthSym;
  static final IntNum num44;
  static final SimpleSymbol heightSym;
  static final IntNum horizontaleAusrichtung2Background;
  static final IntNum num2;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontaleAusrichtung2Sym;
  static final FString horizontaleAusrichtung2ReplType;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol highContrastSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberSym;
  static final IntNum screenAccentColor;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the single global that $define queues, paired with nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen3Sym;
  /**
   * Per-instance state that run(CallContext) rebuilds on every run. The four LList queues start
   * empty and grow by prepending, so each one holds its entries newest first until $define walks
   * it. $define reverses three of them and walks the event queue as it stands.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to objects, and
   * dispatchEvent, lookupHandler and $define all read it. global$Mnvar$Mnenvironment receives the
   * values that $define computes from the global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * ModuleMethod wrappers created in the constructor. They let Scheme code call these Java methods
   * under the symbol names given there.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component's symbol as the field name. Renaming a field without renaming its symbol
   * breaks that assignment and the callInitialize loop that reads the field back.
   */
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public Label Bezeichnung1;
  public Label Bezeichnung4;
  public TableArrangement Tabelle1;
  public TableArrangement Tabelle10;
  public TableArrangement Tabelle11;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle2;
  public TableArrangement Tabelle3;
  public TableArrangement Tabelle4;
  public TableArrangement Tabelle7;
  public TableArrangement Tabelle8;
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
  public Button Taste1;
  public Button Taste2;
  public Button Taste3;
  public Button Taste4;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler wrappers. run binds each one under its Taste<n>$Click symbol in the form
   * environment, and that is the name dispatchEvent must get back from lookupHandler for the
   * button's Click event.
   */
  public final ModuleMethod Taste5$Click;
  public final ModuleMethod Taste11$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste2$Click;
  public final ModuleMethod Taste3$Click;
  public final ModuleMethod Taste4$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste10$Click;
  public Button Taste11;
  public Button Taste12;
  public Button Taste13;
  public Button Taste14;
  public Button Taste5;
  public Button Taste6;
  public Button Taste7;
  public Button Taste8;
  public Button Taste9;
  public Button Taste10;

  static {
    // Every symbol is passed through readResolve, which returns the interned symbol for that name.
    // Equal names therefore give the same object, and the environment lookups and the identity
    // test in dispatchEvent depend on that.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tabelle11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // IntNum.make produces Kawa integers, the numeric form the property setters receive before
      // coercion with the number type.
      num9 = IntNum.make(9);
      tabelle11Sym = (SimpleSymbol) new SimpleSymbol("Tabelle11").readResolve();
      tabelle11ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung4Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung4Width = IntNum.make(-1100);
      // Colors are stored as unsigned 32-bit values (low word, high word)
      bezeichnung4TextColor = IntNum.make(new int[] {-16503673, 0});
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num25 = IntNum.make(25);
      bezeichnung4Background = IntNum.make(new int[] {-2036488, 0});
      bezeichnung4Sym = (SimpleSymbol) new SimpleSymbol("Bezeichnung4").readResolve();
      bezeichnung4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tabelle10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num35 = IntNum.make(35);
      tabelle10Sym = (SimpleSymbol) new SimpleSymbol("Tabelle10").readResolve();
      tabelle10ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num15 = IntNum.make(15);
      tabelle4Sym = (SimpleSymbol) new SimpleSymbol("Tabelle4").readResolve();
      tabelle4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste14Type = new FString("com.google.appinventor.components.runtime.Button");
      taste14TextColor = IntNum.make(new int[] {-2036488, 0});
      taste14Background = IntNum.make(new int[] {-2036488, 0});
      taste14Sym = (SimpleSymbol) new SimpleSymbol("Taste14").readResolve();
      taste14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste13Type = new FString("com.google.appinventor.components.runtime.Button");
      taste13TextColor = IntNum.make(new int[] {-2036488, 0});
      taste13Background = IntNum.make(new int[] {-2036488, 0});
      taste13Sym = (SimpleSymbol) new SimpleSymbol("Taste13").readResolve();
      taste13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste12Type = new FString("com.google.appinventor.components.runtime.Button");
      taste12TextColor = IntNum.make(new int[] {-2036488, 0});
      taste12Background = IntNum.make(new int[] {-2036488, 0});
      taste12Sym = (SimpleSymbol) new SimpleSymbol("Taste12").readResolve();
      taste12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste10ClickSym = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position arguments are only source-location data. The list content is just (text), the
      // type used to coerce the screen name in the Click handler.
      taste10OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 1646674);
      taste10Type = new FString("com.google.appinventor.components.runtime.Button");
      taste10TextColor = IntNum.make(new int[] {-16503673, 0});
      num4 = IntNum.make(4);
      taste10Background = IntNum.make(new int[] {-14336, 0});
      taste10Sym = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
      taste10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste8ClickSym = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      taste8OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 1536080);
      taste8Type = new FString("com.google.appinventor.components.runtime.Button");
      taste8TextColor = IntNum.make(new int[] {-16503673, 0});
      taste8Background = IntNum.make(new int[] {-14336, 0});
      taste8Sym = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      taste8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste9ClickSym = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      taste9OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 1425486);
      taste9Type = new FString("com.google.appinventor.components.runtime.Button");
      num102 = IntNum.make(102);
      taste9TextColor = IntNum.make(new int[] {-16503673, 0});
      num6 = IntNum.make(6);
      taste9Background = IntNum.make(new int[] {-14336, 0});
      taste9Sym = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      taste9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste7ClickSym = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      taste7OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 1314894);
      taste7Type = new FString("com.google.appinventor.components.runtime.Button");
      taste7TextColor = IntNum.make(new int[] {-16503673, 0});
      // Both Row and Column get their values from the num0 to num6 constants declared nearby when
      // the buttons of Tabelle13 and the label in Tabelle10 are placed.
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      num13 = IntNum.make(13);
      num0 = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      taste7Background = IntNum.make(new int[] {-14336, 0});
      taste7Sym = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      taste7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num7 = IntNum.make(7);
      tabelle13Sym = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      tabelle13ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num40 = IntNum.make(40);
      tabelle3Sym = (SimpleSymbol) new SimpleSymbol("Tabelle3").readResolve();
      tabelle3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste4ClickSym = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
      taste4OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 1114198);
      taste4Type = new FString("com.google.appinventor.components.runtime.Button");
      taste4Width = IntNum.make(-1093);
      taste4TextColor = IntNum.make(new int[] {-16503673, 0});
      taste4Background = IntNum.make(new int[] {-14336, 0});
      taste4Sym = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
      taste4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle8Sym = (SimpleSymbol) new SimpleSymbol("Tabelle8").readResolve();
      tabelle8ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste3ClickSym = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
      taste3OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 983122);
      taste3Type = new FString("com.google.appinventor.components.runtime.Button");
      taste3Width = IntNum.make(-1093);
      taste3TextColor = IntNum.make(new int[] {-16503673, 0});
      taste3Background = IntNum.make(new int[] {-14336, 0});
      taste3Sym = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
      taste3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle2Sym = (SimpleSymbol) new SimpleSymbol("Tabelle2").readResolve();
      tabelle2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste2ClickSym = (SimpleSymbol) new SimpleSymbol("Taste2$Click").readResolve();
      taste2OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 835668);
      taste2Type = new FString("com.google.appinventor.components.runtime.Button");
      taste2Width = IntNum.make(-1093);
      taste2TextColor = IntNum.make(new int[] {-16503673, 0});
      taste2Background = IntNum.make(new int[] {-14336, 0});
      taste2Sym = (SimpleSymbol) new SimpleSymbol("Taste2").readResolve();
      taste2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle1Sym = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
      tabelle1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste1ClickSym = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      taste1OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 688211);
      taste1Type = new FString("com.google.appinventor.components.runtime.Button");
      taste1Width = IntNum.make(-1093);
      taste1TextColor = IntNum.make(new int[] {-16503673, 0});
      taste1Background = IntNum.make(new int[] {-14336, 0});
      taste1Sym = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      taste1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tabelle7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows and Columns give a table's cell count; every table here that sets them uses a single
      // row.
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      num5 = IntNum.make(5);
      num1 = IntNum.make(1);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tabelle7Sym = (SimpleSymbol) new SimpleSymbol("Tabelle7").readResolve();
      tabelle7ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      bezeichnung1Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung1Width = IntNum.make(-1093);
      bezeichnung1TextColor = IntNum.make(new int[] {-16503673, 0});
      htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      num17 = IntNum.make(17);
      bezeichnung1Background = IntNum.make(new int[] {-2036488, 0});
      bezeichnung1Sym = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      bezeichnung1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontaleAusrichtung1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung1Background = IntNum.make(new int[] {-2036488, 0});
      horizontaleAusrichtung1Sym = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      horizontaleAusrichtung1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      taste11ClickSym = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      taste11OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 434260);
      taste11Type = new FString("com.google.appinventor.components.runtime.Button");
      taste11TextColor = IntNum.make(new int[] {-16503673, 0});
      taste11Background = IntNum.make(new int[] {-14336, 0});
      taste11Sym = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      taste11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste6Type = new FString("com.google.appinventor.components.runtime.Button");
      taste6Width = IntNum.make(-2);
      taste6TextColor = IntNum.make(new int[] {-1, 0});
      num18 = IntNum.make(18);
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      taste6Background = IntNum.make(new int[] {-16503673, 0});
      taste6Sym = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      taste6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // One shared Click symbol, so all ten queued events carry the identical event object.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      taste5ClickSym = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      taste5OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/Screen3.yail", 254041);
      taste5Type = new FString("com.google.appinventor.components.runtime.Button");
      taste5TextColor = IntNum.make(new int[] {-16503673, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num60 = IntNum.make(60);
      num28 = IntNum.make(28);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      taste5Background = IntNum.make(new int[] {-14336, 0});
      taste5Sym = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      taste5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontaleAusrichtung2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontaleAusrichtung2Width = IntNum.make(-1093);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num44 = IntNum.make(44);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontaleAusrichtung2Background = IntNum.make(new int[] {-16503673, 0});
      num2 = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontaleAusrichtung2Sym = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      horizontaleAusrichtung2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenPrimaryColorDark = IntNum.make(new int[] {-14336, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenPrimaryColor = IntNum.make(new int[] {-16308745, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highContrastSym = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-2036488, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenAccentColor = IntNum.make(new int[] {-16503673, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name under which $define queues nullValueThunk as a global.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run uses its text for the names of both environments, and $define
      // binds this symbol to the form itself so components whose container is screen3Sym can find
      // it.
      screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built is rethrown unchanged. Because this is a static
      // initializer, it shows up as a failure to initialize the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button.
   * dispatchGenericEvent builds its any$ handler names from this, so component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override // com.google.appinventor.components.runtime.AppInventorCompatActivity
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed here is dropped, including those that the
   * environment setters and the error paths format first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. run uses it for handler symbols in normal mode,
   * and $define uses it for the form itself and for each component it creates. The log string is
   * built even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue in two cases: when form$Mnenvironment has not been created yet and
   * when name is unbound. Callers therefore recognise a miss by the default they passed in.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check allows lookups before run(CallContext) has created the environment; without
    // it such a lookup would throw instead of returning the default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * No null check is made, so this must only be called after run(CallContext) has created
   * form$Mnenvironment. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once for each queued global, after it has evaluated that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair by prepending. For example, if Taste5 and then Taste11 queue
   * Click, the list starts with (Taste11 . Click). $define walks the list without reversing it, so
   * delegation is registered in the reverse of the queuing order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container symbol, class name, component symbol and init thunk.
   * $define reverses the queue, so components are created in the order run queued them, and that
   * order always puts a container before its children.
   */
  public void addToComponents(Object objName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define reverses this queue too before it evaluates the thunks, so
   * globals are computed in queuing order.
   */
  public void addToGlobalVars(Object nameString, Object var$Mnval$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(nameString, var$Mnval$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define forces, oldest first, before it creates any component. In normal
   * mode run queues a Promise around screen3InitThunk here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message as a string to RetValManager.sendError. A null message stays null and is
   * not turned into the text "null".
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from looking up getMessage on ex as a
   * named part and then calling it, so ex does not have to be cast first.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type for the alert; any other object gets
      // "Runtime Error". "End Application" is the text given for the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Anything thrown while building or showing the alert propagates unchanged through rethrow.
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    boolean z;
    // The string is converted to an interned symbol so that it matches the symbols bound by
    // $define.
    Symbol name = misc.string$To$Symbol(registeredName);
    if (!isBoundInFormEnvironment(name)) {
      // Delegation for this name and event is withdrawn, so the dispatcher stops sending it here;
      // the method still returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      z = false;
    } else if (lookupInFormEnvironment(name) != component) {
      return false;
    } else {
      // Looks up the full handler name built from registeredName and eventName, for example
      // Taste5$Click.
      Object handler = lookupHandler(registeredName, eventName);
      try {
        // The whole args array becomes the handler's argument list. The Click handlers here are
        // declared with zero arguments (code 0 in the constructor), so a Click must arrive with an
        // empty array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        z = true;
      } catch (StopBlocksExecution e) {
        z = false;
      } catch (PermissionException exception) {
        // The stack trace is printed for every permission failure before the code decides how to
        // report it.
        exception.printStackTrace();
        // Only a failing PermissionNeeded handler on the form itself is reported as an error
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // Every other case goes to PermissionDenied, with the permission the exception names.
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        z = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        z = false;
      }
    }
    return z;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button produces the symbol any$Button$Click.
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object maybeHandler = lookupInFormEnvironment(handlerName);
    // A miss returns Boolean.FALSE from the one-argument lookup; in that case nothing runs and no
    // error is raised.
    if (maybeHandler != Boolean.FALSE) {
      try {
        // The argument list is built by consing component and the Boolean onto the front of the
        // event's own arguments.
        Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Returns
   * Boolean.FALSE when that name is unbound. Null names are passed on as null and not turned into
   * text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa code in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is published only after run() has finished.
      Screen3 = this;
      // Binds the form under its own name; components whose container symbol is screen3Sym resolve
      // to this form through this binding.
      addToFormEnvironment(screen3Sym, this);
      // Walks events$Mnto$Mnregister newest first and turns each pair of symbols into the strings
      // registerEventForDelegation takes. In normal mode run queues ten pairs, each a button name
      // with Click.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object event$Mninfo = ((Pair) obj).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Reversed once and shared by the three component loops below, so all of them see the
        // components in queuing order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run itself queues no globals, so this is the only entry in the global queue.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Forces each queued thunk, oldest first. In normal mode the only one is the Promise
        // around screen3InitThunk, which applies the form's properties.
        for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          misc.force(((Pair) obj2).getCar());
        }
        // Creates each component from its four-element entry: the car is the container symbol, the
        // cadr the class name, the caddr the component symbol and the cadddr the init thunk.
        for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
          Object component$Mninfo2 = ((Pair) obj3).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo2);
          lists.cadddr.apply1(component$Mninfo2);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo2);
          Object containerName = lists.car.apply1(component$Mninfo2);
          // The container must already be bound. For example, Taste7's container Tabelle13 was
          // queued, and therefore created and bound, earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an object of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named by the component symbol, such as Taste7;
          // the callInitialize loop later reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          // Binds the component in the form environment, so later entries can use it as a
          // container and dispatchEvent can match it.
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
        }
        // The global queue is reversed before its thunks are evaluated, so values are computed in
        // the order they were added.
        for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
          Object var$Mnval = ((Pair) obj4).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments, and its result becomes the value of the
          // global.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's init thunk, which applies its designer properties. The entries run
        // queues all have a thunk; an entry whose thunk is Boolean.FALSE is skipped.
        for (Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
          Object component$Mninfo3 = ((Pair) obj5).getCar();
          lists.caddr.apply1(component$Mninfo3);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo3);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize. This
        // happens only after every component exists and has its properties.
        for (Object obj6 = components; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
          Object component$Mninfo4 = ((Pair) obj6).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo4);
          lists.cadddr.apply1(component$Mninfo4);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Screen3 and -global-vars give Screen3-global-vars. Every argument must be a Symbol, or the
   * cast inside the loop throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    // Names are prepended, so at first they sit in reverse order; reverseInPlace restores argument
    // order before string-append joins them.
    for (Object arg$Mnlist = args; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
      Object arg = ((Pair) arg$Mnlist).getCar();
      result = Pair.make(misc.symbol$To$String((Symbol) arg), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  @Override // java.lang.Runnable
  public void run() {
    // Runs the module body with CallContext's consumer swapped for VoidConsumer, so every value
    // that run(CallContext) writes through Values.writeValues is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught rather than thrown here, so the cleanup step below always runs.
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // ModuleBody.runCleanup receives both the saved consumer and any failure, and takes over
    // putting the consumer back and dealing with the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Registers this module instance with Kawa and builds one ModuleMethod for each callable
   * procedure. Each one gets the shared frame, a selector number used to choose the target method,
   * a name, and an argument-count code that holds the minimum count in the low 12 bits and the
   * maximum above them. So 4097 means exactly one argument, 8194 exactly two, 16388 four, and 0
   * none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame gets a reference to this form, so the procedures it dispatches to act on this
    // instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // Code 8193 allows one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Unnamed zero-argument method that carries a source-location property. It is stored in
    // nullValueThunk, which $define queues as the value thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueThunk = moduleMethod;
    // Selectors from here on follow the order in which run(CallContext) uses these methods: the
    // form's init thunk, then each component's Repl and normal thunks, each followed by its Click
    // handler if it has one.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed zero-argument thunk that run wraps in a Promise and queues in normal mode.
    screen3InitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontaleAusrichtung2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontaleAusrichtung2Thunk = new ModuleMethod(frame, 22, null, 0);
    taste5ReplThunk = new ModuleMethod(frame, 23, null, 0);
    taste5Thunk = new ModuleMethod(frame, 24, null, 0);
    // Handlers are named with their Taste<n>$Click symbols; thunks are left unnamed.
    this.Taste5$Click = new ModuleMethod(frame, 25, taste5ClickSym, 0);
    taste6ReplThunk = new ModuleMethod(frame, 26, null, 0);
    taste6Thunk = new ModuleMethod(frame, 27, null, 0);
    taste11ReplThunk = new ModuleMethod(frame, 28, null, 0);
    taste11Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Taste11$Click = new ModuleMethod(frame, 30, taste11ClickSym, 0);
    horizontaleAusrichtung1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontaleAusrichtung1Thunk = new ModuleMethod(frame, 32, null, 0);
    bezeichnung1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    bezeichnung1Thunk = new ModuleMethod(frame, 34, null, 0);
    tabelle7ReplThunk = new ModuleMethod(frame, 35, null, 0);
    tabelle7Thunk = new ModuleMethod(frame, 36, null, 0);
    taste1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    taste1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Taste1$Click = new ModuleMethod(frame, 39, taste1ClickSym, 0);
    tabelle1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    tabelle1Thunk = new ModuleMethod(frame, 41, null, 0);
    taste2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    taste2Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Taste2$Click = new ModuleMethod(frame, 44, taste2ClickSym, 0);
    tabelle2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    tabelle2Thunk = new ModuleMethod(frame, 46, null, 0);
    taste3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    taste3Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Taste3$Click = new ModuleMethod(frame, 49, taste3ClickSym, 0);
    tabelle8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    tabelle8Thunk = new ModuleMethod(frame, 51, null, 0);
    taste4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    taste4Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Taste4$Click = new ModuleMethod(frame, 54, taste4ClickSym, 0);
    tabelle3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    tabelle3Thunk = new ModuleMethod(frame, 56, null, 0);
    tabelle13ReplThunk = new ModuleMethod(frame, 57, null, 0);
    tabelle13Thunk = new ModuleMethod(frame, 58, null, 0);
    taste7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    taste7Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Taste7$Click = new ModuleMethod(frame, 61, taste7ClickSym, 0);
    taste9ReplThunk = new ModuleMethod(frame, 62, null, 0);
    taste9Thunk = new ModuleMethod(frame, 63, null, 0);
    this.Taste9$Click = new ModuleMethod(frame, 64, taste9ClickSym, 0);
    taste8ReplThunk = new ModuleMethod(frame, 65, null, 0);
    taste8Thunk = new ModuleMethod(frame, 66, null, 0);
    this.Taste8$Click = new ModuleMethod(frame, 67, taste8ClickSym, 0);
    taste10ReplThunk = new ModuleMethod(frame, 68, null, 0);
    taste10Thunk = new ModuleMethod(frame, 69, null, 0);
    this.Taste10$Click = new ModuleMethod(frame, 70, taste10ClickSym, 0);
    taste12ReplThunk = new ModuleMethod(frame, 71, null, 0);
    taste12Thunk = new ModuleMethod(frame, 72, null, 0);
    taste13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    taste13Thunk = new ModuleMethod(frame, 74, null, 0);
    taste14ReplThunk = new ModuleMethod(frame, 75, null, 0);
    taste14Thunk = new ModuleMethod(frame, 76, null, 0);
    tabelle4ReplThunk = new ModuleMethod(frame, 77, null, 0);
    tabelle4Thunk = new ModuleMethod(frame, 78, null, 0);
    tabelle10ReplThunk = new ModuleMethod(frame, 79, null, 0);
    tabelle10Thunk = new ModuleMethod(frame, 80, null, 0);
    bezeichnung4ReplThunk = new ModuleMethod(frame, 81, null, 0);
    bezeichnung4Thunk = new ModuleMethod(frame, 82, null, 0);
    tabelle11ReplThunk = new ModuleMethod(frame, 83, null, 0);
    tabelle11Thunk = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the value for a miss. dispatchGenericEvent
   * treats FALSE as "no handler", and lookupHandler returns it unchanged.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns Java null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Applies the form's own properties to whatever is bound as Screen3. Each value is coerced to
   * the type named by the last argument (number, text or boolean), and the result of the last call
   * is returned. run applies the same thirteen settings inline in REPL mode, so the two lists must
   * be kept in step.
   */
  static Object screen3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, screenAccentColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "langsamrauchenaufhoerendurchreduzieren", textSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, screenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, highContrastSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, screenPrimaryColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, screenPrimaryColorDark, numberSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "sensor", textSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets alignment, vertical alignment, background color, a height of 44 and the value in
   * horizontaleAusrichtung2Width as width for HorizontaleAusrichtung2. It is the container of
   * Taste5, Taste6 and Taste11.
   */
  static Object horizontaleAusrichtung2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, alignVerticalSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, backgroundColorSym, horizontaleAusrichtung2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, heightSym, num44, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, widthSym, horizontaleAusrichtung2Width, numberSym);
  }

  /**
   * Sets the same five values in the same order as horizontaleAusrichtung2ReplInit; a change to
   * one belongs in the other.
   */
  static Object horizontaleAusrichtung2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, alignVerticalSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, backgroundColorSym, horizontaleAusrichtung2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, heightSym, num44, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Sym, widthSym, horizontaleAusrichtung2Width, numberSym);
  }

  /**
   * Taste5 is a bold button 60 by 60 with font size 28, Shape 2 and the text "<". Its Click
   * handler opens rauchen_aufhoeren2.
   */
  static Object taste5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Sym, backgroundColorSym, taste5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, fontSizeSym, num28, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, shapeSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, textPropertySym, "<", textSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, textColorSym, taste5TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste5Sym, widthSym, num60, numberSym);
  }

  /**
   * Same properties and order as taste5ReplInit.
   */
  static Object taste5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Sym, backgroundColorSym, taste5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, fontSizeSym, num28, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, shapeSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, textPropertySym, "<", textSym);
    runtime.setAndCoerceProperty$Ex(taste5Sym, textColorSym, taste5TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste5Sym, widthSym, num60, numberSym);
  }

  /**
   * Click handler for Taste5. It makes this form the runtime's current form first, then calls the
   * open-another-screen primitive with the screen name. The name is coerced using the (text) type
   * list in taste5OpenPos, and the last argument is the description used for the call.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rauchen_aufhoeren2"), taste5OpenPos, "open another screen");
  }

  /**
   * Taste6 is created disabled, with the text RAUCHPROFIL, font size 18 and height 60. No Click
   * handler is bound and no event is queued for it.
   */
  static Object taste6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Sym, backgroundColorSym, taste6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, fontSizeSym, num18, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, textPropertySym, "RAUCHPROFIL", textSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, textColorSym, taste6TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste6Sym, widthSym, taste6Width, numberSym);
  }

  /**
   * Same properties and order as taste6ReplInit, including Enabled false.
   */
  static Object taste6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Sym, backgroundColorSym, taste6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, fontSizeSym, num18, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, textPropertySym, "RAUCHPROFIL", textSym);
    runtime.setAndCoerceProperty$Ex(taste6Sym, textColorSym, taste6TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste6Sym, widthSym, taste6Width, numberSym);
  }

  /**
   * Taste11 uses the same size, font, shape and colors as Taste5, with the text ">". Its handler
   * opens normalraucher, the same screen that Taste2 opens.
   */
  static Object taste11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Sym, backgroundColorSym, taste11Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, fontSizeSym, num28, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, shapeSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, textPropertySym, ">", textSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, textColorSym, taste11TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste11Sym, widthSym, num60, numberSym);
  }

  /**
   * Same properties and order as taste11ReplInit.
   */
  static Object taste11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Sym, backgroundColorSym, taste11Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, fontSizeSym, num28, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, shapeSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, textPropertySym, ">", textSym);
    runtime.setAndCoerceProperty$Ex(taste11Sym, textColorSym, taste11TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste11Sym, widthSym, num60, numberSym);
  }

  /**
   * Opens the screen named normalraucher, after making this form current.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normalraucher"), taste11OpenPos, "open another screen");
  }

  /**
   * HorizontaleAusrichtung1 gets only an alignment and a background color. It is the container of
   * Bezeichnung1.
   */
  static Object horizontaleAusrichtung1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, alignHorizontalSym, num3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, backgroundColorSym, horizontaleAusrichtung1Background, numberSym);
  }

  /**
   * Same two settings as horizontaleAusrichtung1ReplInit.
   */
  static Object horizontaleAusrichtung1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, alignHorizontalSym, num3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung1Sym, backgroundColorSym, horizontaleAusrichtung1Background, numberSym);
  }

  /**
   * Bezeichnung1 has HTMLFormat turned on, so the h3 and br tags in its text are shown as
   * formatting rather than as literal characters. Its font size is 17.
   */
  static Object bezeichnung1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, backgroundColorSym, bezeichnung1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, textPropertySym, "<h3>Wenig-, Normal-, Viel-Raucher:in?</h3>\nWie viel Zigaretten rauchst Du am Tag?<br>", textSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, textColorSym, bezeichnung1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, widthSym, bezeichnung1Width, numberSym);
  }

  /**
   * Same properties and order as bezeichnung1ReplInit; HTMLFormat is set before Text here as well.
   */
  static Object bezeichnung1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, backgroundColorSym, bezeichnung1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, textPropertySym, "<h3>Wenig-, Normal-, Viel-Raucher:in?</h3>\nWie viel Zigaretten rauchst Du am Tag?<br>", textSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, textColorSym, bezeichnung1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Sym, widthSym, bezeichnung1Width, numberSym);
  }

  /**
   * Tabelle7 is a single-cell table, 5 by 5 in size. No component is queued into it.
   */
  static Object tabelle7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle7Sym, widthSym, num5, numberSym);
  }

  /**
   * Same settings as tabelle7ReplInit.
   */
  static Object tabelle7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle7Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle7Sym, widthSym, num5, numberSym);
  }

  /**
   * Taste1 opens wenigraucher. Taste1 to Taste4 share height 44, font size 17, Shape 1, the same
   * width value and the same colors, and differ only in their text and target screen.
   */
  static Object taste1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Sym, backgroundColorSym, taste1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, textPropertySym, "Bis zu 10 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, textColorSym, taste1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste1Sym, widthSym, taste1Width, numberSym);
  }

  /**
   * Same properties and order as taste1ReplInit.
   */
  static Object taste1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Sym, backgroundColorSym, taste1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, textPropertySym, "Bis zu 10 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste1Sym, textColorSym, taste1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste1Sym, widthSym, taste1Width, numberSym);
  }

  /**
   * Opens the screen named wenigraucher.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wenigraucher"), taste1OpenPos, "open another screen");
  }

  /**
   * Tabelle1 uses the same layout values as Tabelle7: one cell, 5 by 5.
   */
  static Object tabelle1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle1Sym, widthSym, num5, numberSym);
  }

  /**
   * Same settings as tabelle1ReplInit.
   */
  static Object tabelle1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle1Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle1Sym, widthSym, num5, numberSym);
  }

  /**
   * Taste2 has the text for up to 15 a day and opens normalraucher.
   */
  static Object taste2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste2Sym, backgroundColorSym, taste2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, textPropertySym, "Bis zu 15 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, textColorSym, taste2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste2Sym, widthSym, taste2Width, numberSym);
  }

  /**
   * Same properties and order as taste2ReplInit.
   */
  static Object taste2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste2Sym, backgroundColorSym, taste2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, textPropertySym, "Bis zu 15 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste2Sym, textColorSym, taste2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste2Sym, widthSym, taste2Width, numberSym);
  }

  /**
   * Opens normalraucher, the screen Taste11 also opens.
   */
  public Object Taste2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normalraucher"), taste2OpenPos, "open another screen");
  }

  /**
   * Tabelle2 uses the same one-cell 5 by 5 layout as Tabelle1.
   */
  static Object tabelle2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle2Sym, widthSym, num5, numberSym);
  }

  /**
   * Same settings as tabelle2ReplInit.
   */
  static Object tabelle2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle2Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle2Sym, widthSym, num5, numberSym);
  }

  /**
   * Taste3 has the text for up to 20 a day and opens vielraucher.
   */
  static Object taste3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste3Sym, backgroundColorSym, taste3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, textPropertySym, "Bis zu 20 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, textColorSym, taste3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste3Sym, widthSym, taste3Width, numberSym);
  }

  /**
   * Same properties and order as taste3ReplInit.
   */
  static Object taste3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste3Sym, backgroundColorSym, taste3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, textPropertySym, "Bis zu 20 Zigaretten am Tag", textSym);
    runtime.setAndCoerceProperty$Ex(taste3Sym, textColorSym, taste3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste3Sym, widthSym, taste3Width, numberSym);
  }

  /**
   * Opens the screen named vielraucher.
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vielraucher"), taste3OpenPos, "open another screen");
  }

  /**
   * Tabelle8 sets only a height and width of 5 and leaves Rows and Columns at the component's
   * defaults.
   */
  static Object tabelle8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle8Sym, heightSym, num5, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle8Sym, widthSym, num5, numberSym);
  }

  /**
   * Same two settings as tabelle8ReplInit.
   */
  static Object tabelle8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle8Sym, heightSym, num5, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle8Sym, widthSym, num5, numberSym);
  }

  /**
   * Taste4 has the text for up to 30 a day or more and opens sehrvielraucher.
   */
  static Object taste4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste4Sym, backgroundColorSym, taste4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, textPropertySym, "Bis zu 30 Zigaretten am Tag oder mehr", textSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, textColorSym, taste4TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste4Sym, widthSym, taste4Width, numberSym);
  }

  /**
   * Same properties and order as taste4ReplInit.
   */
  static Object taste4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste4Sym, backgroundColorSym, taste4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, fontSizeSym, num17, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, textPropertySym, "Bis zu 30 Zigaretten am Tag oder mehr", textSym);
    runtime.setAndCoerceProperty$Ex(taste4Sym, textColorSym, taste4TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste4Sym, widthSym, taste4Width, numberSym);
  }

  /**
   * Opens the screen named sehrvielraucher.
   */
  public Object Taste4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sehrvielraucher"), taste4OpenPos, "open another screen");
  }

  /**
   * Tabelle3 is a single-cell table, 40 by 40, with no children.
   */
  static Object tabelle3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, heightSym, num40, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle3Sym, widthSym, num40, numberSym);
  }

  /**
   * Same settings as tabelle3ReplInit.
   */
  static Object tabelle3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, heightSym, num40, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle3Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle3Sym, widthSym, num40, numberSym);
  }

  /**
   * Tabelle13 is one row of seven columns, and run queues seven buttons into it. Their Column
   * values are 0 (Taste7), 1 (Taste12), 2 (Taste8), 3 (Taste13), 4 (Taste10), 5 (Taste14) and 6
   * (Taste9), all in Row 0, so each cell is filled exactly once. Adding a button or using a column
   * past 6 needs more Columns here.
   */
  static Object tabelle13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Sym, columnsSym, num7, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle13Sym, rowsSym, num1, numberSym);
  }

  /**
   * Same settings as tabelle13ReplInit.
   */
  static Object tabelle13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Sym, columnsSym, num7, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle13Sym, rowsSym, num1, numberSym);
  }

  /**
   * Taste7 sits in column 0, row 0 of Tabelle13. It is 60 wide and 44 high, with font size 13 and
   * the text Start.
   */
  static Object taste7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Sym, backgroundColorSym, taste7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, columnSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, textPropertySym, "Start", textSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, textColorSym, taste7TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste7Sym, widthSym, num60, numberSym);
  }

  /**
   * Same properties and order as taste7ReplInit.
   */
  static Object taste7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Sym, backgroundColorSym, taste7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, columnSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, textPropertySym, "Start", textSym);
    runtime.setAndCoerceProperty$Ex(taste7Sym, textColorSym, taste7TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste7Sym, widthSym, num60, numberSym);
  }

  /**
   * Opens Screen1.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste7OpenPos, "open another screen");
  }

  /**
   * Taste9 takes the last cell, column 6 of Tabelle13. It is 102 wide, shows Impressum and opens
   * pflicht.
   */
  static Object taste9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Sym, backgroundColorSym, taste9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, columnSym, num6, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, textPropertySym, "Impressum", textSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, textColorSym, taste9TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste9Sym, widthSym, num102, numberSym);
  }

  /**
   * Same properties and order as taste9ReplInit.
   */
  static Object taste9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Sym, backgroundColorSym, taste9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, columnSym, num6, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, textPropertySym, "Impressum", textSym);
    runtime.setAndCoerceProperty$Ex(taste9Sym, textColorSym, taste9TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste9Sym, widthSym, num102, numberSym);
  }

  /**
   * Opens the screen named pflicht.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), taste9OpenPos, "open another screen");
  }

  /**
   * Taste8 sits in column 2 of Tabelle13. It is 60 wide, shows Links and opens mehrinfos.
   */
  static Object taste8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Sym, backgroundColorSym, taste8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, columnSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, textPropertySym, "Links", textSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, textColorSym, taste8TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste8Sym, widthSym, num60, numberSym);
  }

  /**
   * Same properties and order as taste8ReplInit.
   */
  static Object taste8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Sym, backgroundColorSym, taste8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, columnSym, num2, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, textPropertySym, "Links", textSym);
    runtime.setAndCoerceProperty$Ex(taste8Sym, textColorSym, taste8TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste8Sym, widthSym, num60, numberSym);
  }

  /**
   * Opens the screen named mehrinfos.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), taste8OpenPos, "open another screen");
  }

  /**
   * Taste10 sits in column 4 of Tabelle13. It is 102 wide, shows Datenschutz and opens
   * datenschutz.
   */
  static Object taste10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste10Sym, backgroundColorSym, taste10Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, columnSym, num4, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, textPropertySym, "Datenschutz", textSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, textColorSym, taste10TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste10Sym, widthSym, num102, numberSym);
  }

  /**
   * Same properties and order as taste10ReplInit.
   */
  static Object taste10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste10Sym, backgroundColorSym, taste10Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, columnSym, num4, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, fontSizeSym, num13, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, heightSym, num44, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, shapeSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, textPropertySym, "Datenschutz", textSym);
    runtime.setAndCoerceProperty$Ex(taste10Sym, textColorSym, taste10TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste10Sym, widthSym, num102, numberSym);
  }

  /**
   * Opens the screen named datenschutz.
   */
  public Object Taste10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), taste10OpenPos, "open another screen");
  }

  /**
   * Taste12 has no text and no handler. It sits in column 1, is 3 wide and 5 high, and its text
   * color and background use the same value. Taste13 and Taste14 follow the same pattern, but
   * those two are also disabled.
   */
  static Object taste12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste12Sym, backgroundColorSym, taste12Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, columnSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, textColorSym, taste12TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste12Sym, widthSym, num3, numberSym);
  }

  /**
   * Same properties and order as taste12ReplInit; Taste12 stays enabled.
   */
  static Object taste12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste12Sym, backgroundColorSym, taste12Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, columnSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste12Sym, textColorSym, taste12TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste12Sym, widthSym, num3, numberSym);
  }

  /**
   * Taste13 sits in column 3 of Tabelle13, disabled and 3 by 5.
   */
  static Object taste13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste13Sym, backgroundColorSym, taste13Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, columnSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, textColorSym, taste13TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste13Sym, widthSym, num3, numberSym);
  }

  /**
   * Same properties and order as taste13ReplInit.
   */
  static Object taste13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste13Sym, backgroundColorSym, taste13Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, columnSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste13Sym, textColorSym, taste13TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste13Sym, widthSym, num3, numberSym);
  }

  /**
   * Taste14 sits in column 5 of Tabelle13, disabled and 3 by 5.
   */
  static Object taste14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste14Sym, backgroundColorSym, taste14Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, columnSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, textColorSym, taste14TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste14Sym, widthSym, num3, numberSym);
  }

  /**
   * Same properties and order as taste14ReplInit.
   */
  static Object taste14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste14Sym, backgroundColorSym, taste14Background, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, columnSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, heightSym, num5, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(taste14Sym, textColorSym, taste14TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(taste14Sym, widthSym, num3, numberSym);
  }

  /**
   * Tabelle4 is a single-cell table, 15 by 15, with no children.
   */
  static Object tabelle4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, heightSym, num15, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle4Sym, widthSym, num15, numberSym);
  }

  /**
   * Same settings as tabelle4ReplInit.
   */
  static Object tabelle4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, heightSym, num15, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle4Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle4Sym, widthSym, num15, numberSym);
  }

  /**
   * Tabelle10 is a single cell with height 35 and no width set. It holds Bezeichnung4.
   */
  static Object tabelle10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle10Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle10Sym, heightSym, num35, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle10Sym, rowsSym, num1, numberSym);
  }

  /**
   * Same three settings as tabelle10ReplInit.
   */
  static Object tabelle10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle10Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle10Sym, heightSym, num35, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle10Sym, rowsSym, num1, numberSym);
  }

  static Object bezeichnung4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, backgroundColorSym, bezeichnung4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, columnSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, heightSym, num25, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textPropertySym, "\u00a9 Musterstudio", textSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textAlignmentSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textColorSym, bezeichnung4TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, widthSym, bezeichnung4Width, numberSym);
  }

  /**
   * Same properties and order as bezeichnung4ReplInit.
   */
  static Object bezeichnung4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, backgroundColorSym, bezeichnung4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, columnSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, heightSym, num25, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, rowSym, num0, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textPropertySym, "\u00a9 Musterstudio", textSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textAlignmentSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, textColorSym, bezeichnung4TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bezeichnung4Sym, widthSym, bezeichnung4Width, numberSym);
  }

  /**
   * Tabelle11 is a single-cell table with height 9 and width 5. It is the last component run
   * declares.
   */
  static Object tabelle11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, heightSym, num9, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle11Sym, widthSym, num5, numberSym);
  }

  /**
   * Same settings as tabelle11ReplInit.
   */
  static Object tabelle11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, columnsSym, num1, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, heightSym, num9, numberSym);
    runtime.setAndCoerceProperty$Ex(tabelle11Sym, rowsSym, num1, numberSym);
    return runtime.setAndCoerceProperty$Ex(tabelle11Sym, widthSym, num5, numberSym);
  }

  /**
   * Module body. It resets the per-form state and then declares every component in order. For each
   * component the REPL flag decides between creating it at once in the running REPL and queuing it
   * for $define. Click handlers are likewise either bound and registered at once, or bound here
   * and queued as events. The order of declaration is the order of creation, so every container
   * appears before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that run() installed, VoidConsumer, so the REPL results written to
    // it below are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: Screen3 and Screen3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen3Sym), "-global-vars").toString());
    // Cleared here and set again by $define after this method returns.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Sym;
    // The queues are emptied at the start of each run, so a repeated run does not keep entries
    // from the previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are applied now. Otherwise a Promise around
    // screen3InitThunk is queued, which $define forces before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, screenAccentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, alignHorizontalSym, num3, numberSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "langsamrauchenaufhoerendurchreduzieren", textSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, highContrastSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, screenPrimaryColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, screenPrimaryColorDark, numberSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "sensor", textSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textSym);
      Object result = runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
      Values.writeValues(result, $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen3InitThunk));
    }
    // The field is cleared here, and $define assigns the created component through SlotSet.
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung2 goes directly into the form, with screen3Sym as its container.
      Object result2 = runtime.addComponentWithinRepl(screen3Sym, horizontaleAusrichtung2ReplType, horizontaleAusrichtung2Sym, horizontaleAusrichtung2ReplThunk);
      Values.writeValues(result2, $result);
    } else {
      addToComponents(screen3Sym, horizontaleAusrichtung2Type, horizontaleAusrichtung2Sym, horizontaleAusrichtung2Thunk);
    }
    this.Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taste5 is queued with HorizontaleAusrichtung2 as its container, after that arrangement, so
      // the arrangement already exists when Taste5 is constructed.
      Object result3 = runtime.addComponentWithinRepl(horizontaleAusrichtung2Sym, taste5ReplType, taste5Sym, taste5ReplThunk);
      Values.writeValues(result3, $result);
    } else {
      addToComponents(horizontaleAusrichtung2Sym, taste5Type, taste5Sym, taste5Thunk);
    }
    // Binds the handler under Taste5$Click, either into the REPL's current form environment or
    // into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste5ClickSym, this.Taste5$Click);
    } else {
      addToFormEnvironment(taste5ClickSym, this.Taste5$Click);
    }
    // In REPL mode delegation is registered at once on the runtime's current form. Otherwise the
    // pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(taste5Sym, clickSym);
    }
    // Taste6 goes into HorizontaleAusrichtung2 and gets no handler binding or event registration.
    this.Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result4 = runtime.addComponentWithinRepl(horizontaleAusrichtung2Sym, taste6ReplType, taste6Sym, taste6ReplThunk);
      Values.writeValues(result4, $result);
    } else {
      addToComponents(horizontaleAusrichtung2Sym, taste6Type, taste6Sym, taste6Thunk);
    }
    // Taste11 is the third child of HorizontaleAusrichtung2, queued after Taste6.
    this.Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result5 = runtime.addComponentWithinRepl(horizontaleAusrichtung2Sym, taste11ReplType, taste11Sym, taste11ReplThunk);
      Values.writeValues(result5, $result);
    } else {
      addToComponents(horizontaleAusrichtung2Sym, taste11Type, taste11Sym, taste11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste11ClickSym, this.Taste11$Click);
    } else {
      addToFormEnvironment(taste11ClickSym, this.Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(taste11Sym, clickSym);
    }
    // HorizontaleAusrichtung1 goes into the form and has to come before Bezeichnung1, its only
    // child.
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result6 = runtime.addComponentWithinRepl(screen3Sym, horizontaleAusrichtung1ReplType, horizontaleAusrichtung1Sym, horizontaleAusrichtung1ReplThunk);
      Values.writeValues(result6, $result);
    } else {
      addToComponents(screen3Sym, horizontaleAusrichtung1Type, horizontaleAusrichtung1Sym, horizontaleAusrichtung1Thunk);
    }
    this.Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result7 = runtime.addComponentWithinRepl(horizontaleAusrichtung1Sym, bezeichnung1ReplType, bezeichnung1Sym, bezeichnung1ReplThunk);
      Values.writeValues(result7, $result);
    } else {
      addToComponents(horizontaleAusrichtung1Sym, bezeichnung1Type, bezeichnung1Sym, bezeichnung1Thunk);
    }
    // From here the tables and Taste1 to Taste4 go directly into the form, alternating. Their
    // relative order follows this sequence.
    this.Tabelle7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result8 = runtime.addComponentWithinRepl(screen3Sym, tabelle7ReplType, tabelle7Sym, tabelle7ReplThunk);
      Values.writeValues(result8, $result);
    } else {
      addToComponents(screen3Sym, tabelle7Type, tabelle7Sym, tabelle7Thunk);
    }
    // Taste1 and its Click binding and event, in the same three steps used for every handled
    // button.
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result9 = runtime.addComponentWithinRepl(screen3Sym, taste1ReplType, taste1Sym, taste1ReplThunk);
      Values.writeValues(result9, $result);
    } else {
      addToComponents(screen3Sym, taste1Type, taste1Sym, taste1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste1ClickSym, this.Taste1$Click);
    } else {
      addToFormEnvironment(taste1ClickSym, this.Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(taste1Sym, clickSym);
    }
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result10 = runtime.addComponentWithinRepl(screen3Sym, tabelle1ReplType, tabelle1Sym, tabelle1ReplThunk);
      Values.writeValues(result10, $result);
    } else {
      addToComponents(screen3Sym, tabelle1Type, tabelle1Sym, tabelle1Thunk);
    }
    this.Taste2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result11 = runtime.addComponentWithinRepl(screen3Sym, taste2ReplType, taste2Sym, taste2ReplThunk);
      Values.writeValues(result11, $result);
    } else {
      addToComponents(screen3Sym, taste2Type, taste2Sym, taste2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste2ClickSym, this.Taste2$Click);
    } else {
      addToFormEnvironment(taste2ClickSym, this.Taste2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste2", "Click");
    } else {
      addToEvents(taste2Sym, clickSym);
    }
    this.Tabelle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result12 = runtime.addComponentWithinRepl(screen3Sym, tabelle2ReplType, tabelle2Sym, tabelle2ReplThunk);
      Values.writeValues(result12, $result);
    } else {
      addToComponents(screen3Sym, tabelle2Type, tabelle2Sym, tabelle2Thunk);
    }
    this.Taste3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result13 = runtime.addComponentWithinRepl(screen3Sym, taste3ReplType, taste3Sym, taste3ReplThunk);
      Values.writeValues(result13, $result);
    } else {
      addToComponents(screen3Sym, taste3Type, taste3Sym, taste3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste3ClickSym, this.Taste3$Click);
    } else {
      addToFormEnvironment(taste3ClickSym, this.Taste3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste3", "Click");
    } else {
      addToEvents(taste3Sym, clickSym);
    }
    this.Tabelle8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result14 = runtime.addComponentWithinRepl(screen3Sym, tabelle8ReplType, tabelle8Sym, tabelle8ReplThunk);
      Values.writeValues(result14, $result);
    } else {
      addToComponents(screen3Sym, tabelle8Type, tabelle8Sym, tabelle8Thunk);
    }
    this.Taste4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result15 = runtime.addComponentWithinRepl(screen3Sym, taste4ReplType, taste4Sym, taste4ReplThunk);
      Values.writeValues(result15, $result);
    } else {
      addToComponents(screen3Sym, taste4Type, taste4Sym, taste4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste4ClickSym, this.Taste4$Click);
    } else {
      addToFormEnvironment(taste4ClickSym, this.Taste4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4", "Click");
    } else {
      addToEvents(taste4Sym, clickSym);
    }
    this.Tabelle3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result16 = runtime.addComponentWithinRepl(screen3Sym, tabelle3ReplType, tabelle3Sym, tabelle3ReplThunk);
      Values.writeValues(result16, $result);
    } else {
      addToComponents(screen3Sym, tabelle3Type, tabelle3Sym, tabelle3Thunk);
    }
    // Tabelle13 is declared before the seven buttons queued into it below.
    this.Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result17 = runtime.addComponentWithinRepl(screen3Sym, tabelle13ReplType, tabelle13Sym, tabelle13ReplThunk);
      Values.writeValues(result17, $result);
    } else {
      addToComponents(screen3Sym, tabelle13Type, tabelle13Sym, tabelle13Thunk);
    }
    // Taste7 is the first child of Tabelle13. Its cell comes from its Column property, not from
    // its queue position.
    this.Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result18 = runtime.addComponentWithinRepl(tabelle13Sym, taste7ReplType, taste7Sym, taste7ReplThunk);
      Values.writeValues(result18, $result);
    } else {
      addToComponents(tabelle13Sym, taste7Type, taste7Sym, taste7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste7ClickSym, this.Taste7$Click);
    } else {
      addToFormEnvironment(taste7ClickSym, this.Taste7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
    } else {
      addToEvents(taste7Sym, clickSym);
    }
    // Taste9 is queued second but occupies column 6, because placement follows Column.
    this.Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result19 = runtime.addComponentWithinRepl(tabelle13Sym, taste9ReplType, taste9Sym, taste9ReplThunk);
      Values.writeValues(result19, $result);
    } else {
      addToComponents(tabelle13Sym, taste9Type, taste9Sym, taste9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste9ClickSym, this.Taste9$Click);
    } else {
      addToFormEnvironment(taste9ClickSym, this.Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(taste9Sym, clickSym);
    }
    this.Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result20 = runtime.addComponentWithinRepl(tabelle13Sym, taste8ReplType, taste8Sym, taste8ReplThunk);
      Values.writeValues(result20, $result);
    } else {
      addToComponents(tabelle13Sym, taste8Type, taste8Sym, taste8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste8ClickSym, this.Taste8$Click);
    } else {
      addToFormEnvironment(taste8ClickSym, this.Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
    } else {
      addToEvents(taste8Sym, clickSym);
    }
    this.Taste10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result21 = runtime.addComponentWithinRepl(tabelle13Sym, taste10ReplType, taste10Sym, taste10ReplThunk);
      Values.writeValues(result21, $result);
    } else {
      addToComponents(tabelle13Sym, taste10Type, taste10Sym, taste10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste10ClickSym, this.Taste10$Click);
    } else {
      addToFormEnvironment(taste10ClickSym, this.Taste10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10", "Click");
    } else {
      addToEvents(taste10Sym, clickSym);
    }
    // Taste12, Taste13 and Taste14 are queued into Tabelle13 without handlers or events.
    this.Taste12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result22 = runtime.addComponentWithinRepl(tabelle13Sym, taste12ReplType, taste12Sym, taste12ReplThunk);
      Values.writeValues(result22, $result);
    } else {
      addToComponents(tabelle13Sym, taste12Type, taste12Sym, taste12Thunk);
    }
    this.Taste13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result23 = runtime.addComponentWithinRepl(tabelle13Sym, taste13ReplType, taste13Sym, taste13ReplThunk);
      Values.writeValues(result23, $result);
    } else {
      addToComponents(tabelle13Sym, taste13Type, taste13Sym, taste13Thunk);
    }
    this.Taste14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result24 = runtime.addComponentWithinRepl(tabelle13Sym, taste14ReplType, taste14Sym, taste14ReplThunk);
      Values.writeValues(result24, $result);
    } else {
      addToComponents(tabelle13Sym, taste14Type, taste14Sym, taste14Thunk);
    }
    // Tabelle4 and the tables after it go directly into the form again.
    this.Tabelle4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result25 = runtime.addComponentWithinRepl(screen3Sym, tabelle4ReplType, tabelle4Sym, tabelle4ReplThunk);
      Values.writeValues(result25, $result);
    } else {
      addToComponents(screen3Sym, tabelle4Type, tabelle4Sym, tabelle4Thunk);
    }
    this.Tabelle10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result26 = runtime.addComponentWithinRepl(screen3Sym, tabelle10ReplType, tabelle10Sym, tabelle10ReplThunk);
      Values.writeValues(result26, $result);
    } else {
      addToComponents(screen3Sym, tabelle10Type, tabelle10Sym, tabelle10Thunk);
    }
    // Bezeichnung4 is queued with Tabelle10, declared just above, as its container.
    this.Bezeichnung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result27 = runtime.addComponentWithinRepl(tabelle10Sym, bezeichnung4ReplType, bezeichnung4Sym, bezeichnung4ReplThunk);
      Values.writeValues(result27, $result);
    } else {
      addToComponents(tabelle10Sym, bezeichnung4Type, bezeichnung4Sym, bezeichnung4Thunk);
    }
    this.Tabelle11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result28 = runtime.addComponentWithinRepl(screen3Sym, tabelle11ReplType, tabelle11Sym, tabelle11ReplThunk);
      Values.writeValues(result28, $result);
    } else {
      addToComponents(screen3Sym, tabelle11Type, tabelle11Sym, tabelle11Thunk);
    }
    // Called once, after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so the original throwable leaves this method
    // unchanged, checked or not. The RuntimeException return type lets callers write "throw
    // rethrow(x)", which Java accepts as ending the branch.
    throw (T) thrown;
  }
}
