/*
 * Builds a start screen of App Inventor components and sends each of eleven button clicks to
 * another screen, chosen by name. run(CallContext) declares every component with its container,
 * its class name, its property thunk and, for those eleven buttons, a click handler. In the REPL
 * it adds these at once; otherwise it queues them in the form's lists, which $define later drains
 * in a fixed order: form properties, component construction, global variables, property thunks,
 * then Initialize. Components and handlers share one form environment keyed by interned symbols.
 * dispatchEvent finds a handler there by the full event name and runs it only when the bound
 * component is the very object that fired.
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
import com.google.appinventor.components.runtime.Image;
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
 * Extends the component runtime's Form. The Runnable run() builds the screen description, and
 * $define turns that description into live components and registered events.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to this instance in $define, so a null value
     * means the description has not yet been turned into components.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods, assigned in the constructor with one Repl and one plain variant
     * per component. The Repl variant goes to runtime.addComponentWithinRepl; the plain one is
     * stored by addToComponents as the init thunk that $define applies. The fields are static but
     * set by each constructor call, so the newest Screen1 instance owns them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod bild1ReplThunk = null;
    static ModuleMethod bild1Thunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod tabelle11ReplThunk = null;
    static ModuleMethod tabelle11Thunk = null;
    static ModuleMethod horizontaleAusrichtung1ReplThunk = null;
    static ModuleMethod horizontaleAusrichtung1Thunk = null;
    static ModuleMethod bezeichnung2ReplThunk = null;
    static ModuleMethod bezeichnung2Thunk = null;
    static ModuleMethod tabelle10ReplThunk = null;
    static ModuleMethod tabelle10Thunk = null;
    static ModuleMethod taste10ReplThunk = null;
    static ModuleMethod taste10Thunk = null;
    static ModuleMethod tabelle2ReplThunk = null;
    static ModuleMethod tabelle2Thunk = null;
    static ModuleMethod taste11ReplThunk = null;
    static ModuleMethod taste11Thunk = null;
    static ModuleMethod tabelle3ReplThunk = null;
    static ModuleMethod tabelle3Thunk = null;
    static ModuleMethod taste13ReplThunk = null;
    static ModuleMethod taste13Thunk = null;
    static ModuleMethod tabelle4ReplThunk = null;
    static ModuleMethod tabelle4Thunk = null;
    static ModuleMethod taste20ReplThunk = null;
    static ModuleMethod taste20Thunk = null;
    static ModuleMethod tabelle5ReplThunk = null;
    static ModuleMethod tabelle5Thunk = null;
    static ModuleMethod taste14ReplThunk = null;
    static ModuleMethod taste14Thunk = null;
    static ModuleMethod tabelle7ReplThunk = null;
    static ModuleMethod tabelle7Thunk = null;
    static ModuleMethod taste15ReplThunk = null;
    static ModuleMethod taste15Thunk = null;
    static ModuleMethod tabelle12ReplThunk = null;
    static ModuleMethod tabelle12Thunk = null;
    static ModuleMethod taste12ReplThunk = null;
    static ModuleMethod taste12Thunk = null;
    static ModuleMethod tabelle8ReplThunk = null;
    static ModuleMethod tabelle8Thunk = null;
    static ModuleMethod tabelle13ReplThunk = null;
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
    static ModuleMethod taste17Thunk = null;
    static ModuleMethod taste18ReplThunk = null;
    static ModuleMethod taste18Thunk = null;
    static ModuleMethod taste19ReplThunk = null;
    static ModuleMethod taste19Thunk = null;
    static ModuleMethod tabelle1ReplThunk = null;
    static ModuleMethod tabelle1Thunk = null;
    static ModuleMethod tabelle6ReplThunk = null;
    static ModuleMethod tabelle6Thunk = null;
    static ModuleMethod bezeichnung3ReplThunk = null;
    static ModuleMethod bezeichnung3Thunk = null;
    static ModuleMethod tabelle9ReplThunk = null;
    static ModuleMethod tabelle9Thunk = null;
    /**
     * Interned names of the form's own procedures. The constructor uses them to name its
     * ModuleMethod wrappers.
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
     * Each component has a class-name string for queued creation, which $define passes to
     * Invoke.make, and an equal string for REPL creation, plus its interned name symbol.
     */
    static final FString tabelle9Type;
    static final SimpleSymbol tabelle9Symbol;
    static final FString tabelle9ReplType;
    static final FString bezeichnung3Type;
    /**
     * Holds the same number as fillParentWidth. It is used only as Bezeichnung3's Width.
     */
    static final IntNum fillParentWidthLabel;
    static final IntNum bezeichnung3TextColorValue;
    static final IntNum twentyFiveValue;
    static final IntNum bezeichnung3BackgroundColorValue;
    static final SimpleSymbol bezeichnung3Symbol;
    static final FString bezeichnung3ReplType;
    static final FString tabelle6Type;
    static final IntNum thirtyFiveValue;
    static final SimpleSymbol tabelle6Symbol;
    static final FString tabelle6ReplType;
    static final FString tabelle1Type;
    static final SimpleSymbol tabelle1Symbol;
    static final FString tabelle1ReplType;
    static final FString taste19Type;
    static final IntNum taste19TextColorValue;
    static final IntNum taste19BackgroundColorValue;
    static final SimpleSymbol taste19Symbol;
    static final FString taste19ReplType;
    static final FString taste18Type;
    static final IntNum taste18TextColorValue;
    /**
     * Only Taste18 and Taste19 set this property, both to false.
     */
    static final SimpleSymbol propertyEnabled;
    static final IntNum taste18BackgroundColorValue;
    static final SimpleSymbol taste18Symbol;
    static final FString taste18ReplType;
    static final FString taste17Type;
    static final IntNum taste17TextColorValue;
    static final IntNum taste17BackgroundColorValue;
    static final SimpleSymbol taste17Symbol;
    static final FString taste17ReplType;
    /**
     * The key of Taste16's handler in the form environment. lookupHandler rebuilds the same text
     * from component and event names, Taste16 and Click giving Taste16$Click, so a renamed symbol
     * would leave the click without a handler.
     */
    static final SimpleSymbol taste16ClickSymbol;
    /**
     * Coercion type for text properties. It is also the only element of each open-screen type list
     * below.
     */
    static final SimpleSymbol coercionTypeText;
    /**
     * A one-element list holding the text type symbol, tagged with a source position.
     * Taste16$Click passes it to callYailPrimitive as the type list for its one screen-name
     * argument.
     */
    static final PairWithPosition openScreen16Pos;
    static final FString taste16Type;
    static final IntNum taste16TextColorValue;
    static final IntNum taste16BackgroundColorValue;
    static final SimpleSymbol taste16Symbol;
    static final FString taste16ReplType;
    static final SimpleSymbol taste8ClickSymbol;
    static final PairWithPosition openScreen8Pos;
    static final FString taste8Type;
    static final IntNum taste8TextColorValue;
    static final IntNum taste8BackgroundColorValue;
    static final SimpleSymbol taste8Symbol;
    static final FString taste8ReplType;
    static final SimpleSymbol taste9ClickSymbol;
    static final PairWithPosition openScreen9Pos;
    static final FString taste9Type;
    /**
     * Width shared by Taste9 and Taste16; Taste7 and Taste8 use sixtyValue instead.
     */
    static final IntNum widthValue102;
    static final IntNum taste9TextColorValue;
    static final IntNum sixValue;
    static final IntNum taste9BackgroundColorValue;
    static final SimpleSymbol taste9Symbol;
    static final FString taste9ReplType;
    static final SimpleSymbol taste7ClickSymbol;
    static final PairWithPosition openScreen7Pos;
    static final FString taste7Type;
    static final IntNum sixtyValue;
    static final IntNum taste7TextColorValue;
    /**
     * Row and Column place a child inside its table arrangement. Only children of Tabelle13 and
     * Tabelle6 set them.
     */
    static final SimpleSymbol propertyRow;
    static final IntNum thirteenValue;
    static final IntNum zeroValue;
    static final SimpleSymbol propertyColumn;
    static final IntNum taste7BackgroundColorValue;
    static final SimpleSymbol taste7Symbol;
    static final FString taste7ReplType;
    static final FString tabelle13Type;
    static final IntNum sevenValue;
    static final SimpleSymbol tabelle13Symbol;
    static final FString tabelle13ReplType;
    static final FString tabelle8Type;
    static final IntNum fifteenValue;
    static final SimpleSymbol tabelle8Symbol;
    static final FString tabelle8ReplType;
    static final SimpleSymbol taste12ClickSymbol;
    static final PairWithPosition openScreen12Pos;
    static final FString taste12Type;
    /**
     * The same number is used as the Width of Taste10 through Taste15, Taste20 and Bezeichnung2,
     * each held in its own IntNum.
     */
    static final IntNum taste12Width;
    static final IntNum taste12TextColorValue;
    static final IntNum taste12BackgroundColorValue;
    static final SimpleSymbol taste12Symbol;
    static final FString taste12ReplType;
    static final FString tabelle12Type;
    static final SimpleSymbol tabelle12Symbol;
    static final FString tabelle12ReplType;
    static final SimpleSymbol taste15ClickSymbol;
    static final PairWithPosition openScreen15Pos;
    static final FString taste15Type;
    static final IntNum taste15Width;
    static final IntNum taste15TextColorValue;
    static final IntNum taste15BackgroundColorValue;
    static final SimpleSymbol taste15Symbol;
    static final FString taste15ReplType;
    static final FString tabelle7Type;
    static final SimpleSymbol tabelle7Symbol;
    static final FString tabelle7ReplType;
    static final SimpleSymbol taste14ClickSymbol;
    static final PairWithPosition openScreen14Pos;
    static final FString taste14Type;
    static final IntNum taste14Width;
    static final IntNum taste14TextColorValue;
    static final IntNum taste14BackgroundColorValue;
    static final SimpleSymbol taste14Symbol;
    static final FString taste14ReplType;
    static final FString tabelle5Type;
    static final SimpleSymbol tabelle5Symbol;
    static final FString tabelle5ReplType;
    static final SimpleSymbol taste20ClickSymbol;
    static final PairWithPosition openScreen20Pos;
    static final FString taste20Type;
    static final IntNum taste20Width;
    static final IntNum taste20TextColorValue;
    static final IntNum taste20BackgroundColorValue;
    static final SimpleSymbol taste20Symbol;
    static final FString taste20ReplType;
    static final FString tabelle4Type;
    static final SimpleSymbol tabelle4Symbol;
    static final FString tabelle4ReplType;
    static final SimpleSymbol taste13ClickSymbol;
    static final PairWithPosition openScreen13Pos;
    static final FString taste13Type;
    static final IntNum taste13Width;
    static final IntNum taste13TextColorValue;
    static final IntNum taste13BackgroundColorValue;
    static final SimpleSymbol taste13Symbol;
    static final FString taste13ReplType;
    static final FString tabelle3Type;
    static final SimpleSymbol tabelle3Symbol;
    static final FString tabelle3ReplType;
    static final SimpleSymbol taste11ClickSymbol;
    static final PairWithPosition openScreen11Pos;
    static final FString taste11Type;
    static final IntNum taste11Width;
    static final IntNum taste11TextColorValue;
    static final IntNum taste11BackgroundColorValue;
    static final SimpleSymbol taste11Symbol;
    static final FString taste11ReplType;
    static final FString tabelle2Type;
    static final IntNum fiveValue;
    static final SimpleSymbol tabelle2Symbol;
    static final FString tabelle2ReplType;
    /**
     * Event name that run queues with each clickable button's symbol. $define later registers
     * every such pair with EventDispatcher.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol taste10ClickSymbol;
    static final PairWithPosition openScreen10Pos;
    static final FString taste10Type;
    static final IntNum taste10Width;
    static final IntNum taste10TextColorValue;
    static final SimpleSymbol propertyShape;
    static final IntNum fortyFourValue;
    static final IntNum eighteenValue;
    static final IntNum taste10BackgroundColorValue;
    static final SimpleSymbol taste10Symbol;
    static final FString taste10ReplType;
    static final FString tabelle10Type;
    static final IntNum fourValue;
    static final SimpleSymbol tabelle10Symbol;
    static final FString tabelle10ReplType;
    static final FString bezeichnung2Type;
    static final IntNum bezeichnung2Width;
    static final IntNum bezeichnung2TextColor;
    static final SimpleSymbol propertyTextColor;
    static final SimpleSymbol propertyTextAlignment;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyHtmlFormat;
    static final IntNum sixteenValue;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFontBold;
    static final IntNum bezeichnung2BackgroundColorValue;
    static final SimpleSymbol bezeichnung2Symbol;
    static final FString bezeichnung2ReplType;
    static final FString horizontalArrangementType;
    static final IntNum horizontalBackgroundColorValue;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final FString horizontalArrangementReplType;
    static final FString tabelle11Type;
    static final SimpleSymbol propertyRows;
    static final IntNum oneValue;
    static final SimpleSymbol propertyColumns;
    static final SimpleSymbol tabelle11Symbol;
    static final FString tabelle11ReplType;
    static final FString verticalArrangementType;
    /**
     * Width of VertikaleAusrichtung1, the arrangement that holds most of the screen.
     */
    static final IntNum fillParentWidth;
    static final IntNum verticalBackgroundColorValue;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol verticalArrangementSymbol;
    static final FString verticalArrangementReplType;
    static final FString bild1Type;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyScalePictureToFit;
    static final SimpleSymbol propertyPicture;
    /**
     * Used as both the Height and the Width of Bild1.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyClickable;
    static final SimpleSymbol bild1Symbol;
    static final FString bild1ReplType;
    static final SimpleSymbol propertyTitleVisible;
    static final SimpleSymbol propertySizing;
    static final SimpleSymbol propertyShowStatusBar;
    static final SimpleSymbol propertyShowListsAsJson;
    static final SimpleSymbol propertyScrollable;
    static final SimpleSymbol propertyScreenOrientation;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol propertyPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol propertyPrimaryColor;
    static final SimpleSymbol propertyIcon;
    static final SimpleSymbol coercionTypeBoolean;
    static final SimpleSymbol propertyHighContrast;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol propertyBackgroundColor;
    static final SimpleSymbol propertyAppName;
    static final IntNum threeValue;
    static final SimpleSymbol propertyAlignHorizontal;
    static final SimpleSymbol coercionTypeNumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol propertyAccentColor;
    /**
     * Name of the global variable that $define queues, with nullValueThunk as its value thunk,
     * before creating components.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException looks up on a caught exception to fetch its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It is the container symbol for Bild1 and VertikaleAusrichtung1, the key
     * under which $define binds this form, and the base of both environment names built in run.
     */
    static final SimpleSymbol screenSymbol;
    /**
     * Debug flag, reset to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, filled in $define by SlotSet using each component's name symbol. Each
     * field name must match its symbol's text exactly, or the field lookup fails.
     */
    public Label Bezeichnung2;
    public Label Bezeichnung3;
    public Image Bild1;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public TableArrangement Tabelle1;
    public TableArrangement Tabelle10;
    public TableArrangement Tabelle11;
    public TableArrangement Tabelle12;
    public TableArrangement Tabelle13;
    public TableArrangement Tabelle2;
    public TableArrangement Tabelle3;
    public TableArrangement Tabelle4;
    public TableArrangement Tabelle5;
    public TableArrangement Tabelle6;
    public TableArrangement Tabelle7;
    public TableArrangement Tabelle8;
    public TableArrangement Tabelle9;
    public Button Taste10;
    public Button Taste11;
    public Button Taste12;
    public Button Taste13;
    public Button Taste14;
    public Button Taste15;
    public Button Taste16;
    public Button Taste17;
    public Button Taste18;
    public Button Taste19;
    public Button Taste20;
    public Button Taste7;
    public Button Taste8;
    public Button Taste9;
    public VerticalArrangement VertikaleAusrichtung1;
    /**
     * Queue of (container, class name, name, init thunk) lists built by addToComponents. Newest
     * entries come first, so $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to handler procedures. Created
     * fresh in run under the screen's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives evaluated global variable values in $define. Its name is the screen name followed
     * by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists. $define reverses them before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's methods. Each one pairs a dispatch index on the shared
     * frame with an argument-count code, set in the constructor.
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
     * Click handlers that run binds in the form environment under the TasteN$Click symbols. That
     * binding is where lookupHandler finds them.
     */
    public final ModuleMethod Taste10$Click;
    public final ModuleMethod Taste11$Click;
    public final ModuleMethod Taste13$Click;
    public final ModuleMethod Taste20$Click;
    public final ModuleMethod Taste14$Click;
    public final ModuleMethod Taste15$Click;
    public final ModuleMethod Taste12$Click;
    public final ModuleMethod Taste7$Click;
    public final ModuleMethod Taste9$Click;
    public final ModuleMethod Taste8$Click;
    public final ModuleMethod Taste16$Click;

    static {
        // SimpleSymbol.readResolve returns the interned symbol of the same name. So symbols made
        // here are the same objects that misc.string$To$Symbol yields at dispatch time, which lets
        // environment lookups by name find these bindings.
        try {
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
            tabelle9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle9Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle9").readResolve();
            tabelle9ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            bezeichnung3Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParentWidthLabel = IntNum.make(-1100);
            // Colors are stored as unsigned 32-bit ARGB values (low word, high word 0).
            bezeichnung3TextColorValue = IntNum.make(new int[] {-16503673, 0});
            twentyFiveValue = IntNum.make(25);
            bezeichnung3BackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            bezeichnung3Symbol = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
            bezeichnung3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tabelle6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            thirtyFiveValue = IntNum.make(35);
            tabelle6Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle6").readResolve();
            tabelle6ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle1Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            tabelle1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste19Type = new FString("com.google.appinventor.components.runtime.Button");
            taste19TextColorValue = IntNum.make(new int[] {-2036488, 0});
            taste19BackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            taste19Symbol = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
            taste19ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste18Type = new FString("com.google.appinventor.components.runtime.Button");
            taste18TextColorValue = IntNum.make(new int[] {-2036488, 0});
            propertyEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            taste18BackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            taste18Symbol = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
            taste18ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste17Type = new FString("com.google.appinventor.components.runtime.Button");
            taste17TextColorValue = IntNum.make(new int[] {-2036488, 0});
            taste17BackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            taste17Symbol = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
            taste17ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
            coercionTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreen16Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1949778);
            taste16Type = new FString("com.google.appinventor.components.runtime.Button");
            taste16TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste16BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste16Symbol = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
            taste16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
            openScreen8Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1839184);
            taste8Type = new FString("com.google.appinventor.components.runtime.Button");
            taste8TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste8BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste8Symbol = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
            taste8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
            openScreen9Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1728590);
            taste9Type = new FString("com.google.appinventor.components.runtime.Button");
            widthValue102 = IntNum.make(102);
            taste9TextColorValue = IntNum.make(new int[] {-16503673, 0});
            sixValue = IntNum.make(6);
            taste9BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste9Symbol = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
            taste9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            taste7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
            openScreen7Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1617998);
            taste7Type = new FString("com.google.appinventor.components.runtime.Button");
            sixtyValue = IntNum.make(60);
            taste7TextColorValue = IntNum.make(new int[] {-16503673, 0});
            propertyRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            thirteenValue = IntNum.make(13);
            zeroValue = IntNum.make(0);
            propertyColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            taste7BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste7Symbol = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
            taste7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            sevenValue = IntNum.make(7);
            tabelle13Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
            tabelle13ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fifteenValue = IntNum.make(15);
            tabelle8Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle8").readResolve();
            tabelle8ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste12$Click").readResolve();
            openScreen12Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1417300);
            taste12Type = new FString("com.google.appinventor.components.runtime.Button");
            taste12Width = IntNum.make(-1093);
            taste12TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste12BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste12Symbol = (SimpleSymbol) new SimpleSymbol("Taste12").readResolve();
            taste12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle12Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle12").readResolve();
            tabelle12ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste15$Click").readResolve();
            openScreen15Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1269844);
            taste15Type = new FString("com.google.appinventor.components.runtime.Button");
            taste15Width = IntNum.make(-1093);
            taste15TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste15BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste15Symbol = (SimpleSymbol) new SimpleSymbol("Taste15").readResolve();
            taste15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle7Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle7").readResolve();
            tabelle7ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste14$Click").readResolve();
            openScreen14Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    1122398);
            taste14Type = new FString("com.google.appinventor.components.runtime.Button");
            taste14Width = IntNum.make(-1093);
            taste14TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste14BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste14Symbol = (SimpleSymbol) new SimpleSymbol("Taste14").readResolve();
            taste14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle5Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle5").readResolve();
            tabelle5ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste20$Click").readResolve();
            openScreen20Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    974952);
            taste20Type = new FString("com.google.appinventor.components.runtime.Button");
            taste20Width = IntNum.make(-1093);
            taste20TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste20BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste20Symbol = (SimpleSymbol) new SimpleSymbol("Taste20").readResolve();
            taste20ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle4Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle4").readResolve();
            tabelle4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste13$Click").readResolve();
            openScreen13Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    827481);
            taste13Type = new FString("com.google.appinventor.components.runtime.Button");
            taste13Width = IntNum.make(-1093);
            taste13TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste13BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste13Symbol = (SimpleSymbol) new SimpleSymbol("Taste13").readResolve();
            taste13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle3Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle3").readResolve();
            tabelle3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
            openScreen11Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    680022);
            taste11Type = new FString("com.google.appinventor.components.runtime.Button");
            taste11Width = IntNum.make(-1093);
            taste11TextColorValue = IntNum.make(new int[] {-16503673, 0});
            taste11BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste11Symbol = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
            taste11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fiveValue = IntNum.make(5);
            tabelle2Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle2").readResolve();
            tabelle2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            taste10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
            openScreen10Pos = PairWithPosition.make(coercionTypeText, LList.Empty,
                    "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/Screen1.yail",
                    532558);
            taste10Type = new FString("com.google.appinventor.components.runtime.Button");
            taste10Width = IntNum.make(-1093);
            taste10TextColorValue = IntNum.make(new int[] {-16503673, 0});
            propertyShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fortyFourValue = IntNum.make(44);
            eighteenValue = IntNum.make(18);
            taste10BackgroundColorValue = IntNum.make(new int[] {-14336, 0});
            taste10Symbol = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
            taste10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabelle10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fourValue = IntNum.make(4);
            tabelle10Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle10").readResolve();
            tabelle10ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            bezeichnung2Type = new FString("com.google.appinventor.components.runtime.Label");
            bezeichnung2Width = IntNum.make(-1093);
            bezeichnung2TextColor = IntNum.make(new int[] {-1, 0});
            propertyTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propertyTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propertyText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propertyHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            sixteenValue = IntNum.make(16);
            propertyFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propertyFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            bezeichnung2BackgroundColorValue = IntNum.make(new int[] {-16503673, 0});
            bezeichnung2Symbol = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
            bezeichnung2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tabelle11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            propertyRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            oneValue = IntNum.make(1);
            propertyColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tabelle11Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle11").readResolve();
            tabelle11ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentWidth = IntNum.make(-1100);
            verticalBackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            twoValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bild1Type = new FString("com.google.appinventor.components.runtime.Image");
            propertyWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propertyScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            propertyPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            minusTwoValue = IntNum.make(-2);
            propertyHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propertyClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            bild1Symbol = (SimpleSymbol) new SimpleSymbol("Bild1").readResolve();
            bild1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            propertyTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propertySizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propertyShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propertyShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            propertyScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propertyScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-14336, 0});
            propertyPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-16308745, 0});
            propertyPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            propertyIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            coercionTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propertyHighContrast = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            screenBackgroundColorValue = IntNum.make(new int[] {-2036488, 0});
            propertyBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propertyAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            threeValue = IntNum.make(3);
            propertyAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            coercionTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] {-16503673, 0});
            propertyAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unwrapped, so class initialization fails
            // with the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the screen in declaration order, with every container declared before its
     * children. $define constructs components in this order and looks each container up in the
     * form environment. A child moved above its container would get Boolean.FALSE, the lookup
     * default, as its constructor argument. In the REPL branch components are created at once and
     * results are written to the consumer; otherwise everything is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, such as the REPL flag tested below, are set
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen name, Screen1; the global-variable environment
        // takes that name plus -global-vars, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference stays unset until $define completes.
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Fresh empty queues, so running the description again does not append to an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen's properties are applied now. Otherwise the same settings run
        // later as a promise, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAccentColor, accentColorValue, coercionTypeNumber);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAlignHorizontal, threeValue, coercionTypeNumber);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAppName, "RAUCHEN AUFHÖREN!", coercionTypeText);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyBackgroundColor, screenBackgroundColorValue, coercionTypeNumber);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyHighContrast, Boolean.TRUE, coercionTypeBoolean);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyIcon, "iconrauchenaufhoeren.gif", coercionTypeText);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyPrimaryColor, primaryColorValue, coercionTypeNumber);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyPrimaryColorDark, primaryColorDarkValue, coercionTypeNumber);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyScreenOrientation, "sensor", coercionTypeText);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyScrollable, Boolean.TRUE, coercionTypeBoolean);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyShowListsAsJson, Boolean.FALSE, coercionTypeBoolean);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertyShowStatusBar, Boolean.FALSE, coercionTypeBoolean);
            runtime.setAndCoerceProperty$Ex(screenSymbol, propertySizing, "Responsive", coercionTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, propertyTitleVisible, Boolean.FALSE, coercionTypeBoolean), $result);
        } else {
            // screenThunk is wrapped in a Promise because $define evaluates queued entries with
            // misc.force.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        Bild1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bild1 and VertikaleAusrichtung1 are the screen's direct children. Every later
            // component goes into VertikaleAusrichtung1, except the children of
            // HorizontaleAusrichtung1, Tabelle13 and Tabelle6.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bild1ReplType, bild1Symbol, bild1ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, bild1Type, bild1Symbol, bild1Thunk);
        }
        VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementReplType, verticalArrangementSymbol, verticalArrangementReplThunk), $result);
        } else {
            addToComponents(screenSymbol, verticalArrangementType, verticalArrangementSymbol, verticalArrangementThunk);
        }
        Tabelle11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of the vertical arrangement, declared before the header row.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle11ReplType, tabelle11Symbol, tabelle11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle11Type, tabelle11Symbol, tabelle11Thunk);
        }
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Must be declared before Bezeichnung2, its only child.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalArrangementReplType, horizontalArrangementSymbol, horizontaleAusrichtung1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, horizontalArrangementType, horizontalArrangementSymbol, horizontaleAusrichtung1Thunk);
        }
        Bezeichnung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, bezeichnung2ReplType, bezeichnung2Symbol, bezeichnung2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementSymbol, bezeichnung2Type, bezeichnung2Symbol, bezeichnung2Thunk);
        }
        Tabelle10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle10ReplType, tabelle10Symbol, tabelle10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle10Type, tabelle10Symbol, tabelle10Thunk);
        }
        // Each clickable button takes three steps: queue the component, bind its handler under its
        // TasteN$Click symbol, then register its Click event. Without the binding, dispatchEvent's
        // handler lookup finds nothing. Without the registration, EventDispatcher does not route
        // the event to this form.
        Taste10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste10ReplType, taste10Symbol, taste10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste10Type, taste10Symbol, taste10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment rather
            // than in this instance's.
            runtime.addToCurrentFormEnvironment(taste10ClickSymbol, Taste10$Click);
        } else {
            addToFormEnvironment(taste10ClickSymbol, Taste10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object.
            // Otherwise the pair is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10", "Click");
        } else {
            addToEvents(taste10Symbol, clickEventName);
        }
        Tabelle2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle2ReplType, tabelle2Symbol, tabelle2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle2Type, tabelle2Symbol, tabelle2Thunk);
        }
        Taste11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste11ReplType, taste11Symbol, taste11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste11Type, taste11Symbol, taste11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste11ClickSymbol, Taste11$Click);
        } else {
            addToFormEnvironment(taste11ClickSymbol, Taste11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
        } else {
            addToEvents(taste11Symbol, clickEventName);
        }
        Tabelle3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle3ReplType, tabelle3Symbol, tabelle3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle3Type, tabelle3Symbol, tabelle3Thunk);
        }
        Taste13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste13ReplType, taste13Symbol, taste13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste13Type, taste13Symbol, taste13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste13ClickSymbol, Taste13$Click);
        } else {
            addToFormEnvironment(taste13ClickSymbol, Taste13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste13", "Click");
        } else {
            addToEvents(taste13Symbol, clickEventName);
        }
        Tabelle4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle4ReplType, tabelle4Symbol, tabelle4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle4Type, tabelle4Symbol, tabelle4Thunk);
        }
        Taste20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste20ReplType, taste20Symbol, taste20ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste20Type, taste20Symbol, taste20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste20ClickSymbol, Taste20$Click);
        } else {
            addToFormEnvironment(taste20ClickSymbol, Taste20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste20", "Click");
        } else {
            addToEvents(taste20Symbol, clickEventName);
        }
        Tabelle5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle5ReplType, tabelle5Symbol, tabelle5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle5Type, tabelle5Symbol, tabelle5Thunk);
        }
        Taste14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste14ReplType, taste14Symbol, taste14ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste14Type, taste14Symbol, taste14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste14ClickSymbol, Taste14$Click);
        } else {
            addToFormEnvironment(taste14ClickSymbol, Taste14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste14", "Click");
        } else {
            addToEvents(taste14Symbol, clickEventName);
        }
        Tabelle7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle7ReplType, tabelle7Symbol, tabelle7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle7Type, tabelle7Symbol, tabelle7Thunk);
        }
        Taste15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste15ReplType, taste15Symbol, taste15ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste15Type, taste15Symbol, taste15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste15ClickSymbol, Taste15$Click);
        } else {
            addToFormEnvironment(taste15ClickSymbol, Taste15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste15", "Click");
        } else {
            addToEvents(taste15Symbol, clickEventName);
        }
        Tabelle12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle12ReplType, tabelle12Symbol, tabelle12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle12Type, tabelle12Symbol, tabelle12Thunk);
        }
        Taste12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, taste12ReplType, taste12Symbol, taste12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, taste12Type, taste12Symbol, taste12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste12ClickSymbol, Taste12$Click);
        } else {
            addToFormEnvironment(taste12ClickSymbol, Taste12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste12", "Click");
        } else {
            addToEvents(taste12Symbol, clickEventName);
        }
        Tabelle8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle8ReplType, tabelle8Symbol, tabelle8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle8Type, tabelle8Symbol, tabelle8Thunk);
        }
        // Tabelle13 must be queued before the seven buttons placed inside it below.
        Tabelle13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle13ReplType, tabelle13Symbol, tabelle13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle13Type, tabelle13Symbol, tabelle13Thunk);
        }
        Taste7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taste7, Taste9, Taste8 and Taste16 each get a handler; Taste17, Taste18 and Taste19
            // further down get none.
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste7ReplType, taste7Symbol, taste7ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste7Type, taste7Symbol, taste7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste7ClickSymbol, Taste7$Click);
        } else {
            addToFormEnvironment(taste7ClickSymbol, Taste7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
        } else {
            addToEvents(taste7Symbol, clickEventName);
        }
        Taste9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste9ReplType, taste9Symbol, taste9ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste9Type, taste9Symbol, taste9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste9ClickSymbol, Taste9$Click);
        } else {
            addToFormEnvironment(taste9ClickSymbol, Taste9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
        } else {
            addToEvents(taste9Symbol, clickEventName);
        }
        Taste8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste8ReplType, taste8Symbol, taste8ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste8Type, taste8Symbol, taste8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste8ClickSymbol, Taste8$Click);
        } else {
            addToFormEnvironment(taste8ClickSymbol, Taste8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
        } else {
            addToEvents(taste8Symbol, clickEventName);
        }
        Taste16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste16ReplType, taste16Symbol, taste16ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste16Type, taste16Symbol, taste16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taste16ClickSymbol, Taste16$Click);
        } else {
            addToFormEnvironment(taste16ClickSymbol, Taste16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
        } else {
            addToEvents(taste16Symbol, clickEventName);
        }
        // Taste17, Taste18 and Taste19 are queued without a click handler or an event
        // registration.
        Taste17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste17ReplType, taste17Symbol, taste17ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste17Type, taste17Symbol, taste17Thunk);
        }
        Taste18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste18ReplType, taste18Symbol, taste18ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste18Type, taste18Symbol, taste18Thunk);
        }
        Taste19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle13Symbol, taste19ReplType, taste19Symbol, taste19ReplThunk), $result);
        } else {
            addToComponents(tabelle13Symbol, taste19Type, taste19Symbol, taste19Thunk);
        }
        Tabelle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle1ReplType, tabelle1Symbol, tabelle1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle1Type, tabelle1Symbol, tabelle1Thunk);
        }
        // Must be queued before Bezeichnung3, its only child.
        Tabelle6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle6ReplType, tabelle6Symbol, tabelle6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle6Type, tabelle6Symbol, tabelle6Thunk);
        }
        Bezeichnung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabelle6Symbol, bezeichnung3ReplType, bezeichnung3Symbol, bezeichnung3ReplThunk), $result);
        } else {
            addToComponents(tabelle6Symbol, bezeichnung3Type, bezeichnung3Symbol, bezeichnung3Thunk);
        }
        // Last child of the vertical arrangement.
        Tabelle9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tabelle9ReplType, tabelle9Symbol, tabelle9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, tabelle9Type, tabelle9Symbol, tabelle9Thunk);
        }
        // Called after the whole description exists, in both the REPL and the queued mode.
        runtime.initRuntime();
    }

    /**
     * Form-level settings, the same values the REPL branch of run applies directly. Like every
     * Props method here, it sets properties in ASCII order of property name and returns the last
     * setter's result.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAccentColor, accentColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAlignHorizontal, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyAppName, "RAUCHEN AUFHÖREN!", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyBackgroundColor, screenBackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyHighContrast, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyIcon, "iconrauchenaufhoeren.gif", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyPrimaryColor, primaryColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyPrimaryColorDark, primaryColorDarkValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyScreenOrientation, "sensor", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyScrollable, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyShowListsAsJson, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertyShowStatusBar, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(screenSymbol, propertySizing, "Responsive", coercionTypeText);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, propertyTitleVisible, Boolean.FALSE, coercionTypeBoolean);
    }

    /**
     * Same settings as bild1Props in the same order: a clickable image showing startbild.jpg,
     * scaled to fit, with Height and Width both minusTwoValue. Changing one copy without the other
     * makes the two disagree.
     */
    static Object bild1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyClickable, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyHeight, minusTwoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyPicture, "startbild.jpg", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyScalePictureToFit, Boolean.TRUE, coercionTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyWidth, minusTwoValue, coercionTypeNumber);
    }

    /**
     * Settings for the image, the first direct child of the screen.
     */
    static Object bild1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyClickable, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyHeight, minusTwoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyPicture, "startbild.jpg", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyScalePictureToFit, Boolean.TRUE, coercionTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(bild1Symbol, propertyWidth, minusTwoValue, coercionTypeNumber);
    }

    /**
     * Same settings as verticalArrangementProps. The value sets are equal; only the Repl and plain
     * names differ.
     */
    static Object verticalArrangementReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyAlignHorizontal, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, twoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyBackgroundColor, verticalBackgroundColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyWidth, fillParentWidth, coercionTypeNumber);
    }

    /**
     * Settings for the arrangement that holds most of the screen: both alignments, a background
     * value shared with the screen, and fillParentWidth as Width.
     */
    static Object verticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyAlignHorizontal, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, twoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyBackgroundColor, verticalBackgroundColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propertyWidth, fillParentWidth, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle11Props.
     */
    static Object tabelle11ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyHeight, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * A one-row, one-column table with Height and Width both 3. It receives no children in run.
     */
    static Object tabelle11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyHeight, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle11Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Same single background setting as horizontaleAusrichtung1Props.
     */
    static Object horizontaleAusrichtung1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propertyBackgroundColor, horizontalBackgroundColorValue, coercionTypeNumber);
    }

    /**
     * Only the background is set; the value is the one the screen and VertikaleAusrichtung1 also
     * use.
     */
    static Object horizontaleAusrichtung1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propertyBackgroundColor, horizontalBackgroundColorValue, coercionTypeNumber);
    }

    /**
     * Same settings as bezeichnung2Props.
     */
    static Object bezeichnung2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyBackgroundColor, bezeichnung2BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyFontSize, sixteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyHtmlFormat, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyText, "RAUCHEN AUFHÖREN DURCH REDUZIEREN<br>\nSchritt-für-Schritt-Nichtrauchen-Anleitung, <br>Tagebuch, Plan, Zähler, Benachrichtigungen\n ", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyTextAlignment, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyTextColor, bezeichnung2TextColor, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyWidth, bezeichnung2Width, coercionTypeNumber);
    }

    /**
     * Header label inside HorizontaleAusrichtung1. HTMLFormat is true because the text contains
     * <br> tags, which the label renders as line breaks.
     */
    static Object bezeichnung2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyBackgroundColor, bezeichnung2BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyFontSize, sixteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyHtmlFormat, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyText, "RAUCHEN AUFHÖREN DURCH REDUZIEREN<br>\nSchritt-für-Schritt-Nichtrauchen-Anleitung, <br>Tagebuch, Plan, Zähler, Benachrichtigungen\n ", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyTextAlignment, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyTextColor, bezeichnung2TextColor, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, propertyWidth, bezeichnung2Width, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle10Props.
     */
    static Object tabelle10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyHeight, fourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyWidth, fourValue, coercionTypeNumber);
    }

    /**
     * A one-by-one table with Height and Width both 4, placed just above Taste10.
     */
    static Object tabelle10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyHeight, fourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle10Symbol, propertyWidth, fourValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste10Props.
     */
    static Object taste10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyBackgroundColor, taste10BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        // Font size 18, Height 44 and Shape 1 recur on every wide menu button: Taste10, 11, 12,
        // 13, 14, 15 and 20.
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyText, "SO GEHT´S", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyTextColor, taste10TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyWidth, taste10Width, coercionTypeNumber);
    }

    /**
     * Settings for the first wide menu button. It shares its background value with
     * primaryColorDarkValue and its text color value with accentColorValue.
     */
    static Object taste10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyBackgroundColor, taste10BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyText, "SO GEHT´S", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyTextColor, taste10TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste10Symbol, propertyWidth, taste10Width, coercionTypeNumber);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the primitive runs. The
     * handler then opens the screen named sogehts, with openScreen10Pos supplying the text type
     * for that one argument.
     */
    public Object Taste10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sogehts"), openScreen10Pos, "open another screen");
    }

    /**
     * Same settings as tabelle2Props.
     */
    static Object tabelle2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A one-by-one table with Height and Width both 5. Tabelle3, 4, 5, 7, 9 and 12 use the same
     * values.
     */
    static Object tabelle2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle2Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste11Props.
     */
    static Object taste11ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyBackgroundColor, taste11BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyText, "VORAUSSETZUNGEN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyTextColor, taste11TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyWidth, taste11Width, coercionTypeNumber);
    }

    /**
     * Settings for the menu button below Tabelle2; only its Text differs from Taste10's settings.
     */
    static Object taste11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyBackgroundColor, taste11BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyText, "VORAUSSETZUNGEN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyTextColor, taste11TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste11Symbol, propertyWidth, taste11Width, coercionTypeNumber);
    }

    /**
     * Opens the screen named voraussetzungen after making this the current form.
     */
    public Object Taste11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("voraussetzungen"), openScreen11Pos, "open another screen");
    }

    /**
     * Same settings as tabelle3Props.
     */
    static Object tabelle3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A 5-by-5 one-cell table between Taste11 and Taste13.
     */
    static Object tabelle3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle3Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste13Props.
     */
    static Object taste13ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyBackgroundColor, taste13BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyText, "SCHRITT-FÜR-SCHRITT-ANLEITUNG", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyTextColor, taste13TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyWidth, taste13Width, coercionTypeNumber);
    }

    /**
     * Menu button placed after Tabelle3, with the same style as Taste10 and different text.
     */
    static Object taste13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyBackgroundColor, taste13BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyText, "SCHRITT-FÜR-SCHRITT-ANLEITUNG", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyTextColor, taste13TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste13Symbol, propertyWidth, taste13Width, coercionTypeNumber);
    }

    /**
     * Opens rauchen_aufhoeren2; the screen name must match a screen in the app, since it is passed
     * as plain text.
     */
    public Object Taste13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rauchen_aufhoeren2"), openScreen13Pos, "open another screen");
    }

    /**
     * Same settings as tabelle4Props.
     */
    static Object tabelle4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A 5-by-5 one-cell table between Taste13 and Taste20.
     */
    static Object tabelle4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle4Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste20Props.
     */
    static Object taste20ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyBackgroundColor, taste20BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyText, "PLAN ZUM RAUCHEN AUFHÖREN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyTextColor, taste20TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyWidth, taste20Width, coercionTypeNumber);
    }

    /**
     * Menu button queued after Tabelle4, despite its higher number; screen order follows the
     * queue, not the name.
     */
    static Object taste20Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyBackgroundColor, taste20BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyText, "PLAN ZUM RAUCHEN AUFHÖREN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyTextColor, taste20TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste20Symbol, propertyWidth, taste20Width, coercionTypeNumber);
    }

    /**
     * Opens rauchen_aufhoeren_reduzieren_plan after making this the current form.
     */
    public Object Taste20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rauchen_aufhoeren_reduzieren_plan"), openScreen20Pos, "open another screen");
    }

    /**
     * Same settings as tabelle5Props.
     */
    static Object tabelle5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A 5-by-5 one-cell table between Taste20 and Taste14.
     */
    static Object tabelle5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle5Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste14Props.
     */
    static Object taste14ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyBackgroundColor, taste14BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyText, "BENACHRICHTIGUNGEN & ZÄHLER", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyTextColor, taste14TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyWidth, taste14Width, coercionTypeNumber);
    }

    /**
     * Menu button queued after Tabelle5, styled like the other wide menu buttons.
     */
    static Object taste14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyBackgroundColor, taste14BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyText, "BENACHRICHTIGUNGEN & ZÄHLER", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyTextColor, taste14TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste14Symbol, propertyWidth, taste14Width, coercionTypeNumber);
    }

    /**
     * Opens alarmbenachrichtigungen after making this the current form.
     */
    public Object Taste14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alarmbenachrichtigungen"), openScreen14Pos, "open another screen");
    }

    /**
     * Same settings as tabelle7Props.
     */
    static Object tabelle7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A 5-by-5 one-cell table between Taste14 and Taste15.
     */
    static Object tabelle7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle7Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste15Props.
     */
    static Object taste15ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyBackgroundColor, taste15BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyText, "RAUCHTAGEBUCH", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyTextColor, taste15TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyWidth, taste15Width, coercionTypeNumber);
    }

    /**
     * Menu button queued after Tabelle7.
     */
    static Object taste15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyBackgroundColor, taste15BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyText, "RAUCHTAGEBUCH", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyTextColor, taste15TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste15Symbol, propertyWidth, taste15Width, coercionTypeNumber);
    }

    /**
     * Opens rauchtagebuch after making this the current form.
     */
    public Object Taste15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rauchtagebuch"), openScreen15Pos, "open another screen");
    }

    /**
     * Same settings as tabelle12Props.
     */
    static Object tabelle12ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * A 5-by-5 one-cell table between Taste15 and Taste12.
     */
    static Object tabelle12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle12Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste12Props.
     */
    static Object taste12ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyBackgroundColor, taste12BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyText, "APP UNTERSTÜTZEN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyTextColor, taste12TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyWidth, taste12Width, coercionTypeNumber);
    }

    /**
     * Last wide menu button, queued after Tabelle12.
     */
    static Object taste12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyBackgroundColor, taste12BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyFontSize, eighteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyText, "APP UNTERSTÜTZEN", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyTextColor, taste12TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste12Symbol, propertyWidth, taste12Width, coercionTypeNumber);
    }

    /**
     * Opens unterstuetzen after making this the current form.
     */
    public Object Taste12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("unterstuetzen"), openScreen12Pos, "open another screen");
    }

    /**
     * Same settings as tabelle8Props.
     */
    static Object tabelle8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyHeight, fifteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyWidth, fifteenValue, coercionTypeNumber);
    }

    /**
     * A one-cell table with Height and Width both 15, placed between Taste12 and the footer table
     * Tabelle13.
     */
    static Object tabelle8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyHeight, fifteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle8Symbol, propertyWidth, fifteenValue, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle13Props.
     */
    static Object tabelle13ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle13Symbol, propertyColumns, sevenValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle13Symbol, propertyRows, oneValue, coercionTypeNumber);
    }

    /**
     * A seven-column, one-row footer table. Its children take columns 0 to 6: Taste7 at 0, Taste17
     * at 1, Taste8 at 2, Taste18 at 3, Taste16 at 4, Taste19 at 5 and Taste9 at 6. A new child
     * needs an unused column or a larger Columns value.
     */
    static Object tabelle13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle13Symbol, propertyColumns, sevenValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle13Symbol, propertyRows, oneValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste7Props.
     */
    static Object taste7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyBackgroundColor, taste7BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyColumn, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyText, "Start", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyTextColor, taste7TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyWidth, sixtyValue, coercionTypeNumber);
    }

    /**
     * Footer button at row 0, column 0, with font size 13 and Width 60, smaller than the menu
     * buttons.
     */
    static Object taste7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyBackgroundColor, taste7BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyColumn, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyText, "Start", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyTextColor, taste7TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste7Symbol, propertyWidth, sixtyValue, coercionTypeNumber);
    }

    /**
     * Opens the screen named Screen1, which is this screen's own name.
     */
    public Object Taste7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen7Pos, "open another screen");
    }

    /**
     * Same settings as taste9Props.
     */
    static Object taste9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyBackgroundColor, taste9BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyColumn, sixValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyText, "Impressum", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyTextColor, taste9TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyWidth, widthValue102, coercionTypeNumber);
    }

    /**
     * Footer button in the last column, 6, with Width 102, the same as Taste16.
     */
    static Object taste9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyBackgroundColor, taste9BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyColumn, sixValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyText, "Impressum", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyTextColor, taste9TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste9Symbol, propertyWidth, widthValue102, coercionTypeNumber);
    }

    /**
     * Opens the screen named pflicht after making this the current form.
     */
    public Object Taste9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), openScreen9Pos, "open another screen");
    }

    /**
     * Same settings as taste8Props.
     */
    static Object taste8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyBackgroundColor, taste8BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyColumn, twoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyText, "Links", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyTextColor, taste8TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyWidth, sixtyValue, coercionTypeNumber);
    }

    /**
     * Footer button at column 2 with Width 60, matching Taste7.
     */
    static Object taste8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyBackgroundColor, taste8BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyColumn, twoValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyText, "Links", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyTextColor, taste8TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste8Symbol, propertyWidth, sixtyValue, coercionTypeNumber);
    }

    /**
     * Opens the screen named mehrinfos after making this the current form.
     */
    public Object Taste8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), openScreen8Pos, "open another screen");
    }

    /**
     * Same settings as taste16Props.
     */
    static Object taste16ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyBackgroundColor, taste16BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyColumn, fourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyText, "Datenschutz", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyTextColor, taste16TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyWidth, widthValue102, coercionTypeNumber);
    }

    /**
     * Footer button at column 4 with Width 102.
     */
    static Object taste16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyBackgroundColor, taste16BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyColumn, fourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyFontSize, thirteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyHeight, fortyFourValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyShape, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyText, "Datenschutz", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyTextColor, taste16TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste16Symbol, propertyWidth, widthValue102, coercionTypeNumber);
    }

    /**
     * Opens the screen named datenschutz after making this the current form.
     */
    public Object Taste16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), openScreen16Pos, "open another screen");
    }

    /**
     * Same settings as taste17Props.
     */
    static Object taste17ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyBackgroundColor, taste17BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyColumn, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyTextColor, taste17TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Narrow footer cell at column 1, Height 5 and Width 3, with no text. Its text and background
     * use one value, the same as the screen's background value. It stays enabled but has no click
     * handler.
     */
    static Object taste17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyBackgroundColor, taste17BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyColumn, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyTextColor, taste17TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste17Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste18Props.
     */
    static Object taste18ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyBackgroundColor, taste18BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyColumn, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyEnabled, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyTextColor, taste18TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Narrow footer cell at column 3 like Taste17, but with Enabled set to false.
     */
    static Object taste18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyBackgroundColor, taste18BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyColumn, threeValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyEnabled, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyTextColor, taste18TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste18Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Same settings as taste19Props.
     */
    static Object taste19ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyBackgroundColor, taste19BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyColumn, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyEnabled, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyTextColor, taste19TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Narrow footer cell at column 5, disabled, with the same colors as Taste17 and Taste18.
     */
    static Object taste19Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyBackgroundColor, taste19BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyColumn, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyEnabled, Boolean.FALSE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyTextColor, taste19TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(taste19Symbol, propertyWidth, threeValue, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle1Props.
     */
    static Object tabelle1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyHeight, fifteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyWidth, fifteenValue, coercionTypeNumber);
    }

    /**
     * A one-cell table with Height and Width both 15, placed after the footer table.
     */
    static Object tabelle1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyHeight, fifteenValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle1Symbol, propertyWidth, fifteenValue, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle6Props.
     */
    static Object tabelle6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyHeight, thirtyFiveValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyRows, oneValue, coercionTypeNumber);
    }

    /**
     * One-cell table with Height 35 and no Width setter. It holds Bezeichnung3 at row 0, column 0.
     */
    static Object tabelle6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyHeight, thirtyFiveValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle6Symbol, propertyRows, oneValue, coercionTypeNumber);
    }

    /**
     * Same settings as bezeichnung3Props.
     */
    static Object bezeichnung3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyBackgroundColor, bezeichnung3BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyColumn, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyHtmlFormat, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyHeight, twentyFiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyText, "© example studio", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyTextAlignment, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyTextColor, bezeichnung3TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyWidth, fillParentWidthLabel, coercionTypeNumber);
    }

    /**
     * Label filling Tabelle6's single cell, Height 25, text centred by TextAlignment 1 as in
     * Bezeichnung2, and HTMLFormat true.
     */
    static Object bezeichnung3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyBackgroundColor, bezeichnung3BackgroundColorValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyColumn, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyFontBold, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyHtmlFormat, Boolean.TRUE, coercionTypeBoolean);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyHeight, twentyFiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyRow, zeroValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyText, "© example studio", coercionTypeText);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyTextAlignment, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyTextColor, bezeichnung3TextColorValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, propertyWidth, fillParentWidthLabel, coercionTypeNumber);
    }

    /**
     * Same settings as tabelle9Props.
     */
    static Object tabelle9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * The last child of the vertical arrangement, a 5-by-5 one-cell table.
     */
    static Object tabelle9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyColumns, oneValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyHeight, fiveValue, coercionTypeNumber);
        runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyRows, oneValue, coercionTypeNumber);
        return runtime.setAndCoerceProperty$Ex(tabelle9Symbol, propertyWidth, fiveValue, coercionTypeNumber);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button;
     * dispatchGenericEvent builds its handler name from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the Form's own setup already runs in that
     * mode.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier value under the same symbol.
     * It needs run to have created form$Mnenvironment. The log message is formatted before every
     * put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when the environment is missing or the name is unbound.
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Worked case: a null environment gives missing 1, then 2, and 2 & 1 is 0, so present is
        // false and the default comes back. A live environment gives 0, then 1, so isBound
        // decides.
        missing++;
        boolean present = (missing & 1) != 0;
        return (present ? form$Mnenvironment.isBound(symbol) : present) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Dereferences form$Mnenvironment directly, so it may only be called after run has created
     * that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. With Taste10 queued first and Taste16 last, the list
     * starts with Taste16, and $define registers it first.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container, class name, name, init thunk). $define reads car as the container
     * symbol, cadr as the class name, caddr as the field name and cadddr as the init thunk.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var, thunk). $define later applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the exception through Kawa's named-part lookup and calls it. The
     * alert title is the YailRuntimeError's error type, or the fixed text Runtime Error for any
     * other throwable. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran to completion. The component's name must be bound,
     * and the bound object must be the very instance that fired; then the handler named
     * Component$Event is applied to the args as a list. An unbound name unregisters the delegation
     * for that component and event and reports not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: a different object bound under the same name does not
            // receive the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm;
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, the component's class simple name, $ and the event, such as
     * any$Button$Click. Boolean.FALSE, the lookup default, means no generic handler, and nothing
     * runs. The handler receives the component, notAlreadyHandled as a Boolean, then the event
     * args.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts true and is cleared only when the firing component is another object than this
        // form, which feeds the same PermissionNeeded rule as dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds Component$Event with EventDispatcher.makeFullEventName, for example Taste10 and Click
     * giving Taste10$Click, interns it and looks it up. An unbound name yields Boolean.FALSE, and
     * null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the description, then materialises it in a fixed phase order: register events, force
     * form promises, construct components, evaluate globals, apply property thunks, then call
     * Initialize. Each phase relies on the one before it; for example, property thunks may refer
     * to any component, so they run only after all components exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, but the remaining phases still
                // execute.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own name lets Bild1 and VertikaleAusrichtung1 find it as
            // their container in the construction loop below.
            addToFormEnvironment(screenSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queued (component . event) pairs newest first, turning each component
            // symbol into its name text for registration.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list tail is reported as WrongType, not as a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, which all walk in
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The list is prepended to, so after the reversal below this entry is evaluated
                // after any globals that run queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Form-level promises, in the queued path the screen's properties, run before any
                // component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // Constructs each component with its container object as the constructor argument.
                // For example, Taste7 is made with the object bound under Tabelle13, which exists
                // only because Tabelle13 was queued earlier. The new object is stored in the field
                // of the same name and bound in the form environment, where later children and
                // dispatchEvent find it.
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
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and calls its constructor with
                    // the container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Applies each global's value thunk and binds the result in the global-variable
                // environment.
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Applies each component's property thunk once every component exists; a
                // Boolean.FALSE thunk is skipped.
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
                // Initialize runs last, after all properties are set, on each component read back
                // from its field.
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
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, Taste10 and Click give
     * Taste10Click. Names are collected in reverse and reverseInPlace restores their order before
     * string-append. An element that is not a symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueProps() {
        return null;
    }

    /**
     * Registers the module, then wraps the form's methods and thunks as ModuleMethods on one
     * shared frame whose $main points back to this instance. The middle number is a distinct
     * dispatch index, which the frame uses to tell the wrappers apart.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code, with the maximum shifted left 12 bits
        // and the minimum in the low bits. 4097 is (1 << 12) | 1, exactly one argument; 8193 is (2
        // << 12) | 1, one or two, matching lookupInFormEnvironment's optional default; 8194 takes
        // two, 16388 takes four, and 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk also carries a source-location property and is kept in the static
        // nullValueThunk, which $define queues as the value thunk of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        bild1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        bild1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        tabelle11ReplThunk = new ModuleMethod(frame, 25, null, 0);
        tabelle11Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontaleAusrichtung1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontaleAusrichtung1Thunk = new ModuleMethod(frame, 28, null, 0);
        bezeichnung2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        bezeichnung2Thunk = new ModuleMethod(frame, 30, null, 0);
        tabelle10ReplThunk = new ModuleMethod(frame, 31, null, 0);
        tabelle10Thunk = new ModuleMethod(frame, 32, null, 0);
        taste10ReplThunk = new ModuleMethod(frame, 33, null, 0);
        taste10Thunk = new ModuleMethod(frame, 34, null, 0);
        // Each Click wrapper is named by its TasteN$Click symbol and takes no arguments, matching
        // the empty arg list dispatchEvent passes for a click.
        Taste10$Click = new ModuleMethod(frame, 35, taste10ClickSymbol, 0);
        tabelle2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        tabelle2Thunk = new ModuleMethod(frame, 37, null, 0);
        taste11ReplThunk = new ModuleMethod(frame, 38, null, 0);
        taste11Thunk = new ModuleMethod(frame, 39, null, 0);
        Taste11$Click = new ModuleMethod(frame, 40, taste11ClickSymbol, 0);
        tabelle3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        tabelle3Thunk = new ModuleMethod(frame, 42, null, 0);
        taste13ReplThunk = new ModuleMethod(frame, 43, null, 0);
        taste13Thunk = new ModuleMethod(frame, 44, null, 0);
        Taste13$Click = new ModuleMethod(frame, 45, taste13ClickSymbol, 0);
        tabelle4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        tabelle4Thunk = new ModuleMethod(frame, 47, null, 0);
        taste20ReplThunk = new ModuleMethod(frame, 48, null, 0);
        taste20Thunk = new ModuleMethod(frame, 49, null, 0);
        Taste20$Click = new ModuleMethod(frame, 50, taste20ClickSymbol, 0);
        tabelle5ReplThunk = new ModuleMethod(frame, 51, null, 0);
        tabelle5Thunk = new ModuleMethod(frame, 52, null, 0);
        taste14ReplThunk = new ModuleMethod(frame, 53, null, 0);
        taste14Thunk = new ModuleMethod(frame, 54, null, 0);
        Taste14$Click = new ModuleMethod(frame, 55, taste14ClickSymbol, 0);
        tabelle7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        tabelle7Thunk = new ModuleMethod(frame, 57, null, 0);
        taste15ReplThunk = new ModuleMethod(frame, 58, null, 0);
        taste15Thunk = new ModuleMethod(frame, 59, null, 0);
        Taste15$Click = new ModuleMethod(frame, 60, taste15ClickSymbol, 0);
        tabelle12ReplThunk = new ModuleMethod(frame, 61, null, 0);
        tabelle12Thunk = new ModuleMethod(frame, 62, null, 0);
        taste12ReplThunk = new ModuleMethod(frame, 63, null, 0);
        taste12Thunk = new ModuleMethod(frame, 64, null, 0);
        Taste12$Click = new ModuleMethod(frame, 65, taste12ClickSymbol, 0);
        tabelle8ReplThunk = new ModuleMethod(frame, 66, null, 0);
        tabelle8Thunk = new ModuleMethod(frame, 67, null, 0);
        tabelle13ReplThunk = new ModuleMethod(frame, 68, null, 0);
        tabelle13Thunk = new ModuleMethod(frame, 69, null, 0);
        taste7ReplThunk = new ModuleMethod(frame, 70, null, 0);
        taste7Thunk = new ModuleMethod(frame, 71, null, 0);
        Taste7$Click = new ModuleMethod(frame, 72, taste7ClickSymbol, 0);
        taste9ReplThunk = new ModuleMethod(frame, 73, null, 0);
        taste9Thunk = new ModuleMethod(frame, 74, null, 0);
        Taste9$Click = new ModuleMethod(frame, 75, taste9ClickSymbol, 0);
        taste8ReplThunk = new ModuleMethod(frame, 76, null, 0);
        taste8Thunk = new ModuleMethod(frame, 77, null, 0);
        Taste8$Click = new ModuleMethod(frame, 78, taste8ClickSymbol, 0);
        taste16ReplThunk = new ModuleMethod(frame, 79, null, 0);
        taste16Thunk = new ModuleMethod(frame, 80, null, 0);
        Taste16$Click = new ModuleMethod(frame, 81, taste16ClickSymbol, 0);
        taste17ReplThunk = new ModuleMethod(frame, 82, null, 0);
        taste17Thunk = new ModuleMethod(frame, 83, null, 0);
        taste18ReplThunk = new ModuleMethod(frame, 84, null, 0);
        taste18Thunk = new ModuleMethod(frame, 85, null, 0);
        taste19ReplThunk = new ModuleMethod(frame, 86, null, 0);
        taste19Thunk = new ModuleMethod(frame, 87, null, 0);
        tabelle1ReplThunk = new ModuleMethod(frame, 88, null, 0);
        tabelle1Thunk = new ModuleMethod(frame, 89, null, 0);
        tabelle6ReplThunk = new ModuleMethod(frame, 90, null, 0);
        tabelle6Thunk = new ModuleMethod(frame, 91, null, 0);
        bezeichnung3ReplThunk = new ModuleMethod(frame, 92, null, 0);
        bezeichnung3Thunk = new ModuleMethod(frame, 93, null, 0);
        tabelle9ReplThunk = new ModuleMethod(frame, 94, null, 0);
        tabelle9Thunk = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * The Boolean.FALSE default is what callers compare against, as dispatchGenericEvent does
     * before applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the description with output discarded: the consumer is swapped for VoidConsumer, so the
     * REPL branch's writeValues calls produce nothing here. runCleanup then receives any throwable
     * together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The unchecked cast to a type variable lets a checked Throwable leave unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(t) as a statement that ends
     * the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
