/*
 * Builds one App Inventor screen: a top bar with back, title and forward buttons, a long HTML text
 * label, a support button, and a bottom table of link buttons, each of which opens another screen
 * by name. Loading happens in two phases. run(CallContext) declares the form's properties,
 * components, click handlers and events. $define then creates the components, sets global values,
 * applies each component's property thunk and calls Initialize on every component. Outside the
 * REPL, run only queues work in the list fields, and $define drains those lists in declaration
 * order; inside the REPL, run applies everything at once. Events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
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
 * Screen class whose public component fields are filled by reflection in $define, using each
 * component's symbol as the field name. A field such as Taste5 must therefore keep exactly the
 * name spelled in its symbol, or SlotSet will not find it. The class also implements Runnable so
 * that run() can drive the declaration phase with its own consumer.
 */
public class schritt5 extends Form implements Runnable {
  /**
   * Zero-argument procedures built in the constructor and handed to the runtime as per-component
   * init thunks. Each ReplInit one goes to addComponentWithinRepl, and the matching Init one is
   * queued by addToComponents. The fields are static but every constructor call assigns them
   * again, so the procedures of the most recently built instance are the ones in place.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formInit = null;
  static ModuleMethod horizontalLayoutReplInit = null;
  static ModuleMethod horizontalLayoutInit = null;
  static ModuleMethod taste5ReplInit = null;
  static ModuleMethod taste5Init = null;
  static ModuleMethod taste6ReplInit = null;
  static ModuleMethod taste6Init = null;
  static ModuleMethod taste11ReplInit = null;
  static ModuleMethod taste11Init = null;
  static ModuleMethod bezeichnung1ReplInit = null;
  static ModuleMethod bezeichnung1Init = null;
  static ModuleMethod tabelle17ReplInit = null;
  static ModuleMethod tabelle17Init = null;
  static ModuleMethod taste1ReplInit = null;
  static ModuleMethod taste1Init = null;
  static ModuleMethod tabelle14ReplInit = null;
  static ModuleMethod tabelle14Init = null;
  static ModuleMethod tabelle13ReplInit = null;
  static ModuleMethod tabelle13Init = null;
  static ModuleMethod taste7ReplInit = null;
  static ModuleMethod taste7Init = null;
  static ModuleMethod taste9ReplInit = null;
  static ModuleMethod taste9Init = null;
  static ModuleMethod taste8ReplInit = null;
  static ModuleMethod taste8Init = null;
  static ModuleMethod taste16ReplInit = null;
  static ModuleMethod taste16Init = null;
  static ModuleMethod taste17ReplInit = null;
  static ModuleMethod taste17Init = null;
  static ModuleMethod taste18ReplInit = null;
  static ModuleMethod taste18Init = null;
  static ModuleMethod taste19ReplInit = null;
  static ModuleMethod taste19Init = null;
  static ModuleMethod tabelle16ReplInit = null;
  static ModuleMethod tabelle16Init = null;
  static ModuleMethod bezeichnung3ReplInit = null;
  static ModuleMethod bezeichnung3Init = null;
  static ModuleMethod tabelle15ReplInit = null;
  static ModuleMethod tabelle15Init = null;
  /**
   * The running screen instance. run() clears it to null and $define sets it back to this only
   * after run returns, so it is null for the whole declaration phase.
   */
  public static schritt5 schritt5;
  /**
   * Interned names of the form's own procedures. The constructor uses them to name the public
   * ModuleMethod fields.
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
   * Fully qualified component class names, kept twice per component: one copy is used by the REPL
   * branch of run and the other by the queued branch. For a queued component, $define passes this
   * string to Invoke.make to build the object.
   */
  static final FString tableArrangementClassName10;
  /**
   * Integer constants shared as property values across components; nineValue, for example, is the
   * height of Tabelle15.
   */
  static final IntNum nineValue;
  static final SimpleSymbol tabelle15Symbol;
  static final FString tableArrangementClassName9;
  static final FString labelClassName4;
  static final IntNum bezeichnung3WidthValue;
  static final IntNum bezeichnung3TextColorValue;
  /**
   * Property-name symbols, passed as the second argument of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum twentyFiveValue;
  static final IntNum bezeichnung3BackgroundColorValue;
  static final SimpleSymbol bezeichnung3Symbol;
  static final FString labelClassName3;
  static final FString tableArrangementClassName8;
  static final SimpleSymbol tabelle16Symbol;
  static final FString tableArrangementClassName7;
  static final FString buttonClassName22;
  static final IntNum taste19TextColorValue;
  static final IntNum taste19BackgroundColorValue;
  static final SimpleSymbol taste19Symbol;
  static final FString buttonClassName21;
  static final FString buttonClassName20;
  static final IntNum taste18TextColorValue;
  static final IntNum taste18BackgroundColorValue;
  static final SimpleSymbol taste18Symbol;
  static final FString buttonClassName19;
  static final FString buttonClassName18;
  static final IntNum taste17TextColorValue;
  static final IntNum taste17BackgroundColorValue;
  static final SimpleSymbol taste17Symbol;
  static final FString buttonClassName17;
  static final SimpleSymbol taste16ClickSymbol;
  /**
   * Type tag for text values, also used as the head of every OpenScreenCall position list.
   */
  static final SimpleSymbol textType;
  /**
   * Position list passed as the location argument of callYailPrimitive when Taste16 opens another
   * screen. The other OpenScreenCall fields differ from it only in the recorded position.
   */
  static final PairWithPosition taste16OpenScreenCall;
  static final FString buttonClassName16;
  static final IntNum taste16TextColorValue;
  static final IntNum fourValue;
  static final IntNum taste16BackgroundColorValue;
  static final SimpleSymbol taste16Symbol;
  static final FString buttonClassName15;
  static final SimpleSymbol taste8ClickSymbol;
  static final PairWithPosition taste8OpenScreenCall;
  static final FString buttonClassName14;
  static final IntNum taste8TextColorValue;
  static final IntNum taste8BackgroundColorValue;
  static final SimpleSymbol taste8Symbol;
  static final FString buttonClassName13;
  static final SimpleSymbol taste9ClickSymbol;
  static final PairWithPosition taste9OpenScreenCall;
  static final FString buttonClassName12;
  static final IntNum hundredTwoValue;
  static final IntNum taste9TextColorValue;
  static final IntNum sixValue;
  static final IntNum taste9BackgroundColorValue;
  static final SimpleSymbol taste9Symbol;
  static final FString buttonClassName11;
  static final SimpleSymbol taste7ClickSymbol;
  static final PairWithPosition taste7OpenScreenCall;
  static final FString buttonClassName10;
  static final IntNum taste7TextColorValue;
  /**
   * Row and Column place a child inside a TableArrangement. Tabelle13 has 7 columns and 1 row, so
   * all of its children use Row 0 and a Column from 0 to 6.
   */
  static final SimpleSymbol rowProperty;
  static final IntNum thirteenValue;
  static final IntNum zeroValue;
  static final SimpleSymbol columnProperty;
  static final IntNum taste7BackgroundColorValue;
  static final SimpleSymbol taste7Symbol;
  static final FString buttonClassName9;
  static final FString tableArrangementClassName6;
  static final IntNum sevenValue;
  static final SimpleSymbol tabelle13Symbol;
  static final FString tableArrangementClassName5;
  static final FString tableArrangementClassName4;
  static final IntNum fifteenValue;
  static final SimpleSymbol tabelle14Symbol;
  static final FString tableArrangementClassName3;
  static final SimpleSymbol taste1ClickSymbol;
  static final PairWithPosition taste1OpenScreenCall;
  static final FString buttonClassName8;
  static final IntNum taste1WidthValue;
  static final IntNum taste1TextColorValue;
  static final IntNum taste1BackgroundColorValue;
  static final SimpleSymbol taste1Symbol;
  static final FString buttonClassName7;
  static final FString tableArrangementClassName2;
  /**
   * Rows and Columns size a TableArrangement. Every table here is 1 by 1 except Tabelle13, which
   * is 7 columns by 1 row.
   */
  static final SimpleSymbol rowsProperty;
  static final IntNum fiveValue;
  static final IntNum oneValue;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tabelle17Symbol;
  static final FString tableArrangementClassName;
  static final FString labelClassName2;
  static final IntNum bezeichnung1WidthValue;
  static final IntNum bezeichnung1TextColorValue;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum seventeenValue;
  static final IntNum bezeichnung1BackgroundColorValue;
  static final SimpleSymbol bezeichnung1Symbol;
  static final FString labelClassName;
  static final SimpleSymbol taste11ClickSymbol;
  static final PairWithPosition taste11OpenScreenCall;
  static final FString buttonClassName6;
  static final IntNum taste11TextColorValue;
  static final IntNum taste11BackgroundColorValue;
  static final SimpleSymbol taste11Symbol;
  static final FString buttonClassName5;
  static final FString buttonClassName4;
  static final IntNum minusTwoValue;
  static final IntNum taste6TextColorValue;
  static final IntNum sixteenValue;
  /**
   * Set to false on Taste6, Taste18 and Taste19.
   */
  static final SimpleSymbol enabledProperty;
  static final IntNum taste6BackgroundColorValue;
  static final SimpleSymbol taste6Symbol;
  static final FString buttonClassName3;
  /**
   * Event name queued together with each button symbol by addToEvents; $define turns both into
   * strings before handing them to EventDispatcher.
   */
  static final SimpleSymbol clickSymbol;
  /**
   * Name under which the Taste5$Click procedure is bound in the form environment. lookupHandler
   * must rebuild this exact name from "Taste5" and "Click" for the handler to be found.
   */
  static final SimpleSymbol taste5ClickSymbol;
  static final PairWithPosition taste5OpenScreenCall;
  static final FString buttonClassName2;
  static final IntNum taste5TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum sixtyValue;
  static final IntNum twentyEightValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum taste5BackgroundColorValue;
  static final SimpleSymbol taste5Symbol;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName2;
  static final IntNum horizontalLayoutWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum fortyFourValue;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalLayoutBackgroundColorValue;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalLayoutSymbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  /**
   * Type tag for boolean values, given as the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highContrastProperty;
  static final IntNum formBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Type tag for numeric values; the colours, sizes and positions in this class are all passed
   * with it.
   */
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * Name of the single global variable this form defines. $define registers it with nullValueInit
   * just before global values are evaluated.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException looks up on an exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for this screen. It names both environments, is the target of the form-level
   * properties, and is the container of every top-level component.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null just before declaring it, and $define stores the
   * created object here through SlotSet, using the component's symbol as the field name.
   */
  public Label Bezeichnung1;
  public Label Bezeichnung3;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public TableArrangement Tabelle13;
  public TableArrangement Tabelle14;
  public TableArrangement Tabelle15;
  public TableArrangement Tabelle16;
  public TableArrangement Tabelle17;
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
   * Queued component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, init thunk. addToComponents prepends, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces before any component is created. Outside the REPL it holds the
   * Promise that wraps formInit.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to their objects and handler symbols to their procedures. It also binds
   * the form itself under formNameSymbol, which is how top-level components find their container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, kept apart from form$Mnenvironment; $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-element lists of (variable, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the form's methods. Each is built in the constructor with its own
   * index into the shared frame object.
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
   * Click handler procedures. run binds each under its Taste...$Click symbol, so the dispatchers
   * can find it by name.
   */
  public final ModuleMethod Taste5$Click;
  public final ModuleMethod Taste11$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste16$Click;

  // Colors are given as two-word arrays so that IntNum holds them as unsigned 32-bit values.
  static {
    // Any failure while interning symbols or building constants is rethrown unchecked through
    // rethrow, because a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name, so equal names used here and in the
      // runtime share one symbol instance and can be compared by identity.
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
      tableArrangementClassName10 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      nineValue = IntNum.make(9);
      tabelle15Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
      tableArrangementClassName9 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      // Width value for Bezeichnung3, used by both of its property methods.
      bezeichnung3WidthValue = IntNum.make(-1100);
      int[] bezeichnung3TextColorWords = new int[2];
      bezeichnung3TextColorWords[0] = -16503673;
      bezeichnung3TextColorValue = IntNum.make(bezeichnung3TextColorWords);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      twentyFiveValue = IntNum.make(25);
      int[] bezeichnung3BackgroundColorWords = new int[2];
      bezeichnung3BackgroundColorWords[0] = -2036488;
      bezeichnung3BackgroundColorValue = IntNum.make(bezeichnung3BackgroundColorWords);
      bezeichnung3Symbol = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementClassName8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabelle16Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
      tableArrangementClassName7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste19TextColorWords = new int[2];
      taste19TextColorWords[0] = -2036488;
      taste19TextColorValue = IntNum.make(taste19TextColorWords);
      int[] taste19BackgroundColorWords = new int[2];
      taste19BackgroundColorWords[0] = -2036488;
      taste19BackgroundColorValue = IntNum.make(taste19BackgroundColorWords);
      taste19Symbol = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste18TextColorWords = new int[2];
      taste18TextColorWords[0] = -2036488;
      taste18TextColorValue = IntNum.make(taste18TextColorWords);
      int[] taste18BackgroundColorWords = new int[2];
      taste18BackgroundColorWords[0] = -2036488;
      taste18BackgroundColorValue = IntNum.make(taste18BackgroundColorWords);
      taste18Symbol = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste17TextColorWords = new int[2];
      taste17TextColorWords[0] = -2036488;
      taste17TextColorValue = IntNum.make(taste17TextColorWords);
      int[] taste17BackgroundColorWords = new int[2];
      taste17BackgroundColorWords[0] = -2036488;
      taste17BackgroundColorValue = IntNum.make(taste17BackgroundColorWords);
      taste17Symbol = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      taste16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list holds only the text symbol and an empty tail; the number stored with it is the
      // recorded source position.
      taste16OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          1183826);
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste16TextColorWords = new int[2];
      taste16TextColorWords[0] = -16503673;
      taste16TextColorValue = IntNum.make(taste16TextColorWords);
      fourValue = IntNum.make(4);
      int[] taste16BackgroundColorWords = new int[2];
      taste16BackgroundColorWords[0] = -14336;
      taste16BackgroundColorValue = IntNum.make(taste16BackgroundColorWords);
      taste16Symbol = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      taste8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      taste8OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          1073232);
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste8TextColorWords = new int[2];
      taste8TextColorWords[0] = -16503673;
      taste8TextColorValue = IntNum.make(taste8TextColorWords);
      int[] taste8BackgroundColorWords = new int[2];
      taste8BackgroundColorWords[0] = -14336;
      taste8BackgroundColorValue = IntNum.make(taste8BackgroundColorWords);
      taste8Symbol = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      taste9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
      taste9OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          962638);
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      hundredTwoValue = IntNum.make(102);
      int[] taste9TextColorWords = new int[2];
      taste9TextColorWords[0] = -16503673;
      taste9TextColorValue = IntNum.make(taste9TextColorWords);
      sixValue = IntNum.make(6);
      int[] taste9BackgroundColorWords = new int[2];
      taste9BackgroundColorWords[0] = -14336;
      taste9BackgroundColorValue = IntNum.make(taste9BackgroundColorWords);
      taste9Symbol = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      taste7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
      taste7OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          852046);
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste7TextColorWords = new int[2];
      taste7TextColorWords[0] = -16503673;
      taste7TextColorValue = IntNum.make(taste7TextColorWords);
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      thirteenValue = IntNum.make(13);
      zeroValue = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] taste7BackgroundColorWords = new int[2];
      taste7BackgroundColorWords[0] = -14336;
      taste7BackgroundColorValue = IntNum.make(taste7BackgroundColorWords);
      taste7Symbol = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassName6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sevenValue = IntNum.make(7);
      tabelle13Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
      tableArrangementClassName5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangementClassName4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      fifteenValue = IntNum.make(15);
      tabelle14Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
      tableArrangementClassName3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      taste1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      taste1OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          651348);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      taste1WidthValue = IntNum.make(-1093);
      int[] taste1TextColorWords = new int[2];
      taste1TextColorWords[0] = -16503673;
      taste1TextColorValue = IntNum.make(taste1TextColorWords);
      int[] taste1BackgroundColorWords = new int[2];
      taste1BackgroundColorWords[0] = -14336;
      taste1BackgroundColorValue = IntNum.make(taste1BackgroundColorWords);
      taste1Symbol = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fiveValue = IntNum.make(5);
      oneValue = IntNum.make(1);
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tabelle17Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle17").readResolve();
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung1WidthValue = IntNum.make(-1093);
      int[] bezeichnung1TextColorWords = new int[2];
      bezeichnung1TextColorWords[0] = -16503673;
      bezeichnung1TextColorValue = IntNum.make(bezeichnung1TextColorWords);
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      seventeenValue = IntNum.make(17);
      int[] bezeichnung1BackgroundColorWords = new int[2];
      bezeichnung1BackgroundColorWords[0] = -2036488;
      bezeichnung1BackgroundColorValue = IntNum.make(bezeichnung1BackgroundColorWords);
      bezeichnung1Symbol = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      taste11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
      taste11OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          434260);
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste11TextColorWords = new int[2];
      taste11TextColorWords[0] = -16503673;
      taste11TextColorValue = IntNum.make(taste11TextColorWords);
      int[] taste11BackgroundColorWords = new int[2];
      taste11BackgroundColorWords[0] = -14336;
      taste11BackgroundColorValue = IntNum.make(taste11BackgroundColorWords);
      taste11Symbol = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      minusTwoValue = IntNum.make(-2);
      int[] taste6TextColorWords = new int[2];
      taste6TextColorWords[0] = -1;
      taste6TextColorValue = IntNum.make(taste6TextColorWords);
      sixteenValue = IntNum.make(16);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] taste6BackgroundColorWords = new int[2];
      taste6BackgroundColorWords[0] = -16503673;
      taste6BackgroundColorValue = IntNum.make(taste6BackgroundColorWords);
      taste6Symbol = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      taste5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
      taste5OpenScreenCall = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_example/langsamrauchenaufhoerendurchreduzieren/schritt5.yail",
          254031);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste5TextColorWords = new int[2];
      taste5TextColorWords[0] = -16503673;
      taste5TextColorValue = IntNum.make(taste5TextColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sixtyValue = IntNum.make(60);
      twentyEightValue = IntNum.make(28);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] taste5BackgroundColorWords = new int[2];
      taste5BackgroundColorWords[0] = -14336;
      taste5BackgroundColorValue = IntNum.make(taste5BackgroundColorWords);
      taste5Symbol = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayoutWidthValue = IntNum.make(-1093);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fortyFourValue = IntNum.make(44);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalLayoutBackgroundColorWords = new int[2];
      horizontalLayoutBackgroundColorWords[0] = -16503673;
      horizontalLayoutBackgroundColorValue = IntNum.make(horizontalLayoutBackgroundColorWords);
      twoValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalLayoutSymbol = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14336;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16308745;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -2036488;
      formBackgroundColorValue = IntNum.make(formBackgroundColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16503673;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must match the screen name. It yields the environment names "schritt5" and, with
      // "-global-vars" appended, "schritt5-global-vars".
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("schritt5").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declaration phase, reached through run(). Components are declared in a fixed order, with every
   * container ahead of its children, because $define later looks a container up by symbol when it
   * creates a child. At each step a runtime REPL flag picks the branch. Any value other than
   * Boolean.FALSE counts as REPL mode, where properties and components are applied at once and
   * their results written to the consumer. Otherwise the same work is queued on this object for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Captures the current consumer. When entered through run(), this is the VoidConsumer
    // installed there, so written values are dropped.
    Consumer consumer = $ctx.consumer;
    // Runs the shared runtime module before any runtime helper is used; it is run once more after
    // the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = false;
    // A new environment named after the screen, so bindings made during an earlier load do not
    // carry over into this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // stringAppend yields "schritt5-global-vars"; the null check guards the following toString
    // call.
    FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it to this once run has returned.
    schritt5 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty, so a repeated run does not reuse entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL case: the form already exists, so its properties are set at this point instead of being
    // deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "langsamrauchenaufhoerendurchreduzieren", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, highContrastProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
      // Only the result of the last setter goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else
      addToFormDoAfterCreation(new Promise(formInit));
    {
      // Each component field is nulled before its component is declared, and $define fills it in
      // once the object exists.
      this.HorizontaleAusrichtung2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Top-level container, so the form symbol is passed as its parent.
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName, horizontalLayoutSymbol, horizontalLayoutReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, horizontalArrangementClassName2, horizontalLayoutSymbol, horizontalLayoutInit);
      this.Taste5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Taste5 goes inside HorizontaleAusrichtung2, so that container has to be declared first.
        // Outside the REPL, this also means it is created first.
        Object ax = runtime.addComponentWithinRepl(horizontalLayoutSymbol, buttonClassName, taste5Symbol, taste5ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(horizontalLayoutSymbol, buttonClassName2, taste5Symbol, taste5Init);
      // Binds the click procedure under "Taste5$Click", which is the name lookupHandler later
      // builds from the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste5ClickSymbol, this.Taste5$Click);
      } else
        addToFormEnvironment(taste5ClickSymbol, this.Taste5$Click);
      // In the REPL the event is registered with the current form right away; otherwise the pair
      // is queued and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
      } else
        addToEvents(taste5Symbol, clickSymbol);
      // Taste6 is declared with properties only. No handler is bound and no event is registered
      // for it.
      this.Taste6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(horizontalLayoutSymbol, buttonClassName3, taste6Symbol, taste6ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(horizontalLayoutSymbol, buttonClassName4, taste6Symbol, taste6Init);
      this.Taste11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(horizontalLayoutSymbol, buttonClassName5, taste11Symbol, taste11ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(horizontalLayoutSymbol, buttonClassName6, taste11Symbol, taste11Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste11ClickSymbol, this.Taste11$Click);
      } else
        addToFormEnvironment(taste11ClickSymbol, this.Taste11$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste11", "Click");
      } else
        addToEvents(taste11Symbol, clickSymbol);
      // Bezeichnung1, the long text label, is a direct child of the form and is declared after the
      // top bar.
      this.Bezeichnung1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, labelClassName, bezeichnung1Symbol, bezeichnung1ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, labelClassName2, bezeichnung1Symbol, bezeichnung1Init);
      // Tabelle17, Tabelle14, Tabelle16 and Tabelle15 are 1 by 1 tables that set only their size.
      // run never declares any component inside them.
      this.Tabelle17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName, tabelle17Symbol, tabelle17ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, tableArrangementClassName2, tabelle17Symbol, tabelle17Init);
      // Taste1 sits directly in the form, and it gets a handler and a Click registration.
      this.Taste1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, buttonClassName7, taste1Symbol, taste1ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, buttonClassName8, taste1Symbol, taste1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste1ClickSymbol, this.Taste1$Click);
      } else
        addToFormEnvironment(taste1ClickSymbol, this.Taste1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
      } else
        addToEvents(taste1Symbol, clickSymbol);
      this.Tabelle14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName3, tabelle14Symbol, tabelle14ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, tableArrangementClassName4, tabelle14Symbol, tabelle14Init);
      // Tabelle13 must come before the seven components below it that name it as their container.
      this.Tabelle13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName5, tabelle13Symbol, tabelle13ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, tableArrangementClassName6, tabelle13Symbol, tabelle13Init);
      // Taste7 fills column 0 of Tabelle13. The buttons in columns 0, 2, 4 and 6 have handlers,
      // while Taste17, Taste18 and Taste19 fill columns 1, 3 and 5.
      this.Taste7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName9, taste7Symbol, taste7ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName10, taste7Symbol, taste7Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste7ClickSymbol, this.Taste7$Click);
      } else
        addToFormEnvironment(taste7ClickSymbol, this.Taste7$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
      } else
        addToEvents(taste7Symbol, clickSymbol);
      this.Taste9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName11, taste9Symbol, taste9ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName12, taste9Symbol, taste9Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste9ClickSymbol, this.Taste9$Click);
      } else
        addToFormEnvironment(taste9ClickSymbol, this.Taste9$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste9", "Click");
      } else
        addToEvents(taste9Symbol, clickSymbol);
      this.Taste8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName13, taste8Symbol, taste8ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName14, taste8Symbol, taste8Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste8ClickSymbol, this.Taste8$Click);
      } else
        addToFormEnvironment(taste8ClickSymbol, this.Taste8$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
      } else
        addToEvents(taste8Symbol, clickSymbol);
      this.Taste16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName15, taste16Symbol, taste16ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName16, taste16Symbol, taste16Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(taste16ClickSymbol, this.Taste16$Click);
      } else
        addToFormEnvironment(taste16ClickSymbol, this.Taste16$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste16", "Click");
      } else
        addToEvents(taste16Symbol, clickSymbol);
      // Taste17 in column 1 has no handler; unlike Taste18 and Taste19, its property methods leave
      // it enabled.
      this.Taste17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName17, taste17Symbol, taste17ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName18, taste17Symbol, taste17Init);
      this.Taste18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName19, taste18Symbol, taste18ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName20, taste18Symbol, taste18Init);
      this.Taste19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(tabelle13Symbol, buttonClassName21, taste19Symbol, taste19ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(tabelle13Symbol, buttonClassName22, taste19Symbol, taste19Init);
      this.Tabelle16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName7, tabelle16Symbol, tabelle16ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, tableArrangementClassName8, tabelle16Symbol, tabelle16Init);
      // Bezeichnung3 is a child of the form, even though its property methods set Row and Column
      // on it.
      this.Bezeichnung3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, labelClassName3, bezeichnung3Symbol, bezeichnung3ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, labelClassName4, bezeichnung3Symbol, bezeichnung3Init);
      this.Tabelle15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object ax = runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName9, tabelle15Symbol, tabelle15ReplInit);
        Values.writeValues(ax, consumer);
      } else
        addToComponents(formNameSymbol, tableArrangementClassName10, tabelle15Symbol, tabelle15Init);
      // Called after every declaration. In the packaged case no component object exists yet at
      // this point, because creation happens later in $define.
      runtime.initRuntime();
    }
  }

  /**
   * Form-level settings with the same values that the REPL branch of run applies directly. Each
   * call gives the target symbol, the property, the value, and the type the value is coerced to.
   * Only the TitleVisible call's result is returned.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "langsamrauchenaufhoerendurchreduzieren", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, highContrastProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets alignment, background colour, a height of 44 and the width of the top bar
   * HorizontaleAusrichtung2. It matches horizontalLayoutProps call for call.
   */
  static Object horizontalLayoutReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, backgroundColorProperty, horizontalLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, heightProperty, fortyFourValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, widthProperty, horizontalLayoutWidthValue, numberType);
  }

  /**
   * Same five settings, in the same order, as horizontalLayoutReplProps; change both copies
   * together so the REPL and packaged screens stay alike.
   */
  static Object horizontalLayoutProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, backgroundColorProperty, horizontalLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, heightProperty, fortyFourValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, widthProperty, horizontalLayoutWidthValue, numberType);
  }

  /**
   * Back button "<": 60 by 60, bold, font size 28, Shape 2. Every property method here returns
   * only the result of its last setter.
   */
  static Object taste5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Symbol, backgroundColorProperty, taste5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, fontSizeProperty, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, textProperty, "<", textType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, textColorProperty, taste5TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste5Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Same eight settings as taste5ReplProps, in the same order.
   */
  static Object taste5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste5Symbol, backgroundColorProperty, taste5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, fontSizeProperty, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, textProperty, "<", textType);
    runtime.setAndCoerceProperty$Ex(taste5Symbol, textColorProperty, taste5TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste5Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Opens the screen named "schritt4". setThisForm runs first so the primitive call is made with
   * this form as the current one. The position list and the "open another screen" text go to
   * callYailPrimitive together with the one-element argument list. The call's result is returned
   * to the dispatcher.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt4"), taste5OpenScreenCall, "open another screen");
  }

  /**
   * Title button, disabled, with text "ANLEITUNG: SCHRITT 5/5", font size 16, height 60 and width
   * minusTwoValue. It has no handler, so it serves only as a heading in the top bar.
   */
  static Object taste6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Symbol, backgroundColorProperty, taste6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, fontSizeProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, textProperty, "ANLEITUNG: SCHRITT 5/5", textType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, textColorProperty, taste6TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste6Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same settings as taste6ReplProps, including Enabled false.
   */
  static Object taste6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste6Symbol, backgroundColorProperty, taste6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, fontSizeProperty, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, textProperty, "ANLEITUNG: SCHRITT 5/5", textType);
    runtime.setAndCoerceProperty$Ex(taste6Symbol, textColorProperty, taste6TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste6Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Forward button ">", styled like Taste5: 60 by 60, bold, font size 28, Shape 2.
   */
  static Object taste11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Symbol, backgroundColorProperty, taste11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, fontSizeProperty, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, textProperty, ">", textType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, textColorProperty, taste11TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste11Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Same settings as taste11ReplProps.
   */
  static Object taste11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste11Symbol, backgroundColorProperty, taste11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, fontSizeProperty, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, heightProperty, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, shapeProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, textProperty, ">", textType);
    runtime.setAndCoerceProperty$Ex(taste11Symbol, textColorProperty, taste11TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste11Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Opens the screen named "unterstuetzen", the same target Taste1$Click uses, so both buttons
   * lead to one screen.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("unterstuetzen"), taste11OpenScreenCall, "open another screen");
  }

  /**
   * Main text label: font size 17, with HTMLFormat true so the tags in the text (h3, br, u) are
   * meant as markup rather than literal characters. The Text value must be kept identical in
   * bezeichnung1Props.
   */
  static Object bezeichnung1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, backgroundColorProperty, bezeichnung1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, fontSizeProperty, seventeenValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textProperty,
        "<h3>Vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren</h3>\n\n\nSo, nun ist es soweit. Das komplette Aufh\u00f6ren mit dem Rauchen steht an. Du bist jetzt in der Lage, komplett auf das Rauchen zu verzichten. Da Du jetzt nur noch zwei bis vier Zigaretten am Tag rauchst, ist eine echte Abh\u00e4ngigkeit vom Nikotin kaum noch vorhanden. Es ist fast nur noch Gewohnheit, die es zu durchbrechen gilt. Entweder Du reduziert die t\u00e4gliche Nikotindosis weiterhin nach Deinem Plan zum Rauchen aufh\u00f6ren oder l\u00e4sst diese zwei bis vier Zigaretten einfach weg, sobald die Zigaretten oder der Tabak verbraucht sind. Je geringer die t\u00e4gliche Nikotindosis, desto leichter ist es, ganz auf das Rauchen zu verzichten. Kaufe keinen neuen Tabak und lagere keinen bei Dir zu Hause. Denke beim vollst\u00e4ndigen Verzicht unbedingt in der ersten Zeit daran, Veranstaltungen mit Alkohol, konzentriertes Arbeiten sowie alle stressigen Situationen zu meiden. Auch, wenn es sp\u00e4ter passieren kann, dass Du auf einer Feier mal eine mitrauchst. Das ist kein Problem, weil Du am n\u00e4chsten Tag nicht den Fehler machst, Dir wieder Zigaretten oder Tabak zu besorgen. Du brauchst es nicht mehr. Wenn Du doch einmal beim langfristigen Durchhalten einen R\u00fcckfall erleiden solltest, kannst Du immer wieder mit Reduzierungen und dem R\u00fcckzug aus der \u00d6ffentlichkeit darauf reagieren. Das Erfolgsrezept besteht darin, nach einem R\u00fcckfall das Rauchen weiterhin zu kontrollieren, so dass erneute Reduzierungen oder der komplette Stopp m\u00f6glich sind. Das kostet dann nur noch ein Bruchteil der Kraft. Es kann sich lange hinziehen, bis R\u00fcckf\u00e4lle absolut ausgeschlossen werden k\u00f6nnen. Du bist aber mit diesem erfolgreich absolvierten Training sehr gut darauf vorbereitet und kannst jederzeit Nein zum Rauchen sagen.<br><br>\n\nDenk dran, rauchfrei zu werden und zu bleiben, ist besser als im Lotto zu gewinnen, Gesundheit kann nicht mit Geld gekauft werden. Auch wenn bereits gesundheitliche Probleme bestehen, k\u00f6nnen Nichtrauchen, Sport, Entspannung und gesunde Ern\u00e4hrung dabei helfen, dass sich die Beschwerden bessern oder zumindest nicht schlimmer werden.<br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> Das Rauchen sollte komplett aufgegeben werden, Ausnahmen k\u00f6nnen hingenommen werden ohne r\u00fcckf\u00e4llig zu werden. Tabak oder Zigaretten sollten zu Hause nicht gelagert werden, dann klappt es auf jeden Fall, auch rauchfrei zu bleiben!<br><br>\n\nHerzlichen Gl\u00fcckwunsch, Du bist jetzt Nichtraucher:in, freue Dich \u00fcber ein l\u00e4ngeres, aktiveres, ges\u00fcnderes und gl\u00fccklicheres Leben. Und dieses neue Leben, Dein neues Leben startet genau jetzt! :-) :-) :-) <br><br>\n\nHerzlichen Gl\u00fcckwunsch :-) Du hast es geschafft :-)<br>",
        textType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textColorProperty, bezeichnung1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, widthProperty, bezeichnung1WidthValue, numberType);
  }

  /**
   * Same settings and text as bezeichnung1ReplProps; an edit to the text must be made in both
   * copies.
   */
  static Object bezeichnung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, backgroundColorProperty, bezeichnung1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, fontSizeProperty, seventeenValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textProperty,
        "<h3>Vollst\u00e4ndig mit dem Rauchen aufh\u00f6ren</h3>\n\n\nSo, nun ist es soweit. Das komplette Aufh\u00f6ren mit dem Rauchen steht an. Du bist jetzt in der Lage, komplett auf das Rauchen zu verzichten. Da Du jetzt nur noch zwei bis vier Zigaretten am Tag rauchst, ist eine echte Abh\u00e4ngigkeit vom Nikotin kaum noch vorhanden. Es ist fast nur noch Gewohnheit, die es zu durchbrechen gilt. Entweder Du reduziert die t\u00e4gliche Nikotindosis weiterhin nach Deinem Plan zum Rauchen aufh\u00f6ren oder l\u00e4sst diese zwei bis vier Zigaretten einfach weg, sobald die Zigaretten oder der Tabak verbraucht sind. Je geringer die t\u00e4gliche Nikotindosis, desto leichter ist es, ganz auf das Rauchen zu verzichten. Kaufe keinen neuen Tabak und lagere keinen bei Dir zu Hause. Denke beim vollst\u00e4ndigen Verzicht unbedingt in der ersten Zeit daran, Veranstaltungen mit Alkohol, konzentriertes Arbeiten sowie alle stressigen Situationen zu meiden. Auch, wenn es sp\u00e4ter passieren kann, dass Du auf einer Feier mal eine mitrauchst. Das ist kein Problem, weil Du am n\u00e4chsten Tag nicht den Fehler machst, Dir wieder Zigaretten oder Tabak zu besorgen. Du brauchst es nicht mehr. Wenn Du doch einmal beim langfristigen Durchhalten einen R\u00fcckfall erleiden solltest, kannst Du immer wieder mit Reduzierungen und dem R\u00fcckzug aus der \u00d6ffentlichkeit darauf reagieren. Das Erfolgsrezept besteht darin, nach einem R\u00fcckfall das Rauchen weiterhin zu kontrollieren, so dass erneute Reduzierungen oder der komplette Stopp m\u00f6glich sind. Das kostet dann nur noch ein Bruchteil der Kraft. Es kann sich lange hinziehen, bis R\u00fcckf\u00e4lle absolut ausgeschlossen werden k\u00f6nnen. Du bist aber mit diesem erfolgreich absolvierten Training sehr gut darauf vorbereitet und kannst jederzeit Nein zum Rauchen sagen.<br><br>\n\nDenk dran, rauchfrei zu werden und zu bleiben, ist besser als im Lotto zu gewinnen, Gesundheit kann nicht mit Geld gekauft werden. Auch wenn bereits gesundheitliche Probleme bestehen, k\u00f6nnen Nichtrauchen, Sport, Entspannung und gesunde Ern\u00e4hrung dabei helfen, dass sich die Beschwerden bessern oder zumindest nicht schlimmer werden.<br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> Das Rauchen sollte komplett aufgegeben werden, Ausnahmen k\u00f6nnen hingenommen werden ohne r\u00fcckf\u00e4llig zu werden. Tabak oder Zigaretten sollten zu Hause nicht gelagert werden, dann klappt es auf jeden Fall, auch rauchfrei zu bleiben!<br><br>\n\nHerzlichen Gl\u00fcckwunsch, Du bist jetzt Nichtraucher:in, freue Dich \u00fcber ein l\u00e4ngeres, aktiveres, ges\u00fcnderes und gl\u00fccklicheres Leben. Und dieses neue Leben, Dein neues Leben startet genau jetzt! :-) :-) :-) <br><br>\n\nHerzlichen Gl\u00fcckwunsch :-) Du hast es geschafft :-)<br>",
        textType);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textColorProperty, bezeichnung1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, widthProperty, bezeichnung1WidthValue, numberType);
  }

  /**
   * 1 by 1 table, 5 wide and 5 high, with no children, so it only adds a small gap.
   */
  static Object tabelle17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle17Symbol, widthProperty, fiveValue, numberType);
  }

  /**
   * Same four settings as tabelle17ReplProps.
   */
  static Object tabelle17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle17Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle17Symbol, widthProperty, fiveValue, numberType);
  }

  /**
   * Full-width support button with text "BITTE UNTERSTÜTZE DIESE APP": bold, size 17, height 44,
   * Shape 1.
   */
  static Object taste1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, backgroundColorProperty, taste1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeProperty, seventeenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textProperty, "BITTE UNTERST\u00dcTZE DIESE APP", textType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textColorProperty, taste1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, widthProperty, taste1WidthValue, numberType);
  }

  /**
   * Same settings as taste1ReplProps.
   */
  static Object taste1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, backgroundColorProperty, taste1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeProperty, seventeenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textProperty, "BITTE UNTERST\u00dcTZE DIESE APP", textType);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textColorProperty, taste1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, widthProperty, taste1WidthValue, numberType);
  }

  /**
   * Opens "unterstuetzen", the same screen as the ">" button.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("unterstuetzen"), taste1OpenScreenCall, "open another screen");
  }

  /**
   * Empty 1 by 1 table, 15 wide and 15 high, used as spacing.
   */
  static Object tabelle14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, heightProperty, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle14Symbol, widthProperty, fifteenValue, numberType);
  }

  /**
   * Same settings as tabelle14ReplProps.
   */
  static Object tabelle14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, heightProperty, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle14Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle14Symbol, widthProperty, fifteenValue, numberType);
  }

  /**
   * Makes Tabelle13 seven columns by one row. Every child must use Row 0 and a Column from 0 to 6,
   * or it falls outside the grid.
   */
  static Object tabelle13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Symbol, columnsProperty, sevenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle13Symbol, rowsProperty, oneValue, numberType);
  }

  /**
   * Same two settings as tabelle13ReplProps.
   */
  static Object tabelle13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle13Symbol, columnsProperty, sevenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle13Symbol, rowsProperty, oneValue, numberType);
  }

  /**
   * "Start" link in column 0 of Tabelle13: bold, size 13, 60 wide, 44 high, Shape 1.
   */
  static Object taste7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Symbol, backgroundColorProperty, taste7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, textProperty, "Start", textType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, textColorProperty, taste7TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste7Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Same settings as taste7ReplProps.
   */
  static Object taste7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste7Symbol, backgroundColorProperty, taste7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, textProperty, "Start", textType);
    runtime.setAndCoerceProperty$Ex(taste7Symbol, textColorProperty, taste7TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste7Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Opens the screen named "Screen1".
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste7OpenScreenCall, "open another screen");
  }

  /**
   * "Impressum" link in column 6, the last column of Tabelle13. It is 102 wide to fit the longer
   * word.
   */
  static Object taste9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Symbol, backgroundColorProperty, taste9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, columnProperty, sixValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, textProperty, "Impressum", textType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, textColorProperty, taste9TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste9Symbol, widthProperty, hundredTwoValue, numberType);
  }

  /**
   * Same settings as taste9ReplProps.
   */
  static Object taste9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste9Symbol, backgroundColorProperty, taste9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, columnProperty, sixValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, textProperty, "Impressum", textType);
    runtime.setAndCoerceProperty$Ex(taste9Symbol, textColorProperty, taste9TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste9Symbol, widthProperty, hundredTwoValue, numberType);
  }

  /**
   * Opens the screen named "pflicht".
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), taste9OpenScreenCall, "open another screen");
  }

  /**
   * "Links" link in column 2 of Tabelle13, 60 wide.
   */
  static Object taste8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Symbol, backgroundColorProperty, taste8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, columnProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, textProperty, "Links", textType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, textColorProperty, taste8TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste8Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Same settings as taste8ReplProps.
   */
  static Object taste8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste8Symbol, backgroundColorProperty, taste8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, columnProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, textProperty, "Links", textType);
    runtime.setAndCoerceProperty$Ex(taste8Symbol, textColorProperty, taste8TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste8Symbol, widthProperty, sixtyValue, numberType);
  }

  /**
   * Opens the screen named "mehrinfos".
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), taste8OpenScreenCall, "open another screen");
  }

  /**
   * "Datenschutz" link in column 4 of Tabelle13, 102 wide like Impressum.
   */
  static Object taste16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste16Symbol, backgroundColorProperty, taste16BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, columnProperty, fourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, textProperty, "Datenschutz", textType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, textColorProperty, taste16TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste16Symbol, widthProperty, hundredTwoValue, numberType);
  }

  /**
   * Same settings as taste16ReplProps.
   */
  static Object taste16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste16Symbol, backgroundColorProperty, taste16BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, columnProperty, fourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, fontSizeProperty, thirteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, heightProperty, fortyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, textProperty, "Datenschutz", textType);
    runtime.setAndCoerceProperty$Ex(taste16Symbol, textColorProperty, taste16TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste16Symbol, widthProperty, hundredTwoValue, numberType);
  }

  /**
   * Opens the screen named "datenschutz".
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), taste16OpenScreenCall, "open another screen");
  }

  /**
   * Spacer in column 1: 3 wide and 5 high, with no text, and text and background set to one colour
   * value.
   */
  static Object taste17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste17Symbol, backgroundColorProperty, taste17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, textColorProperty, taste17TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste17Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Same settings as taste17ReplProps.
   */
  static Object taste17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste17Symbol, backgroundColorProperty, taste17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste17Symbol, textColorProperty, taste17TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste17Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Disabled spacer in column 3, sized and coloured like Taste17.
   */
  static Object taste18ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste18Symbol, backgroundColorProperty, taste18BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, columnProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, textColorProperty, taste18TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste18Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Same settings as taste18ReplProps.
   */
  static Object taste18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste18Symbol, backgroundColorProperty, taste18BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, columnProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste18Symbol, textColorProperty, taste18TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste18Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Disabled spacer in column 5, sized and coloured like Taste17.
   */
  static Object taste19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste19Symbol, backgroundColorProperty, taste19BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, columnProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, textColorProperty, taste19TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste19Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Same settings as taste19ReplProps.
   */
  static Object taste19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste19Symbol, backgroundColorProperty, taste19BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, columnProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(taste19Symbol, textColorProperty, taste19TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taste19Symbol, widthProperty, threeValue, numberType);
  }

  /**
   * Empty 1 by 1 table, 15 wide and 15 high, placed after the link row.
   */
  static Object tabelle16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, heightProperty, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle16Symbol, widthProperty, fifteenValue, numberType);
  }

  /**
   * Same settings as tabelle16ReplProps.
   */
  static Object tabelle16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, heightProperty, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle16Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle16Symbol, widthProperty, fifteenValue, numberType);
  }

  /**
   * Bold HTML footer label, 25 high, with TextAlignment 1. It also sets Row and Column 0, although
   * run places it directly in the form.
   */
  static Object bezeichnung3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, backgroundColorProperty, bezeichnung3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, heightProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textProperty, "\u00a9 example studio", textType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textAlignmentProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textColorProperty, bezeichnung3TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, widthProperty, bezeichnung3WidthValue, numberType);
  }

  /**
   * Same settings as bezeichnung3ReplProps.
   */
  static Object bezeichnung3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, backgroundColorProperty, bezeichnung3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, columnProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, heightProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, rowProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textProperty, "\u00a9 example studio", textType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textAlignmentProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textColorProperty, bezeichnung3TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, widthProperty, bezeichnung3WidthValue, numberType);
  }

  /**
   * Last spacer table, 5 wide and 9 high.
   */
  static Object tabelle15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, heightProperty, nineValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle15Symbol, widthProperty, fiveValue, numberType);
  }

  /**
   * Same settings as tabelle15ReplProps.
   */
  static Object tabelle15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, columnsProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, heightProperty, nineValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabelle15Symbol, rowsProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabelle15Symbol, widthProperty, fiveValue, numberType);
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before calling super.onCreate, so the flag is already set when the base
   * class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the log messages built by the environment helpers and the dispatchers; the body does
   * nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in form$Mnenvironment. A second call with the same symbol replaces the earlier
   * value, so the last binding wins. The message uses ~A directives and is formatted before the
   * put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the symbol is unbound. The
   * one-argument overload passes Boolean.FALSE, which lets callers tell an unbound name apart from
   * a bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so run must already have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds name in the global variable environment, with the same replace-on-duplicate behaviour as
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in the reverse of call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. For example, calls for HorizontaleAusrichtung2 and then
   * Taste5 leave Taste5 at the head; $define's reverse puts HorizontaleAusrichtung2 first again.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) list; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage through named-part lookup, so any
   * object with that method works. It then shows a RuntimeErrorAlert with that message, the
   * YailRuntimeError's error type or else "Runtime Error", and "End Application". Any failure
   * along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object get = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      Object message = Scheme.applyToArgs.apply1(get);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers an event to the handler bound for a named component. It returns true only when the
   * name is bound to this very object and the handler finishes without throwing; every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    boolean result = true;
    // The registered name is turned into a symbol because components are bound under symbols.
    Symbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: if the name is now bound to a different object, the event is dropped and
      // no handler runs.
      if (this.lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so a Click with no arguments calls the handler
          // with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution exception) {
          // Blocks stopped on purpose; nothing is reported, but the event counts as not handled.
          result = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // When the form itself raised a PermissionNeeded event that failed, the error goes to
          // processException, so the form does not fire PermissionDenied again. Any other event,
          // on the form or on a component, leads to PermissionDenied with the missing permission.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, and shown to the user through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // The name is not bound in this form, so delegation is removed and the dispatcher stops
      // sending this event for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs a form-wide handler for every component of a class. The handler name is built as "any$" +
   * simple class name + "$" + event, so a Button's Click looks up "any$Button$Click". If no such
   * handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that value means no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // Do nothing. Just stop processing the event.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission rule as dispatchEvent; failures here produce no return value.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
   * Builds the full event name from the component and event strings and returns its binding, or
   * Boolean.FALSE if it is unbound. The handlers are bound in run under names of the form
   * "Taste5$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second loading phase. It runs the declarations, binds the form, registers the queued events,
   * forces the after-creation thunks, and creates every component in declaration order. After that
   * it evaluates the globals, applies every init thunk, and finally calls Initialize on each
   * component. Initialize comes last so that every component already has its properties when any
   * of them initializes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, and loading continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has finished with the static field cleared.
      schritt5 = this;
      // The form is bound under its own symbol before any component is created, so a top-level
      // component's container lookup returns this form.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Walks the queued pairs newest first; registration does not depend on their order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A list entry that is not a Pair is reported as a WrongType error.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which places every container ahead of its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the single global variable; it is evaluated below after component creation.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair thunkPair;
        // Thunks are forced in the order they were added. Outside the REPL this applies the form's
        // properties through the formInit promise.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // First pass: create each component object and bind it.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The first element of the descriptor is the container symbol; any non-symbol there is a
          // WrongType error.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Gets the container object that was created earlier in this loop, or the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named by the component symbol, for example
          // Taste5.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The object is also bound by symbol, so later children can find it as their container
          // and the dispatchers can compare identity against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates each global's value thunk in declaration order and stores the result.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass over the same descriptors, now that every component and global exists.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk that is Boolean.FALSE means the component has no properties to apply, so it is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize runs on each component only after every property thunk has been
        // applied.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name, so it must have been stored in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported through processException here; any other Throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected in reverse and then
   * reversed in place; for example, symbols a and bc give ("bc" "a"), then ("a" "bc"), then "abc",
   * which becomes the symbol abc. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols$Mnto$Mnappend = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols$Mnto$Mnappend;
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
    // string-append is applied to the whole name list at once; with no arguments the list is
    // empty.
    Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object nullValueProps() {
    return null;
  }

  /**
   * Registers this module and creates the frame object that executes the procedures. Each
   * ModuleMethod gets its own index into that frame, and the index selects which code a call runs.
   * Two methods must never share an index. Named ones carry a symbol or string, while the
   * anonymous ones are the init thunks.
   */
  public schritt5() {
    ModuleInfo.register(this);
    schritt5$frame frame = new schritt5$frame();
    frame.$main = this;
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
    // Anonymous procedure that produces the value of *the-null-value* when $define evaluates
    // globals; its source-location property is only descriptive metadata.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInit = new ModuleMethod(frame, 20, null, 0);
    horizontalLayoutReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalLayoutInit = new ModuleMethod(frame, 22, null, 0);
    taste5ReplInit = new ModuleMethod(frame, 23, null, 0);
    taste5Init = new ModuleMethod(frame, 24, null, 0);
    Taste5$Click = new ModuleMethod(frame, 25, taste5ClickSymbol, 0);
    taste6ReplInit = new ModuleMethod(frame, 26, null, 0);
    taste6Init = new ModuleMethod(frame, 27, null, 0);
    taste11ReplInit = new ModuleMethod(frame, 28, null, 0);
    taste11Init = new ModuleMethod(frame, 29, null, 0);
    Taste11$Click = new ModuleMethod(frame, 30, taste11ClickSymbol, 0);
    bezeichnung1ReplInit = new ModuleMethod(frame, 31, null, 0);
    bezeichnung1Init = new ModuleMethod(frame, 32, null, 0);
    tabelle17ReplInit = new ModuleMethod(frame, 33, null, 0);
    tabelle17Init = new ModuleMethod(frame, 34, null, 0);
    taste1ReplInit = new ModuleMethod(frame, 35, null, 0);
    taste1Init = new ModuleMethod(frame, 36, null, 0);
    Taste1$Click = new ModuleMethod(frame, 37, taste1ClickSymbol, 0);
    tabelle14ReplInit = new ModuleMethod(frame, 38, null, 0);
    tabelle14Init = new ModuleMethod(frame, 39, null, 0);
    tabelle13ReplInit = new ModuleMethod(frame, 40, null, 0);
    tabelle13Init = new ModuleMethod(frame, 41, null, 0);
    taste7ReplInit = new ModuleMethod(frame, 42, null, 0);
    taste7Init = new ModuleMethod(frame, 43, null, 0);
    Taste7$Click = new ModuleMethod(frame, 44, taste7ClickSymbol, 0);
    taste9ReplInit = new ModuleMethod(frame, 45, null, 0);
    taste9Init = new ModuleMethod(frame, 46, null, 0);
    Taste9$Click = new ModuleMethod(frame, 47, taste9ClickSymbol, 0);
    taste8ReplInit = new ModuleMethod(frame, 48, null, 0);
    taste8Init = new ModuleMethod(frame, 49, null, 0);
    Taste8$Click = new ModuleMethod(frame, 50, taste8ClickSymbol, 0);
    taste16ReplInit = new ModuleMethod(frame, 51, null, 0);
    taste16Init = new ModuleMethod(frame, 52, null, 0);
    Taste16$Click = new ModuleMethod(frame, 53, taste16ClickSymbol, 0);
    taste17ReplInit = new ModuleMethod(frame, 54, null, 0);
    taste17Init = new ModuleMethod(frame, 55, null, 0);
    taste18ReplInit = new ModuleMethod(frame, 56, null, 0);
    taste18Init = new ModuleMethod(frame, 57, null, 0);
    taste19ReplInit = new ModuleMethod(frame, 58, null, 0);
    taste19Init = new ModuleMethod(frame, 59, null, 0);
    tabelle16ReplInit = new ModuleMethod(frame, 60, null, 0);
    tabelle16Init = new ModuleMethod(frame, 61, null, 0);
    bezeichnung3ReplInit = new ModuleMethod(frame, 62, null, 0);
    bezeichnung3Init = new ModuleMethod(frame, 63, null, 0);
    tabelle15ReplInit = new ModuleMethod(frame, 64, null, 0);
    tabelle15Init = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Looks up a symbol with Boolean.FALSE as the fallback, which is how callers detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration phase with the current consumer swapped for VoidConsumer, so values
   * written during run are dropped. Any Throwable is captured rather than thrown here. It is
   * handed to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration, because the cast to T is erased.
   * The declared RuntimeException return type lets callers write throw rethrow(t), so the compiler
   * sees the statement end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
