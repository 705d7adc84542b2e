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

/**
 * The Class Rauchen_aufhoeren2. In this class, the components from the App Inventor GUI are initialized
 */
public class rauchen_aufhoeren2 extends Form implements Runnable {
    /**
     * Static handle to the current screen: run sets it to null before declaring anything, and
     * $define sets it to this only after run has returned, so anything running during run finds
     * null here.
     */
    public static rauchen_aufhoeren2 rauchen_aufhoeren2;
    /**
     * Set to FALSE by run; none of the shown methods reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each Click handler. It is
     * created in run. lookupInFormEnvironment treats a null environment as empty, but
     * isBoundInFormEnvironment and addToFormEnvironment need run to have created it first.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form symbol plus "-global-vars";
     * $define stores the value of *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (componentName . eventName) dotted pairs filled by addToEvents. Entries are
     * prepended, so the list holds them in reverse call order; $define walks it without reversing
     * and registers each pair with the EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk) built by addToComponents in reverse call order; $define reverses it so that each
     * container is created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of two-element lists (variable symbol, value thunk); $define reverses it, calls each
     * thunk and stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises that $define forces after the form is bound under formSymbol and before
     * any component exists; outside the REPL run adds the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are cleared by run and written by name through SlotSet in $define, so each
     * field name has to match the symbol declared for that component in the static block exactly,
     * or the field write fails.
     */
    public Label Bezeichnung1;
    public Label Bezeichnung3;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public TableArrangement Tabelle1;
    public TableArrangement Tabelle13;
    public TableArrangement Tabelle14;
    public TableArrangement Tabelle15;
    public TableArrangement Tabelle16;
    public TableArrangement Tabelle6;
    public Button Taste1;
    public Button Taste10;
    public Button Taste11;
    public Button Taste13;
    public Button Taste16;
    public Button Taste17;
    public Button Taste18;
    public Button Taste19;
    public Button Taste5;
    public Button Taste6;
    public Button Taste9;
    public VerticalArrangement VertikaleAusrichtung1;
    /**
     * Instance ModuleMethods built in the constructor; all of them share one frame object and
     * differ only in selector number, name and packed argument counts.
     */
    public final ModuleMethod $define;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Each Click handler is bound in the form environment under a symbol equal to its own name,
     * for example Taste5$Click, and that symbol is what lookupHandler has to produce for a click
     * to reach it.
     */
    public final ModuleMethod Taste5$Click;
    public final ModuleMethod Taste11$Click;
    public final ModuleMethod Taste1$Click;
    public final ModuleMethod Taste9$Click;
    public final ModuleMethod Taste10$Click;
    public final ModuleMethod Taste13$Click;
    public final ModuleMethod Taste16$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    /**
     * These static thunks are assigned in the instance constructor, not here, so they stay null
     * until an instance exists and each newly constructed instance replaces them. For every
     * component run passes the ReplInit one to the runtime in the REPL and the Init one to
     * addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod taste5ReplInit = null;
    static ModuleMethod taste5Init = null;
    static ModuleMethod taste6ReplInit = null;
    static ModuleMethod taste6Init = null;
    static ModuleMethod taste11ReplInit = null;
    static ModuleMethod taste11Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod tabelle1ReplInit = null;
    static ModuleMethod tabelle1Init = null;
    static ModuleMethod taste1ReplInit = null;
    static ModuleMethod taste1Init = null;
    static ModuleMethod tabelle14ReplInit = null;
    static ModuleMethod tabelle14Init = null;
    static ModuleMethod tabelle13ReplInit = null;
    static ModuleMethod tabelle13Init = null;
    static ModuleMethod taste9ReplInit = null;
    static ModuleMethod taste9Init = null;
    static ModuleMethod taste10ReplInit = null;
    static ModuleMethod taste10Init = null;
    static ModuleMethod taste13ReplInit = null;
    static ModuleMethod taste13Init = null;
    static ModuleMethod taste16ReplInit = null;
    static ModuleMethod taste16Init = null;
    static ModuleMethod taste17ReplInit = null;
    static ModuleMethod taste17Init = null;
    static ModuleMethod taste18ReplInit = null;
    static ModuleMethod taste18Init = null;
    static ModuleMethod taste19ReplInit = null;
    static ModuleMethod taste19Init = null;
    static ModuleMethod tabelle15ReplInit = null;
    static ModuleMethod tabelle15Init = null;
    static ModuleMethod tabelle6ReplInit = null;
    static ModuleMethod tabelle6Init = null;
    static ModuleMethod bezeichnung3ReplInit = null;
    static ModuleMethod bezeichnung3Init = null;
    static ModuleMethod tabelle16ReplInit = null;
    static ModuleMethod tabelle16Init = null;
    /**
     * Symbols, numbers and strings used as component names, property names, property values and
     * type tags; every one is assigned in the static block below, which has to finish before the
     * constructor or run can use them.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol accentColorName;
    static final IntNum accentColor;
    static final SimpleSymbol numberName;
    static final SimpleSymbol alignHorizontalName;
    static final IntNum three;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol textName;
    static final SimpleSymbol backgroundColorName;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol highContrastName;
    static final SimpleSymbol booleanName;
    static final SimpleSymbol primaryColorName;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorDarkName;
    static final IntNum primaryColorDark;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol showStatusBarName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol titleVisibleName;
    /**
     * The Repl and Else strings for an arrangement hold the same class name; the Repl one is
     * handed to runtime.addComponentWithinRepl and the Else one is queued and later passed to
     * Invoke.make in $define.
     */
    static final FString verticalArrangementTypeRepl;
    static final SimpleSymbol VertikaleAusrichtung1Name;
    static final IntNum verticalBackgroundColor;
    static final SimpleSymbol widthName;
    /**
     * Holds -2 and is used as the Width of both VertikaleAusrichtung1 and Taste6, so a change here
     * affects both components.
     */
    static final IntNum minusTwo;
    static final FString verticalArrangementTypeElse;
    static final FString horizontalArrangementTypeRepl;
    static final SimpleSymbol HorizontaleAusrichtung2Name;
    static final SimpleSymbol alignVerticalName;
    static final IntNum two;
    static final IntNum horizontalBackgroundColor;
    static final SimpleSymbol heightName;
    static final IntNum fortyFour;
    /**
     * Holds -1093, the same value as taste1Width and label1Width; they are separate constants, so
     * each of these widths can be changed without touching the others.
     */
    static final IntNum horizontalWidth;
    static final FString horizontalArrangementTypeElse;
    static final IntNum taste5BackgroundColor;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol fontSizeName;
    static final IntNum twentyEight;
    static final IntNum sixty;
    static final SimpleSymbol shapeName;
    static final SimpleSymbol TextName;
    static final SimpleSymbol textColorName;
    static final IntNum taste5TextColor;
    static final SimpleSymbol clickName;
    static final IntNum taste6BackgroundColor;
    static final SimpleSymbol enabledName;
    static final IntNum eighteen;
    static final IntNum taste6TextColor;
    static final IntNum taste11BackgroundColor;
    static final IntNum taste11TextColor;
    static final FString Taste11Type;
    static final IntNum label1BackgroundColor;
    static final IntNum seventeen;
    static final SimpleSymbol HTMLFormatName;
    static final IntNum label1TextColor;
    static final IntNum label1Width;
    static final IntNum five;
    static final IntNum taste1BackgroundColor;
    static final IntNum one;
    static final IntNum taste1TextColor;
    static final IntNum taste1Width;
    static final SimpleSymbol ColumnsName;
    static final IntNum twentyFive;
    static final SimpleSymbol RowsName;
    static final IntNum seven;
    static final IntNum taste9BackgroundColor;
    static final SimpleSymbol ColumnName;
    static final IntNum zero;
    static final IntNum thirteen;
    static final SimpleSymbol RowName;
    static final IntNum taste9TextColor;
    static final IntNum taste10BackgroundColor;
    static final IntNum six;
    static final IntNum taste10TextColor;
    static final IntNum hundredTwo;
    static final IntNum taste13BackgroundColor;
    static final IntNum taste13TextColor;
    static final IntNum taste16BackgroundColor;
    static final IntNum four;
    static final IntNum taste16TextColor;
    static final IntNum taste17BackgroundColor;
    static final IntNum taste17TextColor;
    static final IntNum taste18BackgroundColor;
    static final IntNum taste18TextColor;
    static final IntNum taste19BackgroundColor;
    static final IntNum taste19TextColor;
    static final IntNum fifteen;
    static final IntNum thirtyFive;
    static final IntNum bezeichnung3BackgroundColor;
    static final SimpleSymbol TextAlignmentName;
    static final IntNum bezeichnung3TextColor;
    static final IntNum minus1100;
    static final SimpleSymbol Taste5$ClickName;
    /**
     * Call records for the Click handlers: each is a one-element list holding the symbol text with
     * a recorded source position, and it goes to callYailPrimitive alongside the handler's single
     * screen-name argument.
     */
    static final PairWithPosition Taste5$ClickCall;
    static final SimpleSymbol Taste5Name;
    /**
     * Every component has two identical class-name strings: the TypeRepl one is passed to
     * runtime.addComponentWithinRepl, the plain one is queued by addToComponents and becomes the
     * class instantiated by Invoke.make in $define.
     */
    static final FString Taste5TypeRepl;
    static final FString Taste5Type;
    static final SimpleSymbol Taste6Name;
    static final FString Taste6TypeRepl;
    static final FString Taste6Type;
    static final SimpleSymbol Taste11$ClickName;
    static final PairWithPosition Taste11$ClickCall;
    static final SimpleSymbol Taste11Name;
    static final FString Taste11TypeRepl;
    static final SimpleSymbol Bezeichnung1Name;
    static final FString Bezeichnung1TypeRepl;
    static final FString Bezeichnung1Type;
    static final SimpleSymbol Tabelle1Name;
    static final FString Tabelle1TypeRepl;
    static final FString Tabelle1Type;
    static final SimpleSymbol Taste1$ClickName;
    static final PairWithPosition Taste1$ClickCall;
    static final SimpleSymbol Taste1Name;
    static final FString Taste1TypeRepl;
    static final FString Taste1Type;
    static final SimpleSymbol Tabelle14Name;
    static final FString Tabelle14TypeRepl;
    static final FString Tabelle14Type;
    static final SimpleSymbol Tabelle13Name;
    static final FString Tabelle13TypeRepl;
    static final FString Tabelle13Type;
    static final SimpleSymbol Taste9$ClickName;
    static final PairWithPosition Taste9$ClickCall;
    static final SimpleSymbol Taste9Name;
    static final FString Taste9TypeRepl;
    static final FString Taste9Type;
    static final SimpleSymbol Taste10$ClickName;
    static final PairWithPosition Taste10$ClickCall;
    static final SimpleSymbol Taste10Name;
    static final FString Taste10TypeRepl;
    static final FString Taste10Type;
    static final SimpleSymbol Taste13$ClickName;
    static final PairWithPosition Taste13$ClickCall;
    static final SimpleSymbol Taste13Name;
    static final FString Taste13TypeRepl;
    static final FString Taste13Type;
    static final SimpleSymbol Taste16$ClickName;
    static final PairWithPosition Taste16$ClickCall;
    static final SimpleSymbol Taste16Name;
    static final FString Taste16TypeRepl;
    static final FString Taste16Type;
    static final SimpleSymbol Taste17Name;
    static final FString Taste17TypeRepl;
    static final FString Taste17Type;
    static final SimpleSymbol Taste18Name;
    static final FString Taste18TypeRepl;
    static final FString Taste18Type;
    static final SimpleSymbol Taste19Name;
    static final FString Taste19TypeRepl;
    static final FString Taste19Type;
    static final SimpleSymbol Tabelle15Name;
    static final FString Tabelle15TypeRepl;
    static final FString Tabelle15Type;
    static final SimpleSymbol Tabelle6Name;
    static final FString Tabelle6TypeRepl;
    static final FString Tabelle6Type;
    static final SimpleSymbol Bezeichnung3Name;
    static final FString Bezeichnung3TypeRepl;
    static final FString Bezeichnung3Type;
    static final SimpleSymbol Tabelle16Name;
    static final FString Tabelle16TypeRepl;
    static final FString Tabelle16Type;
    /**
     * Names given to the infrastructure ModuleMethods in the constructor; they are plain symbols
     * with the hyphenated Scheme-style spelling of those procedures.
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

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so
        // class initialization fails outright instead of leaving some final fields unassigned.
        try {
            // readResolve returns the canonical symbol for the name, so a symbol made here is the
            // same object that the runtime and the environments use as a key for that name.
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
            Tabelle16Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Tabelle16Name = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
            Tabelle16TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Bezeichnung3Type = new FString("com.google.appinventor.components.runtime.Label");
            // Width value for Bezeichnung3; a plain negative number made with IntNum.make(int)
            // rather than from a word array.
            minus1100 = IntNum.make(-1100);
            // This IntNum.make form reads the array as little-endian 32-bit words, and the zero
            // high word keeps the result non-negative: {-1, 0} becomes 4294967295 instead of -1.
            // Every two-word color constant in this block follows that rule, so writing
            // IntNum.make(x) with the same x would give a different, negative value.
            bezeichnung3TextColor = IntNum.make(new int[] {-16503673, 0});
            TextAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            bezeichnung3BackgroundColor = IntNum.make(new int[] {-2036488, 0});
            Bezeichnung3Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
            Bezeichnung3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Tabelle6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            thirtyFive = IntNum.make(35);
            Tabelle6Name = (SimpleSymbol) new SimpleSymbol("Tabelle6").readResolve();
            Tabelle6TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Tabelle15Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fifteen = IntNum.make(15);
            Tabelle15Name = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
            Tabelle15TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Taste19Type = new FString("com.google.appinventor.components.runtime.Button");
            taste19TextColor = IntNum.make(new int[] {-2036488, 0});
            taste19BackgroundColor = IntNum.make(new int[] {-2036488, 0});
            Taste19Name = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
            Taste19TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste18Type = new FString("com.google.appinventor.components.runtime.Button");
            taste18TextColor = IntNum.make(new int[] {-2036488, 0});
            taste18BackgroundColor = IntNum.make(new int[] {-2036488, 0});
            Taste18Name = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
            Taste18TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste17Type = new FString("com.google.appinventor.components.runtime.Button");
            taste17TextColor = IntNum.make(new int[] {-2036488, 0});
            taste17BackgroundColor = IntNum.make(new int[] {-2036488, 0});
            Taste17Name = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
            Taste17TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste16$ClickName = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
            // textName is both the type tag passed with text property values and the element of
            // every click call record; it has to be assigned before the first
            // PairWithPosition.make below, which would otherwise capture null.
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and position only annotate the call record; the handler's behaviour depends
            // on the text element and its single screen-name argument.
            Taste16$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    1212498);
            Taste16Type = new FString("com.google.appinventor.components.runtime.Button");
            taste16TextColor = IntNum.make(new int[] {-16503673, 0});
            four = IntNum.make(4);
            taste16BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste16Name = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
            Taste16TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste13$ClickName = (SimpleSymbol) new SimpleSymbol("Taste13$Click").readResolve();
            Taste13$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    1101904);
            Taste13Type = new FString("com.google.appinventor.components.runtime.Button");
            taste13TextColor = IntNum.make(new int[] {-16503673, 0});
            taste13BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste13Name = (SimpleSymbol) new SimpleSymbol("Taste13").readResolve();
            Taste13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste10$ClickName = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
            Taste10$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    991310);
            Taste10Type = new FString("com.google.appinventor.components.runtime.Button");
            hundredTwo = IntNum.make(102);
            taste10TextColor = IntNum.make(new int[] {-16503673, 0});
            six = IntNum.make(6);
            taste10BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste10Name = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
            Taste10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste9$ClickName = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
            Taste9$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    880718);
            Taste9Type = new FString("com.google.appinventor.components.runtime.Button");
            taste9TextColor = IntNum.make(new int[] {-16503673, 0});
            // Row and Column place a component in a cell of its TableArrangement, while Rows and
            // Columns below set the size of the table itself.
            RowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            thirteen = IntNum.make(13);
            zero = IntNum.make(0);
            ColumnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            taste9BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste9Name = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
            Taste9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Tabelle13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Number of columns in Tabelle13, which has one child in each of its seven cells.
            seven = IntNum.make(7);
            Tabelle13Name = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
            Tabelle13TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Tabelle14Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            RowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            twentyFive = IntNum.make(25);
            ColumnsName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Tabelle14Name = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
            Tabelle14TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Taste1$ClickName = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
            Taste1$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    680014);
            Taste1Type = new FString("com.google.appinventor.components.runtime.Button");
            taste1Width = IntNum.make(-1093);
            taste1TextColor = IntNum.make(new int[] {-16503673, 0});
            one = IntNum.make(1);
            taste1BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste1Name = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
            Taste1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Tabelle1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            five = IntNum.make(5);
            Tabelle1Name = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            Tabelle1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Bezeichnung1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1093);
            label1TextColor = IntNum.make(new int[] {-16503673, 0});
            HTMLFormatName = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            seventeen = IntNum.make(17);
            label1BackgroundColor = IntNum.make(new int[] {-2036488, 0});
            Bezeichnung1Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
            Bezeichnung1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Taste11$ClickName = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
            Taste11$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    479310);
            Taste11Type = new FString("com.google.appinventor.components.runtime.Button");
            taste11TextColor = IntNum.make(new int[] {-16503673, 0});
            taste11BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste11Name = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
            Taste11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            Taste6Type = new FString("com.google.appinventor.components.runtime.Button");
            taste6TextColor = IntNum.make(new int[] {-1, 0});
            eighteen = IntNum.make(18);
            // Enabled is set to FALSE for Taste6, Taste18 and Taste19 and for no other component.
            enabledName = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            taste6BackgroundColor = IntNum.make(new int[] {-16503673, 0});
            Taste6Name = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
            Taste6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the only event name that run queues with addToEvents or registers for
            // delegation.
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Taste5$ClickName = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
            Taste5$ClickCall = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_sampleuser/langsamrauchenaufhoerendurchreduzieren/rauchen_aufhoeren2.yail",
                    299086);
            Taste5Type = new FString("com.google.appinventor.components.runtime.Button");
            taste5TextColor = IntNum.make(new int[] {-16503673, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sixty = IntNum.make(60);
            twentyEight = IntNum.make(28);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            taste5BackgroundColor = IntNum.make(new int[] {-14336, 0});
            Taste5Name = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
            Taste5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalWidth = IntNum.make(-1093);
            fortyFour = IntNum.make(44);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalBackgroundColor = IntNum.make(new int[] {-16503673, 0});
            two = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HorizontaleAusrichtung2Name = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementTypeElse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minusTwo = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalBackgroundColor = IntNum.make(new int[] {-2036488, 0});
            VertikaleAusrichtung1Name = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDark = IntNum.make(new int[] {-14336, 0});
            primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] {-16308745, 0});
            primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // booleanName and numberName, like textName, are the type tags passed to
            // setAndCoerceProperty$Ex next to each value so the runtime coerces it to the right
            // kind.
            booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highContrastName = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-2036488, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] {-16503673, 0});
            accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define adds with nullValueThunk as its value
            // thunk.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol that processException hands to GetNamedPart to reach the getMessage method of
            // the exception object.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it keys the form in the form environment, names both
            // environments and serves as the container symbol for every top-level component.
            formSymbol = (SimpleSymbol) new SimpleSymbol("rauchen_aufhoeren2").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front only lets the compiler see
            // that the block ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in one pass. With the REPL flag set, each property, component and
     * event takes effect at once through the runtime and results go to the consumer; without it,
     * the same items are queued in the four list fields for $define. Each container is declared
     * before the components placed inside it, and that order is what makes the later container
     * lookups in $define succeed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer; when run is entered through run() it is
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields or procedures are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With formSymbol rauchen_aufhoeren2 this gives an environment named "rauchen_aufhoeren2",
        // and the next two lines give "rauchen_aufhoeren2-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString makeFString = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(makeFString == null ? null : makeFString.toString());
        // The static handle is cleared here and set to this in $define only after run returns.
        rauchen_aufhoeren2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset to empty, so calling run a second time starts fresh instead of
        // keeping entries from the previous call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set immediately; otherwise they are wrapped in a
        // Promise that $define forces after binding the form under formSymbol. The inline list
        // matches screenProperties call for call, so both must change together.
        boolean testAtomicCondition = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (testAtomicCondition) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorName, accentColor, numberName);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, three, numberName);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "langsamrauchenaufhoerendurchreduzieren", textName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, screenBackgroundColor, numberName);
            runtime.setAndCoerceProperty$Ex(formSymbol, highContrastName, Boolean.TRUE, booleanName);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColor, numberName);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkName, primaryColorDark, numberName);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "sensor", textName);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, Boolean.TRUE, booleanName);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, Boolean.FALSE, booleanName);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE, booleanName);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive", textName);
            // Only the result of the last property call, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleName, Boolean.FALSE, booleanName), $result);
        } else {
            addToFormDoAfterCreation(new Promise(rauchen_aufhoeren2.screenInit));
        }
        // Each component field is nulled before its declaration; outside the REPL it stays null
        // until $define creates the component and writes the field.
        this.VertikaleAusrichtung1 = null;
        boolean makeComponentCondition = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // VertikaleAusrichtung1 is declared directly under the form, ahead of the header row and
        // the label that use it as container.
        if (makeComponentCondition) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeRepl, VertikaleAusrichtung1Name, rauchen_aufhoeren2.verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementTypeElse, VertikaleAusrichtung1Name, rauchen_aufhoeren2.verticalArrangement1Init);
        }
        this.HorizontaleAusrichtung2 = null;
        boolean makeComponentCondition2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition2) {
            // The header row is placed inside VertikaleAusrichtung1 and must stay after it,
            // because $define looks up a container in the form environment at the moment it
            // creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(VertikaleAusrichtung1Name, horizontalArrangementTypeRepl, HorizontaleAusrichtung2Name, rauchen_aufhoeren2.horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VertikaleAusrichtung1Name, horizontalArrangementTypeElse, HorizontaleAusrichtung2Name, rauchen_aufhoeren2.horizontalArrangement2Init);
        }
        this.Taste5 = null;
        boolean makeComponentCondition3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition3) {
            // First of the three header buttons placed in HorizontaleAusrichtung2, in the order
            // Taste5, Taste6, Taste11.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontaleAusrichtung2Name, Taste5TypeRepl, Taste5Name, rauchen_aufhoeren2.taste5ReplInit), $result);
        } else {
            addToComponents(HorizontaleAusrichtung2Name, Taste5Type, Taste5Name, rauchen_aufhoeren2.taste5Init);
        }
        // Binds the symbol Taste5$Click to its handler, in the runtime's current form environment
        // in the REPL and in this form's environment otherwise; dispatchEvent finds handlers only
        // through such bindings.
        boolean makeEventDispatchConditon = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon) {
            runtime.addToCurrentFormEnvironment(Taste5$ClickName, this.Taste5$Click);
        } else {
            addToFormEnvironment(Taste5$ClickName, this.Taste5$Click);
        }
        // In the REPL the Click delegation is registered at once for the runtime's current form;
        // otherwise the pair (Taste5 . Click) is queued and $define registers it for this form.
        boolean makeComponentEventDispatchCondition = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
        } else {
            addToEvents(Taste5Name, clickName);
        }
        // Taste6 gets neither a handler binding nor an event registration.
        this.Taste6 = null;
        boolean makeComponentCondition4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition4) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontaleAusrichtung2Name, Taste6TypeRepl, Taste6Name, rauchen_aufhoeren2.taste6ReplInit), $result);
        } else {
            addToComponents(HorizontaleAusrichtung2Name, Taste6Type, Taste6Name, rauchen_aufhoeren2.taste6Init);
        }
        // Taste11 is the last of the three header buttons and the only other one with a Click
        // handler.
        this.Taste11 = null;
        boolean makeComponentCondition5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition5) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontaleAusrichtung2Name, Taste11TypeRepl, Taste11Name, rauchen_aufhoeren2.taste11ReplInit), $result);
        } else {
            addToComponents(HorizontaleAusrichtung2Name, Taste11Type, Taste11Name, rauchen_aufhoeren2.taste11Init);
        }
        boolean makeEventDispatchConditon2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon2) {
            runtime.addToCurrentFormEnvironment(Taste11$ClickName, this.Taste11$Click);
        } else {
            addToFormEnvironment(Taste11$ClickName, this.Taste11$Click);
        }
        boolean makeComponentEventDispatchCondition2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
        } else {
            addToEvents(Taste11Name, clickName);
        }
        // The warning label is the second child of VertikaleAusrichtung1, declared after the
        // header row.
        this.Bezeichnung1 = null;
        boolean makeComponentCondition6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition6) {
            Values.writeValues(runtime.addComponentWithinRepl(VertikaleAusrichtung1Name, Bezeichnung1TypeRepl, Bezeichnung1Name, rauchen_aufhoeren2.label1ReplInit), $result);
        } else {
            addToComponents(VertikaleAusrichtung1Name, Bezeichnung1Type, Bezeichnung1Name, rauchen_aufhoeren2.label1Init);
        }
        // Tabelle1 is a top-level table; no component declared in run names it as container.
        this.Tabelle1 = null;
        boolean makeComponentCondition7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition7) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle1TypeRepl, Tabelle1Name, rauchen_aufhoeren2.tabelle1ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle1Type, Tabelle1Name, rauchen_aufhoeren2.tabelle1Init);
        }
        // Taste1 sits directly under the form and follows the same three steps as Taste5:
        // declaration, handler binding and Click registration.
        this.Taste1 = null;
        boolean makeComponentCondition8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition8) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Taste1TypeRepl, Taste1Name, rauchen_aufhoeren2.taste1ReplInit), $result);
        } else {
            addToComponents(formSymbol, Taste1Type, Taste1Name, rauchen_aufhoeren2.taste1Init);
        }
        boolean makeEventDispatchConditon3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon3) {
            runtime.addToCurrentFormEnvironment(Taste1$ClickName, this.Taste1$Click);
        } else {
            addToFormEnvironment(Taste1$ClickName, this.Taste1$Click);
        }
        boolean makeComponentEventDispatchCondition3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition3) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
        } else {
            addToEvents(Taste1Name, clickName);
        }
        // Tabelle14 is another top-level table with no children.
        this.Tabelle14 = null;
        boolean makeComponentCondition9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition9) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle14TypeRepl, Tabelle14Name, rauchen_aufhoeren2.tabelle14ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle14Type, Tabelle14Name, rauchen_aufhoeren2.tabelle14Init);
        }
        // Tabelle13 is the container for the seven footer entries declared next: Taste9, Taste10,
        // Taste13, Taste16, Taste17, Taste18 and Taste19.
        this.Tabelle13 = null;
        boolean makeComponentCondition10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition10) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle13TypeRepl, Tabelle13Name, rauchen_aufhoeren2.tabelle13ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle13Type, Tabelle13Name, rauchen_aufhoeren2.tabelle13Init);
        }
        // Children of a table are placed by their Row and Column properties, so the order of these
        // declarations does not decide their cells.
        this.Taste9 = null;
        boolean makeComponentCondition11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition11) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste9TypeRepl, Taste9Name, rauchen_aufhoeren2.taste9ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste9Type, Taste9Name, rauchen_aufhoeren2.taste9Init);
        }
        boolean makeEventDispatchConditon4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon4) {
            runtime.addToCurrentFormEnvironment(Taste9$ClickName, this.Taste9$Click);
        } else {
            addToFormEnvironment(Taste9$ClickName, this.Taste9$Click);
        }
        boolean makeComponentEventDispatchCondition4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition4) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
        } else {
            addToEvents(Taste9Name, clickName);
        }
        this.Taste10 = null;
        boolean makeComponentCondition12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition12) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste10TypeRepl, Taste10Name, rauchen_aufhoeren2.taste10ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste10Type, Taste10Name, rauchen_aufhoeren2.taste10Init);
        }
        boolean makeEventDispatchConditon5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon5) {
            runtime.addToCurrentFormEnvironment(Taste10$ClickName, this.Taste10$Click);
        } else {
            addToFormEnvironment(Taste10$ClickName, this.Taste10$Click);
        }
        boolean makeComponentEventDispatchCondition5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition5) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10", "Click");
        } else {
            addToEvents(Taste10Name, clickName);
        }
        this.Taste13 = null;
        boolean makeComponentCondition13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition13) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste13TypeRepl, Taste13Name, rauchen_aufhoeren2.taste13ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste13Type, Taste13Name, rauchen_aufhoeren2.taste13Init);
        }
        boolean makeEventDispatchConditon6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon6) {
            runtime.addToCurrentFormEnvironment(Taste13$ClickName, this.Taste13$Click);
        } else {
            addToFormEnvironment(Taste13$ClickName, this.Taste13$Click);
        }
        boolean makeComponentEventDispatchCondition6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition6) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste13", "Click");
        } else {
            addToEvents(Taste13Name, clickName);
        }
        this.Taste16 = null;
        boolean makeComponentCondition14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition14) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste16TypeRepl, Taste16Name, rauchen_aufhoeren2.taste16ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste16Type, Taste16Name, rauchen_aufhoeren2.taste16Init);
        }
        boolean makeEventDispatchConditon7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeEventDispatchConditon7) {
            runtime.addToCurrentFormEnvironment(Taste16$ClickName, this.Taste16$Click);
        } else {
            addToFormEnvironment(Taste16$ClickName, this.Taste16$Click);
        }
        boolean makeComponentEventDispatchCondition7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentEventDispatchCondition7) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
        } else {
            addToEvents(Taste16Name, clickName);
        }
        // Taste17, Taste18 and Taste19 are placed in Tabelle13 too but receive no handler binding
        // or Click registration.
        this.Taste17 = null;
        boolean makeComponentCondition15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition15) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste17TypeRepl, Taste17Name, rauchen_aufhoeren2.taste17ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste17Type, Taste17Name, rauchen_aufhoeren2.taste17Init);
        }
        this.Taste18 = null;
        boolean makeComponentCondition16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition16) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste18TypeRepl, Taste18Name, rauchen_aufhoeren2.taste18ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste18Type, Taste18Name, rauchen_aufhoeren2.taste18Init);
        }
        this.Taste19 = null;
        boolean makeComponentCondition17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition17) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle13Name, Taste19TypeRepl, Taste19Name, rauchen_aufhoeren2.taste19ReplInit), $result);
        } else {
            addToComponents(Tabelle13Name, Taste19Type, Taste19Name, rauchen_aufhoeren2.taste19Init);
        }
        // Tabelle15 is a top-level table with no children.
        this.Tabelle15 = null;
        boolean makeComponentCondition18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition18) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle15TypeRepl, Tabelle15Name, rauchen_aufhoeren2.tabelle15ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle15Type, Tabelle15Name, rauchen_aufhoeren2.tabelle15Init);
        }
        // Tabelle6 holds only Bezeichnung3, which is declared right after it.
        this.Tabelle6 = null;
        boolean makeComponentCondition19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition19) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle6TypeRepl, Tabelle6Name, rauchen_aufhoeren2.tabelle6ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle6Type, Tabelle6Name, rauchen_aufhoeren2.tabelle6Init);
        }
        this.Bezeichnung3 = null;
        boolean makeComponentCondition20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition20) {
            Values.writeValues(runtime.addComponentWithinRepl(Tabelle6Name, Bezeichnung3TypeRepl, Bezeichnung3Name, rauchen_aufhoeren2.bezeichnung3ReplInit), $result);
        } else {
            addToComponents(Tabelle6Name, Bezeichnung3Type, Bezeichnung3Name, rauchen_aufhoeren2.bezeichnung3Init);
        }
        // Tabelle16 is the last top-level component declared.
        this.Tabelle16 = null;
        boolean makeComponentCondition21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (makeComponentCondition21) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Tabelle16TypeRepl, Tabelle16Name, rauchen_aufhoeren2.tabelle16ReplInit), $result);
        } else {
            addToComponents(formSymbol, Tabelle16Type, Tabelle16Name, rauchen_aufhoeren2.tabelle16Init);
        }
        // Called once after every declaration, whichever branch the REPL flag selected.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds every ModuleMethod that run and $define rely on; both the
     * instance handler fields and the static init thunks are set here, so an instance must exist
     * before run is called.
     */
    public rauchen_aufhoeren2() {
        ModuleInfo.register(this);
        // All ModuleMethods below are bound to this one frame, which keeps a back reference to the
        // form in $main.
        rauchen_aufhoeren2$frame rauchen_aufhoeren2Frame = new rauchen_aufhoeren2$frame();
        rauchen_aufhoeren2Frame.$main = this;
        // The last argument packs minimum and maximum argument counts as min + max * 4096: 4097 =
        // 1 + 1 * 4096 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(rauchen_aufhoeren2Frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(rauchen_aufhoeren2Frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(rauchen_aufhoeren2Frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2 * 4096, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(rauchen_aufhoeren2Frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2 * 4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(rauchen_aufhoeren2Frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(rauchen_aufhoeren2Frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(rauchen_aufhoeren2Frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(rauchen_aufhoeren2Frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 + 4 * 4096, so exactly four arguments, as with dispatchEvent and
        // dispatchGenericEvent below.
        this.add$Mnto$Mncomponents = new ModuleMethod(rauchen_aufhoeren2Frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(rauchen_aufhoeren2Frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(rauchen_aufhoeren2Frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(rauchen_aufhoeren2Frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(rauchen_aufhoeren2Frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(rauchen_aufhoeren2Frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(rauchen_aufhoeren2Frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(rauchen_aufhoeren2Frame, 17, lookupHandlerSymbol, 8194);
        // Zero-argument thunk that $define registers as the value thunk of *the-null-value*; its
        // only extra data is a source-location property.
        ModuleMethod moduleMethod2 = new ModuleMethod(rauchen_aufhoeren2Frame, 18, null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
        nullValueThunk = moduleMethod2;
        this.$define = new ModuleMethod(rauchen_aufhoeren2Frame, 19, "$define", 0);
        // Init thunks take no arguments; each component has a REPL thunk and a non-REPL thunk with
        // consecutive selector numbers.
        screenInit = new ModuleMethod(rauchen_aufhoeren2Frame, 20, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 21, null, 0);
        verticalArrangement1Init = new ModuleMethod(rauchen_aufhoeren2Frame, 22, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 23, null, 0);
        horizontalArrangement2Init = new ModuleMethod(rauchen_aufhoeren2Frame, 24, null, 0);
        taste5ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 25, null, 0);
        taste5Init = new ModuleMethod(rauchen_aufhoeren2Frame, 26, null, 0);
        // Click handlers take no arguments, matching dispatchEvent, which applies them to the
        // event's argument list.
        this.Taste5$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 27, Taste5$ClickName, 0);
        taste6ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 28, null, 0);
        taste6Init = new ModuleMethod(rauchen_aufhoeren2Frame, 29, null, 0);
        taste11ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 30, null, 0);
        taste11Init = new ModuleMethod(rauchen_aufhoeren2Frame, 31, null, 0);
        this.Taste11$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 32, Taste11$ClickName, 0);
        label1ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 33, null, 0);
        label1Init = new ModuleMethod(rauchen_aufhoeren2Frame, 34, null, 0);
        tabelle1ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 35, null, 0);
        tabelle1Init = new ModuleMethod(rauchen_aufhoeren2Frame, 36, null, 0);
        taste1ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 37, null, 0);
        taste1Init = new ModuleMethod(rauchen_aufhoeren2Frame, 38, null, 0);
        this.Taste1$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 39, Taste1$ClickName, 0);
        tabelle14ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 40, null, 0);
        tabelle14Init = new ModuleMethod(rauchen_aufhoeren2Frame, 41, null, 0);
        tabelle13ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 42, null, 0);
        tabelle13Init = new ModuleMethod(rauchen_aufhoeren2Frame, 43, null, 0);
        taste9ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 44, null, 0);
        taste9Init = new ModuleMethod(rauchen_aufhoeren2Frame, 45, null, 0);
        this.Taste9$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 46, Taste9$ClickName, 0);
        taste10ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 47, null, 0);
        taste10Init = new ModuleMethod(rauchen_aufhoeren2Frame, 48, null, 0);
        this.Taste10$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 49, Taste10$ClickName, 0);
        taste13ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 50, null, 0);
        taste13Init = new ModuleMethod(rauchen_aufhoeren2Frame, 51, null, 0);
        this.Taste13$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 52, Taste13$ClickName, 0);
        taste16ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 53, null, 0);
        taste16Init = new ModuleMethod(rauchen_aufhoeren2Frame, 54, null, 0);
        this.Taste16$Click = new ModuleMethod(rauchen_aufhoeren2Frame, 55, Taste16$ClickName, 0);
        taste17ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 56, null, 0);
        taste17Init = new ModuleMethod(rauchen_aufhoeren2Frame, 57, null, 0);
        taste18ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 58, null, 0);
        taste18Init = new ModuleMethod(rauchen_aufhoeren2Frame, 59, null, 0);
        taste19ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 60, null, 0);
        taste19Init = new ModuleMethod(rauchen_aufhoeren2Frame, 61, null, 0);
        tabelle15ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 62, null, 0);
        tabelle15Init = new ModuleMethod(rauchen_aufhoeren2Frame, 63, null, 0);
        tabelle6ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 64, null, 0);
        tabelle6Init = new ModuleMethod(rauchen_aufhoeren2Frame, 65, null, 0);
        bezeichnung3ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 66, null, 0);
        bezeichnung3Init = new ModuleMethod(rauchen_aufhoeren2Frame, 67, null, 0);
        tabelle16ReplInit = new ModuleMethod(rauchen_aufhoeren2Frame, 68, null, 0);
        tabelle16Init = new ModuleMethod(rauchen_aufhoeren2Frame, 69, null, 0);
    }

    // Initial value of the *the-null-value* global.
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the thirteen screen properties in the same order as the REPL branch of run and returns
     * the result of the last call. Each call names its target by formSymbol rather than by an
     * object reference.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorName, accentColor, numberName);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, three, numberName);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "langsamrauchenaufhoerendurchreduzieren", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, screenBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(formSymbol, highContrastName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColor, numberName);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkName, primaryColorDark, numberName);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "sensor", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive", textName);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleName, Boolean.FALSE, booleanName);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and Width of VertikaleAusrichtung1 by symbol; the
     * non-REPL twin below is identical line for line, so an edit to one has to be copied to the
     * other.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, alignHorizontalName, three, numberName);
        runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, backgroundColorName, verticalBackgroundColor, numberName);
        return runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, widthName, minusTwo, numberName);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, alignHorizontalName, three, numberName);
        runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, backgroundColorName, verticalBackgroundColor, numberName);
        return runtime.setAndCoerceProperty$Ex(VertikaleAusrichtung1Name, widthName, minusTwo, numberName);
    }

    /**
     * Five properties of the header row: horizontal alignment 3, vertical alignment 2, background
     * color, height 44 and width -1093; the twin below must stay identical.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, alignHorizontalName, three, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, alignVerticalName, two, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, backgroundColorName, horizontalBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, heightName, fortyFour, numberName);
        return runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, widthName, horizontalWidth, numberName);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, alignHorizontalName, three, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, alignVerticalName, two, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, backgroundColorName, horizontalBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, heightName, fortyFour, numberName);
        return runtime.setAndCoerceProperty$Ex(HorizontaleAusrichtung2Name, widthName, horizontalWidth, numberName);
    }

    /**
     * The "<" arrow button: bold, font size 28, Shape 2 and a 60 by 60 box. Taste11 uses the same
     * values except for its text.
     */
    static Object taste5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste5Name, backgroundColorName, taste5BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, fontSizeName, twentyEight, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, shapeName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, TextName, "<", textName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, textColorName, taste5TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste5Name, widthName, sixty, numberName);
    }

    static Object taste5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste5Name, backgroundColorName, taste5BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, fontSizeName, twentyEight, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, shapeName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, TextName, "<", textName);
        runtime.setAndCoerceProperty$Ex(Taste5Name, textColorName, taste5TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste5Name, widthName, sixty, numberName);
    }

    /**
     * Makes this the runtime's current form, then calls the open-another-screen primitive with the
     * single argument "Screen1", its call record and a description string, returning whatever that
     * call returns.
     */
    public Object Taste5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Taste5$ClickCall,
                "open another screen");
    }

    /**
     * Taste6 is created with Enabled FALSE and no Click handler is declared for it, so it only
     * shows the text "ANLEITUNG" between the arrows.
     */
    static Object taste6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste6Name, backgroundColorName, taste6BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, fontSizeName, eighteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, TextName, "ANLEITUNG", textName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, textColorName, taste6TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste6Name, widthName, minusTwo, numberName);
    }

    static Object taste6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste6Name, backgroundColorName, taste6BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, fontSizeName, eighteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, TextName, "ANLEITUNG", textName);
        runtime.setAndCoerceProperty$Ex(Taste6Name, textColorName, taste6TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste6Name, widthName, minusTwo, numberName);
    }

    /**
     * The ">" arrow button, matching Taste5 in every property except the text.
     */
    static Object taste11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste11Name, backgroundColorName, taste11BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, fontSizeName, twentyEight, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, shapeName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, TextName, ">", textName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, textColorName, taste11TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste11Name, widthName, sixty, numberName);
    }

    static Object taste11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste11Name, backgroundColorName, taste11BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, fontSizeName, twentyEight, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, heightName, sixty, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, shapeName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, TextName, ">", textName);
        runtime.setAndCoerceProperty$Ex(Taste11Name, textColorName, taste11TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste11Name, widthName, sixty, numberName);
    }

    /**
     * Opens "Screen3", the same target as Taste1$Click.
     */
    public Object Taste11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Taste11$ClickCall,
                "open another screen");
    }

    /**
     * HTMLFormat TRUE makes the label treat the h3 and br tags in its text as markup; the text is
     * duplicated in the twin below, so changes to the wording have to be made in both.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, backgroundColorName, label1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, fontSizeName, seventeen, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, HTMLFormatName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, TextName, "<h3>Rauchen ist gefährlich, mit dem Rauchen aufhören auch!</h3>\nAchtung, Rauchen ist gefährlich, das Aufhören mit dem Rauchen kann leider auch sehr gefährlich sein. Besonders während der ersten Versuche, das Nikotin zu reduzieren, sind die Entzugserscheinungen wie Aggression, Unkonzentriertheit und schlechte Laune am größten. Neben Wutanfällen, die zu extremen Konflikten führen können, ist ganz besonders die starke Unkonzentriertheit im Straßenverkehr eine echte Gefahr. Aus diesem Grund empfehle ich, in dieser nicht ganz leichten Phase, besonders vorsichtig zu sein und am besten gar nicht am Straßenverkehr teilzunehmen. Um wirklich sicher zu gehen, sollten sich alle, die mit dem Rauchen aufhören möchten, ganz am Anfang komplett aus der Öffentlichkeit zurückziehen. <br><br>\n\nWer sich in psychologischer (medizinischer) Behandlung befindet, unter starken Depressionen leidet oder in Grenzsituationen sehr aggressiv wird, sollte Reduzierungen der Nikotindosis und deren mögliche Auswirkungen unbedingt mit seinen Therapeuten:innen absprechen und von ihnen koordinieren lassen. Eine Raucherentwöhnung muss auf eigene Gefahr überstanden werden. Bitte passt gut auf Euch auf und holt Euch bei Problemen professionelle Hilfe!<br>", textName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, textColorName, label1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, widthName, label1Width, numberName);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, backgroundColorName, label1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, fontSizeName, seventeen, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, HTMLFormatName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, TextName, "<h3>Rauchen ist gefährlich, mit dem Rauchen aufhören auch!</h3>\nAchtung, Rauchen ist gefährlich, das Aufhören mit dem Rauchen kann leider auch sehr gefährlich sein. Besonders während der ersten Versuche, das Nikotin zu reduzieren, sind die Entzugserscheinungen wie Aggression, Unkonzentriertheit und schlechte Laune am größten. Neben Wutanfällen, die zu extremen Konflikten führen können, ist ganz besonders die starke Unkonzentriertheit im Straßenverkehr eine echte Gefahr. Aus diesem Grund empfehle ich, in dieser nicht ganz leichten Phase, besonders vorsichtig zu sein und am besten gar nicht am Straßenverkehr teilzunehmen. Um wirklich sicher zu gehen, sollten sich alle, die mit dem Rauchen aufhören möchten, ganz am Anfang komplett aus der Öffentlichkeit zurückziehen. <br><br>\n\nWer sich in psychologischer (medizinischer) Behandlung befindet, unter starken Depressionen leidet oder in Grenzsituationen sehr aggressiv wird, sollte Reduzierungen der Nikotindosis und deren mögliche Auswirkungen unbedingt mit seinen Therapeuten:innen absprechen und von ihnen koordinieren lassen. Eine Raucherentwöhnung muss auf eigene Gefahr überstanden werden. Bitte passt gut auf Euch auf und holt Euch bei Problemen professionelle Hilfe!<br>", textName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, textColorName, label1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Bezeichnung1Name, widthName, label1Width, numberName);
    }

    /**
     * Tabelle1 only receives a height and width of 5; no Columns or Rows are set for it.
     */
    static Object tabelle1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle1Name, heightName, five, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle1Name, widthName, five, numberName);
    }

    static Object tabelle1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle1Name, heightName, five, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle1Name, widthName, five, numberName);
    }

    /**
     * Taste1 is bold at size 17 with Shape 1, height 44 and width -1093, and reads "VERSTANDEN &
     * WEITER".
     */
    static Object taste1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste1Name, backgroundColorName, taste1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, fontSizeName, seventeen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, TextName, "VERSTANDEN & WEITER", textName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, textColorName, taste1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste1Name, widthName, taste1Width, numberName);
    }

    static Object taste1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste1Name, backgroundColorName, taste1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, fontSizeName, seventeen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, TextName, "VERSTANDEN & WEITER", textName);
        runtime.setAndCoerceProperty$Ex(Taste1Name, textColorName, taste1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste1Name, widthName, taste1Width, numberName);
    }

    /**
     * Opens "Screen3" through the same primitive and pattern as the other handlers.
     */
    public Object Taste1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Taste1$ClickCall,
                "open another screen");
    }

    /**
     * A one-by-one table sized 25 by 25 with no children.
     */
    static Object tabelle14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, heightName, twentyFive, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle14Name, widthName, twentyFive, numberName);
    }

    static Object tabelle14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, heightName, twentyFive, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle14Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle14Name, widthName, twentyFive, numberName);
    }

    /**
     * One row of seven columns whose children fill columns 0 to 6 in row 0: Taste9 at 0, Taste17
     * at 1, Taste13 at 2, Taste18 at 3, Taste16 at 4, Taste19 at 5 and Taste10 at 6. Changing
     * Columns below 7 would leave the entries for the last columns without a cell.
     */
    static Object tabelle13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle13Name, ColumnsName, seven, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle13Name, RowsName, one, numberName);
    }

    static Object tabelle13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle13Name, ColumnsName, seven, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle13Name, RowsName, one, numberName);
    }

    /**
     * The "Start" link in column 0, width 60, height 44, bold size 13.
     */
    static Object taste9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste9Name, backgroundColorName, taste9BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, ColumnName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, TextName, "Start", textName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, textColorName, taste9TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste9Name, widthName, sixty, numberName);
    }

    static Object taste9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste9Name, backgroundColorName, taste9BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, ColumnName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, TextName, "Start", textName);
        runtime.setAndCoerceProperty$Ex(Taste9Name, textColorName, taste9TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste9Name, widthName, sixty, numberName);
    }

    /**
     * Opens "Screen1", the same target as Taste5$Click.
     */
    public Object Taste9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Taste9$ClickCall,
                "open another screen");
    }

    /**
     * The "Impressum" link in column 6, width 102.
     */
    static Object taste10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste10Name, backgroundColorName, taste10BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, ColumnName, six, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, TextName, "Impressum", textName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, textColorName, taste10TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste10Name, widthName, hundredTwo, numberName);
    }

    static Object taste10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste10Name, backgroundColorName, taste10BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, ColumnName, six, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, TextName, "Impressum", textName);
        runtime.setAndCoerceProperty$Ex(Taste10Name, textColorName, taste10TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste10Name, widthName, hundredTwo, numberName);
    }

    /**
     * Opens the screen named "pflicht".
     */
    public Object Taste10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), Taste10$ClickCall,
                "open another screen");
    }

    /**
     * The "Links" link in column 2, width 60.
     */
    static Object taste13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste13Name, backgroundColorName, taste13BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, ColumnName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, TextName, "Links", textName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, textColorName, taste13TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste13Name, widthName, sixty, numberName);
    }

    static Object taste13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste13Name, backgroundColorName, taste13BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, ColumnName, two, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, TextName, "Links", textName);
        runtime.setAndCoerceProperty$Ex(Taste13Name, textColorName, taste13TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste13Name, widthName, sixty, numberName);
    }

    /**
     * Opens the screen named "mehrinfos".
     */
    public Object Taste13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), Taste13$ClickCall,
                "open another screen");
    }

    /**
     * The "Datenschutz" link in column 4, width 102.
     */
    static Object taste16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste16Name, backgroundColorName, taste16BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, ColumnName, four, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, TextName, "Datenschutz", textName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, textColorName, taste16TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste16Name, widthName, hundredTwo, numberName);
    }

    static Object taste16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste16Name, backgroundColorName, taste16BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, ColumnName, four, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, fontSizeName, thirteen, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, heightName, fortyFour, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, shapeName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, TextName, "Datenschutz", textName);
        runtime.setAndCoerceProperty$Ex(Taste16Name, textColorName, taste16TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste16Name, widthName, hundredTwo, numberName);
    }

    /**
     * Opens the screen named "datenschutz".
     */
    public Object Taste16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), Taste16$ClickCall,
                "open another screen");
    }

    /**
     * Taste17 has no text and is 3 wide and 5 high in column 1; its background and text colors use
     * the same two-word value as the screen background, so it separates "Start" from "Links".
     */
    static Object taste17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste17Name, backgroundColorName, taste17BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, ColumnName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, textColorName, taste17TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste17Name, widthName, three, numberName);
    }

    static Object taste17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste17Name, backgroundColorName, taste17BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, ColumnName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste17Name, textColorName, taste17TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste17Name, widthName, three, numberName);
    }

    /**
     * Disabled filler button in column 3 with the same size and colors as Taste17.
     */
    static Object taste18ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste18Name, backgroundColorName, taste18BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, ColumnName, three, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, textColorName, taste18TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste18Name, widthName, three, numberName);
    }

    static Object taste18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste18Name, backgroundColorName, taste18BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, ColumnName, three, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste18Name, textColorName, taste18TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste18Name, widthName, three, numberName);
    }

    /**
     * Disabled filler button in column 5, identical to Taste18 apart from its column.
     */
    static Object taste19ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste19Name, backgroundColorName, taste19BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, ColumnName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, textColorName, taste19TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste19Name, widthName, three, numberName);
    }

    static Object taste19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Taste19Name, backgroundColorName, taste19BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, ColumnName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, enabledName, Boolean.FALSE, booleanName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Taste19Name, textColorName, taste19TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Taste19Name, widthName, three, numberName);
    }

    /**
     * A one-by-one table sized 15 by 15 with no children.
     */
    static Object tabelle15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, heightName, fifteen, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle15Name, widthName, fifteen, numberName);
    }

    static Object tabelle15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, heightName, fifteen, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle15Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle15Name, widthName, fifteen, numberName);
    }

    /**
     * Tabelle6 gets one column, one row and height 35 but no Width, so its width is left to the
     * component's default.
     */
    static Object tabelle6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle6Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle6Name, heightName, thirtyFive, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle6Name, RowsName, one, numberName);
    }

    static Object tabelle6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle6Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle6Name, heightName, thirtyFive, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle6Name, RowsName, one, numberName);
    }

    static Object bezeichnung3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, backgroundColorName, bezeichnung3BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, ColumnName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, HTMLFormatName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, heightName, twentyFive, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, TextName, "© example studio", textName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, TextAlignmentName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, textColorName, bezeichnung3TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, widthName, minus1100, numberName);
    }

    static Object bezeichnung3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, backgroundColorName, bezeichnung3BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, ColumnName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, HTMLFormatName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, heightName, twentyFive, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, RowName, zero, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, TextName, "© example studio", textName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, TextAlignmentName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, textColorName, bezeichnung3TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(Bezeichnung3Name, widthName, minus1100, numberName);
    }

    /**
     * A one-by-one table sized 5 by 5 with no children.
     */
    static Object tabelle16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle16Name, widthName, five, numberName);
    }

    static Object tabelle16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, ColumnsName, one, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, heightName, five, numberName);
        runtime.setAndCoerceProperty$Ex(Tabelle16Name, RowsName, one, numberName);
        return runtime.setAndCoerceProperty$Ex(Tabelle16Name, widthName, five, numberName);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so every message built by addToFormEnvironment,
     * addToGlobalVarEnvironment, $define and the dispatch error paths ends here and is dropped;
     * the callers still do the formatting work.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * Binds symbol to value in the form environment; binding the same symbol again replaces the
     * earlier value, which is how $define stores each created component under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment is missing or the symbol is unbound. Trace:
     * with a null environment isNull is 1, so i is 2, its low bit is 0 and the default comes back;
     * with an environment i is 1, the low bit is 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int isNull = 0;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        }
        int i = isNull + 1;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        if (!(!hasEnvironment ? false : this.form$Mnenvironment.isBound(symbol))) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests to learn whether a
     * handler exists; a symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null guard, so it throws NullPointerException if called before run has created the
     * environment; dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment created in run.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the dotted pair (componentName . eventName); $define reads it back with car for the
     * component and cdr for the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads car as container, cadr as class name, caddr as
     * component name and cadddr as init thunk, so the argument order here must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk); the thunk is called only in $define, after every component has
     * been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert: the message comes from the object's getMessage, the title from the
     * YailRuntimeError error type or "Runtime Error" otherwise, and the button text is "End
     * Application". Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String errString;
            // Looks up getMessage as a named part of ex and calls it with no arguments, so this
            // works for any object that has such a method; a null message gives a null errString.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            if (obj == null) {
                errString = null;
            } else {
                errString = obj.toString();
            }
            String funcName;
            if (ex instanceof YailRuntimeError) {
                funcName = ((YailRuntimeError) ex).getErrorType();
            } else {
                funcName = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, errString, funcName, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean bl = true;
        // Turns the name into the symbol used as key, so "Taste5" gives the symbol Taste5 that
        // $define bound to the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: the handler runs only when the object bound under this name is
            // the very component that fired the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list from index 0 and applied
                    // as the handler's arguments; Click handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    bl = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Trace: for any component other than the form the flag drops to false and the
                    // condition is true, so PermissionDenied runs; for the form itself with event
                    // "PermissionNeeded" the condition is false and processException runs; for the
                    // form with any other event PermissionDenied runs. Each path then returns
                    // false.
                    if (this != component) {
                        bl = false;
                    }
                    if (bl ? !IsEqual.apply(eventName, "PermissionNeeded") : !bl) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    bl = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    bl = false;
                }
                return bl;
            }
            // The name is bound to a different object, so nothing runs and the event is reported
            // as not handled.
            return false;
        }
        // The component name is not bound in the form environment, so the delegation for this name
        // and event is removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z2 = true;
        String simpleName = getSimpleName(component);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException, every other case to PermissionDenied.
                if (this != component) {
                    z2 = false;
                }
                if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning FALSE when it is unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        String str2;
        if (eventName == null) {
            str2 = null;
        } else {
            str2 = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and alerted but does not stop $define,
                // which then works on whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            rauchen_aufhoeren2 = this;
            // The form is bound under formSymbol before any component is created, because
            // top-level components name formSymbol as their container and the screen-property
            // promise targets formSymbol.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // A node that is not a Pair raises WrongType; each queued pair is registered with this
            // form rather than with the runtime's current form.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing undoes the prepending in addToComponents: the queue built as
                // (Tabelle16 ... VertikaleAusrichtung1) becomes (VertikaleAusrichtung1 ...
                // Tabelle16), so containers come first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global queued by the shown code; being prepended after run and then
                // reversed, it ends up last in the creation order.
                addToGlobalVars(nullValueName, nullValueThunk);
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing evaluates each promise once; outside the REPL this sets the screen
                    // properties while the form is bound but before any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here only to be discarded; it is used in the second
                    // pass over the same list.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment; otherwise the
                    // lookup yields FALSE and that becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as its
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the field with the same name, for example the
                    // Taste5 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children use it as container and
                    // lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and stores its result under the
                    // variable symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Second pass over the same list: init thunks run only after every component
                // exists, so a thunk that sets properties can refer to any component; an entry
                // whose thunk is FALSE is skipped.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs for each component field in declaration order,
                // after all properties are set.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol without separators: Taste5 and $Click give Taste5$Click. An
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object node = symbols;
        while (node != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) node;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are collected in reverse and put back in order by one reverseInPlace
            // before string-append is applied to them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause; callers write
        // throw rethrow(thrown) so the compiler knows control ends there.
        throw (T) thrown;
    }
}
