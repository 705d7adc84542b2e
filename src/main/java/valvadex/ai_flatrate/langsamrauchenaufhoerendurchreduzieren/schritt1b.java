/*
 * Builds one screen of the app on the App Inventor runtime: a row of three buttons, a long HTML
 * text label, a seven-column table of link buttons, a footer label and several empty tables, with
 * click handlers that open other screens by name. The static block builds the literal pool, and
 * the constructor fills the ModuleMethod fields, so both must be done before run() reads them.
 * run() applies properties and adds components at once when the runtime reports REPL mode;
 * otherwise it queues components, events and property thunks on the form. $define() then drives
 * the queues: it constructs components, sets their properties and calls Initialize. Components,
 * the form itself and the click handlers are all bound by symbol in form$Mnenvironment, which
 * dispatchEvent and dispatchGenericEvent search when an event arrives.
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
import kawa.standard.require;

public class schritt1b extends Form implements Runnable {
  /**
   * Each static thunk slot stays null until the constructor assigns it a ModuleMethod, and run()
   * passes these slots along, so run() only gets usable thunks once an instance has been built. In
   * run(), the names ending in $1 go to the live REPL path through addComponentWithinRepl, and the
   * names without it go into the queued component list.
   */
  static ModuleMethod initNullValue = null;

  static ModuleMethod initTaste11 = null;

  static ModuleMethod initBezeichnung1$1 = null;

  static ModuleMethod initBezeichnung1 = null;

  static ModuleMethod initTabelle17$1 = null;

  static ModuleMethod initTabelle17 = null;

  static ModuleMethod initTaste1$1 = null;

  static ModuleMethod initTaste1 = null;

  static ModuleMethod initTabelle16$1 = null;

  static ModuleMethod initTabelle16 = null;

  static ModuleMethod initTabelle13$1 = null;

  static ModuleMethod initForm = null;

  static ModuleMethod initTabelle13 = null;

  static ModuleMethod initTaste9$1 = null;

  static ModuleMethod initTaste9 = null;

  static ModuleMethod initTaste10$1 = null;

  static ModuleMethod initTaste10 = null;

  static ModuleMethod initTaste13$1 = null;

  static ModuleMethod initTaste13 = null;

  static ModuleMethod initTaste16$1 = null;

  static ModuleMethod initTaste16 = null;

  static ModuleMethod initTaste17$1 = null;

  static ModuleMethod initHorizontaleAusrichtung2$1 = null;

  static ModuleMethod initTaste17 = null;

  static ModuleMethod initTaste18$1 = null;

  static ModuleMethod initTaste18 = null;

  static ModuleMethod initTaste19$1 = null;

  static ModuleMethod initTaste19 = null;

  static ModuleMethod initTabelle15$1 = null;

  static ModuleMethod initTabelle15 = null;

  static ModuleMethod initTabelle6$1 = null;

  static ModuleMethod initTabelle6 = null;

  static ModuleMethod initBezeichnung3$1 = null;

  static ModuleMethod initHorizontaleAusrichtung2 = null;

  static ModuleMethod initBezeichnung3 = null;

  static ModuleMethod initTabelle14$1 = null;

  static ModuleMethod initTabelle14 = null;

  static ModuleMethod initTaste5$1 = null;

  static ModuleMethod initTaste5 = null;

  static ModuleMethod initTaste6$1 = null;

  static ModuleMethod initTaste6 = null;

  static ModuleMethod initTaste11$1 = null;

  /**
   * Set to null at the start of run() and to the running instance by $define() after run()
   * returns, so it stays null while the components are being queued.
   */
  public static schritt1b schritt1b;

  /**
   * Literal pool, filled once by the static block. SimpleSymbols name components, properties,
   * handlers and coercion type tags; FStrings hold the component class names; IntNums hold numeric
   * property values; the PairWithPosition lists describe the argument types for the screen-switch
   * calls.
   */
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Assigned Boolean.FALSE in run(); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field starts null and is filled in $define() through SlotSet by the component's
   * symbol name. The field name must therefore be spelled exactly like the symbol given to
   * addToComponents; for example, the symbol Taste5 fills the field Taste5.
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

  /**
   * Newest-first list of four-element lists (container symbol, class-name string, component
   * symbol, property thunk), built by addToComponents. $define() reverses it so that components
   * are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component symbol . event symbol) pairs. $define() walks it without
   * reversing, so events are registered in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks (here the form-property Promise) that $define() forces in queue order before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to values: each component symbol to its object, the form symbol schritt1b to this
   * form, and each handler symbol such as Taste5$Click to its ModuleMethod. It is created in
   * run(), so every lookup needs run() to have happened first.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global variables, named from the form symbol plus "-global-vars"; for this
   * form that is "schritt1b-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (variable symbol, value thunk) pairs; $define() reverses it, then
   * evaluates each thunk and binds the variable symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that expose this form's methods to Scheme callers under hyphenated
   * names. The constructor creates all of them against one shared frame, each with its own
   * selector number.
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

  /**
   * ModuleMethod for $define(), created with an argument count of zero.
   */
  public final ModuleMethod $define;

  /**
   * Click handlers. run() binds each one in the form environment under a symbol such as
   * Taste5$Click, which is where lookupHandler later finds it.
   */
  public final ModuleMethod Taste5$Click;

  public final ModuleMethod Taste11$Click;

  public final ModuleMethod Taste1$Click;

  public final ModuleMethod Taste9$Click;

  public final ModuleMethod Taste10$Click;

  public final ModuleMethod Taste13$Click;

  public final ModuleMethod Taste16$Click;

  static {
    try {
      // readResolve replaces the fresh SimpleSymbol with the shared interned symbol of the same
      // name. That makes these symbols identical to ones created elsewhere, which identity-based
      // environment lookups rely on.
      Lit176 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The class names stored as FStrings are handed to Invoke.make in $define(), which uses the
      // type and the container object to construct each component.
      Lit162 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Tabelle14")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = IntNum.make(-1100);
      // A two-word array whose upper word is zero makes IntNum read the lower word's bits as a
      // non-negative value, so a negative int literal becomes an unsigned 32-bit number rather
      // than a negative one.
      int[] bezeichnung3TextColorWords = new int[2];
      bezeichnung3TextColorWords[0] = -16503673;
      Lit157 = IntNum.make(bezeichnung3TextColorWords);
      Lit156 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit155 = IntNum.make(25);
      int[] bezeichnung3BackgroundWords = new int[2];
      bezeichnung3BackgroundWords[0] = -2036488;
      Lit154 = IntNum.make(bezeichnung3BackgroundWords);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Bezeichnung3")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit150 = IntNum.make(35);
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Tabelle6")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Tabelle15")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste19TextColorWords = new int[2];
      taste19TextColorWords[0] = -2036488;
      Lit143 = IntNum.make(taste19TextColorWords);
      int[] taste19BackgroundWords = new int[2];
      taste19BackgroundWords[0] = -2036488;
      Lit142 = IntNum.make(taste19BackgroundWords);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("Taste19")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste18TextColorWords = new int[2];
      taste18TextColorWords[0] = -2036488;
      Lit138 = IntNum.make(taste18TextColorWords);
      int[] taste18BackgroundWords = new int[2];
      taste18BackgroundWords[0] = -2036488;
      Lit137 = IntNum.make(taste18BackgroundWords);
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Taste18")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste17TextColorWords = new int[2];
      taste17TextColorWords[0] = -2036488;
      Lit133 = IntNum.make(taste17TextColorWords);
      int[] taste17BackgroundWords = new int[2];
      taste17BackgroundWords[0] = -2036488;
      Lit132 = IntNum.make(taste17BackgroundWords);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Taste17")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Taste16$Click")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list (text) carrying a source position. callYailPrimitive receives it as the
      // argument-type list for the single screen-name string, and each Click handler has its own
      // list of this shape.
      Lit128 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          1183826);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste16TextColorWords = new int[2];
      taste16TextColorWords[0] = -16503673;
      Lit126 = IntNum.make(taste16TextColorWords);
      // Used only as the Column of Taste16 inside Tabelle13.
      Lit125 = IntNum.make(4);
      int[] taste16BackgroundWords = new int[2];
      taste16BackgroundWords[0] = -14336;
      Lit124 = IntNum.make(taste16BackgroundWords);
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Taste16")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Taste13$Click")).readResolve();
      Lit120 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          1073232);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste13TextColorWords = new int[2];
      taste13TextColorWords[0] = -16503673;
      Lit118 = IntNum.make(taste13TextColorWords);
      int[] taste13BackgroundWords = new int[2];
      taste13BackgroundWords[0] = -14336;
      Lit117 = IntNum.make(taste13BackgroundWords);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Taste13")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Taste10$Click")).readResolve();
      Lit113 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          962638);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // Width shared by Taste10 and Taste16, the two wider buttons in the link table.
      Lit111 = IntNum.make(102);
      int[] taste10TextColorWords = new int[2];
      taste10TextColorWords[0] = -16503673;
      Lit110 = IntNum.make(taste10TextColorWords);
      Lit109 = IntNum.make(6);
      int[] taste10BackgroundWords = new int[2];
      taste10BackgroundWords[0] = -14336;
      Lit108 = IntNum.make(taste10BackgroundWords);
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Taste10")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Taste9$Click")).readResolve();
      Lit104 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          852046);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste9TextColorWords = new int[2];
      taste9TextColorWords[0] = -16503673;
      Lit102 = IntNum.make(taste9TextColorWords);
      // Row and Column place a component in a TableArrangement cell. Every button in Tabelle13,
      // and Bezeichnung3 in Tabelle6, gets Row Lit99, which is zero.
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      Lit100 = IntNum.make(13);
      Lit99 = IntNum.make(0);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      int[] taste9BackgroundWords = new int[2];
      taste9BackgroundWords[0] = -14336;
      Lit97 = IntNum.make(taste9BackgroundWords);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Taste9")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Column count of Tabelle13. The seven buttons queued into it occupy columns 0 through 6,
      // one button per column.
      Lit93 = IntNum.make(7);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Tabelle13")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit89 = IntNum.make(15);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Tabelle16")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Taste1$Click")).readResolve();
      Lit85 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          651343);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1093);
      int[] taste1TextColorWords = new int[2];
      taste1TextColorWords[0] = -16503673;
      Lit82 = IntNum.make(taste1TextColorWords);
      int[] taste1BackgroundWords = new int[2];
      taste1BackgroundWords[0] = -14336;
      Lit81 = IntNum.make(taste1BackgroundWords);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Taste1")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      // Value five, reused as the Height and Width of Tabelle17 and Tabelle14, as the Height of
      // Taste17 to Taste19, and as the Column of Taste19.
      Lit76 = IntNum.make(5);
      // Value one, reused for the Columns and Rows of every table, the Shape of Taste1, Taste9,
      // Taste10, Taste13 and Taste16, the TextAlignment of Bezeichnung3, and the Column of
      // Taste17.
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Tabelle17")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(-1093);
      int[] bezeichnung1TextColorWords = new int[2];
      bezeichnung1TextColorWords[0] = -16503673;
      Lit69 = IntNum.make(bezeichnung1TextColorWords);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit67 = IntNum.make(17);
      int[] bezeichnung1BackgroundWords = new int[2];
      bezeichnung1BackgroundWords[0] = -2036488;
      Lit66 = IntNum.make(bezeichnung1BackgroundWords);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Bezeichnung1")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Taste11$Click")).readResolve();
      Lit62 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          434255);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste11TextColorWords = new int[2];
      taste11TextColorWords[0] = -16503673;
      Lit60 = IntNum.make(taste11TextColorWords);
      int[] taste11BackgroundWords = new int[2];
      taste11BackgroundWords[0] = -14336;
      Lit59 = IntNum.make(taste11BackgroundWords);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Taste11")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-2);
      int[] taste6TextColorWords = new int[2];
      // Here the lower word is -1, so the resulting IntNum is 4294967295 (all 32 bits set, read as
      // unsigned) rather than -1.
      taste6TextColorWords[0] = -1;
      Lit54 = IntNum.make(taste6TextColorWords);
      Lit53 = IntNum.make(16);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      int[] taste6BackgroundWords = new int[2];
      taste6BackgroundWords[0] = -16503673;
      Lit51 = IntNum.make(taste6BackgroundWords);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Taste6")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Taste5$Click")).readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_exampleuser/langsamrauchenaufhoerendurchreduzieren/schritt1b.yail",
          254031);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      int[] taste5TextColorWords = new int[2];
      taste5TextColorWords[0] = -16503673;
      Lit44 = IntNum.make(taste5TextColorWords);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit40 = IntNum.make(60);
      Lit39 = IntNum.make(28);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] taste5BackgroundWords = new int[2];
      taste5BackgroundWords[0] = -14336;
      Lit36 = IntNum.make(taste5BackgroundWords);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Taste5")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-1093);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit30 = IntNum.make(44);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -16503673;
      Lit28 = IntNum.make(arrangementBackgroundWords);
      // Value two, used as the AlignVertical of HorizontaleAusrichtung2, the Shape of Taste5 and
      // Taste11, and the Column of Taste13.
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("HorizontaleAusrichtung2")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14336;
      Lit17 = IntNum.make(primaryColorDarkWords);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16308745;
      Lit15 = IntNum.make(primaryColorWords);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      // "boolean" here, along with "number" (Lit5) and "text" (Lit9), is a type tag passed as the
      // last argument of setAndCoerceProperty$Ex, which names the type the value is coerced to
      // before the property is set.
      Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("HighContrast")).readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -2036488;
      Lit11 = IntNum.make(formBackgroundWords);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Value three, used for the form's and HorizontaleAusrichtung2's AlignHorizontal, the Width
      // of Taste17 to Taste19, and the Column of Taste18.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16503673;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the one global variable that $define() queues, paired with the initNullValue
      // thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException looks up on the caught exception to read its message.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form symbol. It serves as the container for every top-level component, names the form
      // environment, and is bound to this form in $define().
      Lit0 = (SimpleSymbol)(new SimpleSymbol("schritt1b")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so class
      // initialization fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. When called through run(), $result is a VoidConsumer, so the
   * values written here from REPL-mode setters are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body so that the runtime's procedures and flags exist
    // before they are used here; a module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Concatenates the form symbol's name with "-global-vars", giving "schritt1b-global-vars"; a
    // null result would produce an environment with a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    schritt1b = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so a repeated run() starts from empty lists instead of adding to
    // the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the form's fields are reset and before the REPL
    // flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode (the runtime flag is anything but Boolean.FALSE), the thirteen form properties
    // are set right away. Otherwise they are wrapped in a Promise and applied when $define()
    // forces the do-after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "langsamrauchenaufhoerendurchreduzieren", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13), $result);
    } else {
      // initForm is wrapped in a Promise, which is not evaluated here; misc.force in $define()
      // runs it once, before any component is constructed.
      addToFormDoAfterCreation(new Promise(initForm));
    }
    // Each component follows the same pattern: its field is cleared, then it is either added live
    // with the $1 thunk or queued with the other thunk. The first argument is the container
    // symbol, and the form symbol means the component sits directly on the screen.
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, initHorizontaleAusrichtung2$1), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit25, initHorizontaleAusrichtung2);
    }
    Taste5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taste5's container is HorizontaleAusrichtung2, which must already be queued ahead of
      // Taste5 so that $define() constructs the container before the button inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit34, Lit35, initTaste5$1), $result);
    } else {
      addToComponents(Lit25, Lit45, Lit35, initTaste5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Taste5$Click, the symbol lookupHandler searches for when Taste5
      // raises Click. The REPL path binds it in the runtime's current form; the queued path binds
      // it in this form's environment.
      runtime.addToCurrentFormEnvironment(Lit47, Taste5$Click);
    } else {
      addToFormEnvironment(Lit47, Taste5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, event delegation is registered at once for the runtime's current form.
      // Otherwise a (Taste5 . Click) pair is queued and registered in $define() after run()
      // returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste5", "Click");
    } else {
      addToEvents(Lit35, Lit48);
    }
    // Taste6 gets no handler and no event registration; lambda8 and lambda9 set its Enabled
    // property to false.
    Taste6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit49, Lit50, initTaste6$1), $result);
    } else {
      addToComponents(Lit25, Lit56, Lit50, initTaste6);
    }
    Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, initTaste11$1), $result);
    } else {
      addToComponents(Lit25, Lit61, Lit58, initTaste11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Taste11$Click);
    } else {
      addToFormEnvironment(Lit63, Taste11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste11", "Click");
    } else {
      addToEvents(Lit58, Lit48);
    }
    // Bezeichnung1 is a Label placed directly on the form, queued after the three-button row.
    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, initBezeichnung1$1), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit65, initBezeichnung1);
    }
    // No component in run() names Tabelle17 as its container, so it stays empty. The same is true
    // of Tabelle16, Tabelle15 and Tabelle14.
    Tabelle17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, initTabelle17$1), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit73, initTabelle17);
    }
    Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, initTaste1$1), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit80, initTaste1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Taste1$Click);
    } else {
      addToFormEnvironment(Lit86, Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else {
      addToEvents(Lit80, Lit48);
    }
    Tabelle16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, initTabelle16$1), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, initTabelle16);
    }
    Tabelle13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, initTabelle13$1), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, initTabelle13);
    }
    // Taste9, Taste10, Taste13, Taste16, Taste17, Taste18 and Taste19 all name Tabelle13 as their
    // container, so Tabelle13 must be queued before them.
    Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, initTaste9$1), $result);
    } else {
      addToComponents(Lit92, Lit103, Lit96, initTaste9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Taste9$Click);
    } else {
      addToFormEnvironment(Lit105, Taste9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste9", "Click");
    } else {
      addToEvents(Lit96, Lit48);
    }
    Taste10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit107, initTaste10$1), $result);
    } else {
      addToComponents(Lit92, Lit112, Lit107, initTaste10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Taste10$Click);
    } else {
      addToFormEnvironment(Lit114, Taste10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste10", "Click");
    } else {
      addToEvents(Lit107, Lit48);
    }
    Taste13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, initTaste13$1), $result);
    } else {
      addToComponents(Lit92, Lit119, Lit116, initTaste13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Taste13$Click);
    } else {
      addToFormEnvironment(Lit121, Taste13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste13", "Click");
    } else {
      addToEvents(Lit116, Lit48);
    }
    Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit122, Lit123, initTaste16$1), $result);
    } else {
      addToComponents(Lit92, Lit127, Lit123, initTaste16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Taste16$Click);
    } else {
      addToFormEnvironment(Lit129, Taste16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste16", "Click");
    } else {
      addToEvents(Lit123, Lit48);
    }
    // Taste17, Taste18 and Taste19 get no click handler or event registration.
    Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit130, Lit131, initTaste17$1), $result);
    } else {
      addToComponents(Lit92, Lit134, Lit131, initTaste17);
    }
    Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit135, Lit136, initTaste18$1), $result);
    } else {
      addToComponents(Lit92, Lit139, Lit136, initTaste18);
    }
    Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit140, Lit141, initTaste19$1), $result);
    } else {
      addToComponents(Lit92, Lit144, Lit141, initTaste19);
    }
    Tabelle15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, initTabelle15$1), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, initTabelle15);
    }
    Tabelle6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, initTabelle6$1), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit149, initTabelle6);
    }
    // Bezeichnung3 is the only component inside Tabelle6, which is queued just before it.
    Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, initBezeichnung3$1), $result);
    } else {
      addToComponents(Lit149, Lit159, Lit153, initBezeichnung3);
    }
    Tabelle14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, initTabelle14$1), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, initTabelle14);
    }
    // Called after every component, handler and event has been either added live or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same thirteen form properties as the REPL branch of run(), in the same order, and
   * returns the result of the last setter (TitleVisible false).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "langsamrauchenaufhoerendurchreduzieren", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
  }

  /**
   * Sets HorizontaleAusrichtung2's alignment (3 and 2), background, Height 44 and Width Lit32. The
   * returned value is the result of the last setter.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit5);
  }

  /**
   * Same calls as lambda4, line for line.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit5);
  }

  /**
   * Sets Taste5 to a bold "<" button, 60 by 60, with Shape 2 and FontSize 28.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "<", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit5);
  }

  /**
   * Same calls as lambda6, line for line.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "<", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit5);
  }

  /**
   * setThisForm runs first so that the runtime treats this form as current. open-another-screen
   * then receives the one text argument "schritt1", Lit46 supplies its argument types, and the
   * last string is the label used in error reports.
   */
  public Object Taste5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt1"), Lit46, "open another screen");
  }

  /**
   * Sets Taste6 as a disabled bold button reading "ANLEITUNG: SCHRITT 1/5", with FontSize 16,
   * Height 60 and Width Lit55.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, "ANLEITUNG: SCHRITT 1/5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit55, Lit5);
  }

  /**
   * Same calls as lambda8, line for line.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, "ANLEITUNG: SCHRITT 1/5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit55, Lit5);
  }

  /**
   * Sets Taste11 like Taste5 (same size, font, shape and text color value) but with the text ">"
   * and its own background literal.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, ">", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit40, Lit5);
  }

  /**
   * Same calls as lambda10, line for line.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, ">", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit40, Lit5);
  }

  /**
   * Opens the screen "schritt2". Taste1$Click opens the same screen.
   */
  public Object Taste11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt2"), Lit62, "open another screen");
  }

  /**
   * Sets Bezeichnung1's background, FontSize 17 and HTMLFormat true, then its long text. With
   * HTMLFormat on, tags such as h3, b, u and br inside the string are treated as markup. TextColor
   * and Width Lit70 are set last.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42,
        "<h3>Erfolgsstatistik f\u00fchren und testweise weniger rauchen</h3>\n\n<b>Motivieren mit eigener Erfolgsstatistik</b><br><br>\n\nEine Statistik \u00fcber die eigenen Erfolge soll motivieren, die Rauchentw\u00f6hnung durchzuziehen und auch bei kleineren R\u00fcckschl\u00e4gen den richtigen Weg zum Weitermachen zu finden. Es sollte notiert werden (oder ins Rauchtagebuch dieser App eingetragen werden), wie viel Zigaretten am Tag geraucht werden. Die beste Erfolgskontrolle besteht darin, die Tage zu z\u00e4hlen, die eine Schachtel Zigaretten oder eine Packung Tabak ausreichte. So l\u00e4sst sich \u00fcber einen l\u00e4ngeren Zeitraum genau feststellen, ob eine Verringerung des Rauchens geklappt hat. Da an bestimmten Tagen manche stressigen Situationen dazu f\u00fchren k\u00f6nnen, dass etwas mehr geraucht wird als geplant, ist diese Statistik des eigenen Rauchkonsums wichtig, um den \u00dcberblick \u00fcber die Verringerungen zu behalten. Das macht ein klein wenig Aufwand, der aber letztendlich vom Erfolg belohnt wird. <br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> Ziel dieser \u00dcbung ist es, sich durch das t\u00e4gliche Aufschreiben der gerauchten Zigaretten auf die Rauchentw\u00f6hnung vorzubereiten, es zu erm\u00f6glichen, Erfolge zu kontrollieren und dadurch die Motivation zur Nikotinentw\u00f6hnung zu steigern.<br><br>\n\n<b>Testweise weniger rauchen</b><br><br>\n\nF\u00fcr langj\u00e4hrige Raucher:innen besteht dann die zweite \u00dcbung darin, \u00fcberhaupt mal eine Zigarette oder ein paar Zigaretten am Tag auszulassen oder das Rauchen kurzzeitig zu verschieben. Versuche wenigstens, das f\u00fcr Dich normale Rauchen von Zigaretten zeitweise aufzuschieben, indem Du Dich mit einfachen T\u00e4tigkeiten ablenkst (Aufr\u00e4umen, Abwaschen, Arbeiten am Computer). Das ist schon schwer genug, besonders wenn chronischer Stress und \u00dcberforderung im Alltag vorhanden sind oder regelm\u00e4\u00dfig Alkohol getrunken wird. Erst wenn dieser Test erfolgreich verlaufen ist, sollte versucht werden, langfristig weniger zu rauchen. Falls es nicht gleich funktioniert, sollte es einfach immer wieder versucht werden, irgendwann kommt dann mal eine entspannte Zeit, in der es funktioniert. Sinn dieser \u00dcbung ist es zu testen, ob Du in der Lage bist, die \u201eWaffe gegen das Rauchen\u201c \u2013 das Reduzieren durch Aufschieben \u2013 einzusetzen, bevor Du dauerhaft das Rauchen einschr\u00e4nkst. Das Rauchen durch eine Ablenkung aufzuschieben hilft immer in der ersten schwierigen Phase dieser Raucherentw\u00f6hnung.<br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> \u00dcben, dass das Rauchen \u00fcberhaupt etwas kontrolliert werden kann, um danach weitere Reduzierungen zu schaffen. Es sollte am besten weniger geraucht werden, zumindest aber m\u00f6glich sein, die Zeit zwischen dem Zigarettenrauchen etwas hinauszuz\u00f6gern. Es sollte aufgeschrieben werden, wie viel am Tag geraucht wird.<br><br>\n\nSch\u00f6n, Du hast den ersten, einen sehr wichtigen Schritt geschafft und besitzt damit die besten Chancen vom Nikotin wegzukommen! :-)<br>\n",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit70, Lit5);
  }

  /**
   * Same calls as lambda12, line for line.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42,
        "<h3>Erfolgsstatistik f\u00fchren und testweise weniger rauchen</h3>\n\n<b>Motivieren mit eigener Erfolgsstatistik</b><br><br>\n\nEine Statistik \u00fcber die eigenen Erfolge soll motivieren, die Rauchentw\u00f6hnung durchzuziehen und auch bei kleineren R\u00fcckschl\u00e4gen den richtigen Weg zum Weitermachen zu finden. Es sollte notiert werden (oder ins Rauchtagebuch dieser App eingetragen werden), wie viel Zigaretten am Tag geraucht werden. Die beste Erfolgskontrolle besteht darin, die Tage zu z\u00e4hlen, die eine Schachtel Zigaretten oder eine Packung Tabak ausreichte. So l\u00e4sst sich \u00fcber einen l\u00e4ngeren Zeitraum genau feststellen, ob eine Verringerung des Rauchens geklappt hat. Da an bestimmten Tagen manche stressigen Situationen dazu f\u00fchren k\u00f6nnen, dass etwas mehr geraucht wird als geplant, ist diese Statistik des eigenen Rauchkonsums wichtig, um den \u00dcberblick \u00fcber die Verringerungen zu behalten. Das macht ein klein wenig Aufwand, der aber letztendlich vom Erfolg belohnt wird. <br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> Ziel dieser \u00dcbung ist es, sich durch das t\u00e4gliche Aufschreiben der gerauchten Zigaretten auf die Rauchentw\u00f6hnung vorzubereiten, es zu erm\u00f6glichen, Erfolge zu kontrollieren und dadurch die Motivation zur Nikotinentw\u00f6hnung zu steigern.<br><br>\n\n<b>Testweise weniger rauchen</b><br><br>\n\nF\u00fcr langj\u00e4hrige Raucher:innen besteht dann die zweite \u00dcbung darin, \u00fcberhaupt mal eine Zigarette oder ein paar Zigaretten am Tag auszulassen oder das Rauchen kurzzeitig zu verschieben. Versuche wenigstens, das f\u00fcr Dich normale Rauchen von Zigaretten zeitweise aufzuschieben, indem Du Dich mit einfachen T\u00e4tigkeiten ablenkst (Aufr\u00e4umen, Abwaschen, Arbeiten am Computer). Das ist schon schwer genug, besonders wenn chronischer Stress und \u00dcberforderung im Alltag vorhanden sind oder regelm\u00e4\u00dfig Alkohol getrunken wird. Erst wenn dieser Test erfolgreich verlaufen ist, sollte versucht werden, langfristig weniger zu rauchen. Falls es nicht gleich funktioniert, sollte es einfach immer wieder versucht werden, irgendwann kommt dann mal eine entspannte Zeit, in der es funktioniert. Sinn dieser \u00dcbung ist es zu testen, ob Du in der Lage bist, die \u201eWaffe gegen das Rauchen\u201c \u2013 das Reduzieren durch Aufschieben \u2013 einzusetzen, bevor Du dauerhaft das Rauchen einschr\u00e4nkst. Das Rauchen durch eine Ablenkung aufzuschieben hilft immer in der ersten schwierigen Phase dieser Raucherentw\u00f6hnung.<br><br>\n\n<u>Gesamtziel dieser \u00dcbung:</u> \u00dcben, dass das Rauchen \u00fcberhaupt etwas kontrolliert werden kann, um danach weitere Reduzierungen zu schaffen. Es sollte am besten weniger geraucht werden, zumindest aber m\u00f6glich sein, die Zeit zwischen dem Zigarettenrauchen etwas hinauszuz\u00f6gern. Es sollte aufgeschrieben werden, wie viel am Tag geraucht wird.<br><br>\n\nSch\u00f6n, Du hast den ersten, einen sehr wichtigen Schritt geschafft und besitzt damit die besten Chancen vom Nikotin wegzukommen! :-)<br>\n",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit70, Lit5);
  }

  /**
   * Sets Tabelle17 to one column and one row, with Height and Width both five.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit76, Lit5);
  }

  /**
   * Same calls as lambda14, line for line.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit76, Lit5);
  }

  /**
   * Sets Taste1 as a bold "WEITER" button with FontSize 17, Height 44, Shape 1 and Width Lit83.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "WEITER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit83, Lit5);
  }

  /**
   * Same calls as lambda16, line for line.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "WEITER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit83, Lit5);
  }

  /**
   * Opens the screen "schritt2", the same target as Taste11$Click, with its own argument-type list
   * Lit85.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("schritt2"), Lit85, "open another screen");
  }

  /**
   * Sets Tabelle16 to one column and one row, with Height and Width both fifteen.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
  }

  /**
   * Same calls as lambda18, line for line.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
  }

  /**
   * Sets Tabelle13 to seven columns and one row, and leaves its size unset. The buttons' Column
   * values fill it as follows: Taste9 0, Taste17 1, Taste13 2, Taste18 3, Taste16 4, Taste19 5,
   * Taste10 6.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit75, Lit5);
  }

  /**
   * Same calls as lambda20, line for line.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit75, Lit5);
  }

  /**
   * Places Taste9 at column 0, row 0 of Tabelle13 as a bold "Start" button with FontSize 13,
   * Height 44, Width 60 and Shape 1.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "Start", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit40, Lit5);
  }

  /**
   * Same calls as lambda22, line for line.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "Start", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit40, Lit5);
  }

  /**
   * Opens the screen "Screen1".
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit104, "open another screen");
  }

  /**
   * Places Taste10 at column 6, the last column of Tabelle13, as an "Impressum" button with Width
   * 102 and otherwise the same styling as Taste9.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Impressum", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit111, Lit5);
  }

  /**
   * Same calls as lambda24, line for line.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Impressum", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit111, Lit5);
  }

  /**
   * Opens the screen "pflicht".
   */
  public Object Taste10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), Lit113, "open another screen");
  }

  /**
   * Places Taste13 at column 2 as a "Links" button with Width 60.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Links", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit40, Lit5);
  }

  /**
   * Same calls as lambda26, line for line.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Links", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit40, Lit5);
  }

  /**
   * Opens the screen "mehrinfos".
   */
  public Object Taste13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), Lit120, "open another screen");
  }

  /**
   * Places Taste16 at column 4 as a "Datenschutz" button with Width 102.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, "Datenschutz", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit111, Lit5);
  }

  /**
   * Same calls as lambda28, line for line.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, "Datenschutz", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit111, Lit5);
  }

  /**
   * Opens the screen "datenschutz".
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), Lit128, "open another screen");
  }

  /**
   * Places Taste17 at column 1, 3 wide and 5 high, with no text. Its background and text color
   * come from the same low word as the form's BackgroundColor.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit7, Lit5);
  }

  /**
   * Same calls as lambda30, line for line.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit7, Lit5);
  }

  /**
   * Places Taste18 at column 3 with the same size as Taste17 and Enabled set to false.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit7, Lit5);
  }

  /**
   * Same calls as lambda32, line for line.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit7, Lit5);
  }

  /**
   * Places Taste19 at column 5 with the same size as Taste17 and Enabled set to false.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit98, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit7, Lit5);
  }

  /**
   * Same calls as lambda34, line for line.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit98, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit7, Lit5);
  }

  /**
   * Sets Tabelle15 to one column and one row, with Height and Width both fifteen, like Tabelle16.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit89, Lit5);
  }

  /**
   * Same calls as lambda36, line for line.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit89, Lit5);
  }

  /**
   * Sets Tabelle6 to one column and one row with Height 35; its Width is not set.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit75, Lit5);
  }

  /**
   * Same calls as lambda38, line for line.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit75, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "\u00a9 Beispielstudio", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit158, Lit5);
  }

  /**
   * Same calls as lambda40, line for line.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit101, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "\u00a9 Beispielstudio", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit158, Lit5);
  }

  /**
   * Sets Tabelle14 to one column and one row, with Height and Width both five, like Tabelle17.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit76, Lit5);
  }

  /**
   * Same calls as lambda42, line for line.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit76, Lit5);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds its "any$" handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so the setting is already in place when
    // the base Form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages its callers format (in the environment adders and the
   * exception paths) are thrown away.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces the binding for name in the form environment; binding the same symbol twice
   * leaves the later value in place.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and name is bound in it; otherwise it
   * returns default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // The counter records whether the environment exists. A null environment gives 1, then 2 after
    // the increment, and 2 & 1 is 0, so the result is false. An existing environment gives 0, then
    // 1, and 1 & 1 is 1, so the result is true.
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logic as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest event is at the head of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define() reads its parts with car, cadr, caddr and
   * cadddr, in that field order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) list, which $define() reverses before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define() reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the exception's message by looking up getMessage on it as a named part and applying
   * that with no arguments. The alert shows the YailRuntimeError's own error type, or "Runtime
   * Error" for other exceptions, along with the label "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the name is still bound to this exact component object and its handler
   * finishes normally. A name that is no longer bound unregisters the delegation; a name bound to
   * a different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses an identity comparison, so if the symbol has been rebound to another component, the
      // event is dropped without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run() binds the click handlers under symbols such as Taste5$Click, so the full event
        // name built here must take that form for a handler to be found; otherwise the lookup
        // yields Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is called with the event arguments turned into a Scheme list starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }
          // When the exception comes from a component, PermissionDenied is called. When it comes
          // from the form itself, PermissionDenied is called unless the event was
          // PermissionNeeded, in which case processException runs instead. So a failing
          // PermissionNeeded handler on the form does not raise PermissionNeeded again.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles catch-all events through a handler named "any$", the class simple name, "$" and the
   * event name; for example, a Button Click looks for any$Button$Click. run() binds no such
   * symbol, so here the lookup finds no handler unless one is bound elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE from
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Applies the same PermissionNeeded rule as dispatchEvent: a PermissionNeeded event raised
        // by the form itself goes to processException, and every other case goes to
        // PermissionDenied.
        if (this != componentObject) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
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
   * Converts both names to strings (null stays null), builds the full event name and looks it up;
   * a missing handler returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole screen setup in a fixed order: run() fills the queues; the form is bound;
   * events are registered; do-after-creation thunks are forced; components are constructed;
   * globals are bound; property thunks run; and Initialize is called on each component. Each
   * component loop goes over the full list before the next begins, so every component exists
   * before any property is set, and every property is set before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported through processException, and setup then
        // continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      schritt1b = this;
      // The form must be bound under its own symbol before components are built, because top-level
      // components name that symbol as their container. For example, Bezeichnung1's container
      // lookup returns this form.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed. With run()'s queue order, Taste16 Click is registered
      // first and Taste5 Click last.
      for (Object eventsRest = events; eventsRest != LList.Empty; eventsRest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventsRest;
          eventsRest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsRest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversing restores run()'s order, so containers come before their children:
        // HorizontaleAusrichtung2 before Taste5, Tabelle13 before Taste9, Tabelle6 before
        // Bezeichnung3.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished; since run() queues no globals itself, this is the only
        // entry in the global list.
        addToGlobalVars(Lit2, initNullValue);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
            thunks = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the queued Promise, which applies the form properties before any
          // child component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)descriptors;
            descriptors = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created by an earlier iteration, or the form itself. A container
          // that has not been created yet yields Boolean.FALSE, which is then passed to
          // Invoke.make as the container argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by its class-name string, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, for example Taste9, so the event
          // and property code can reach it both through the field and through the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
            vars = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Evaluates the value thunk now and binds the variable symbol to its result in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
            descriptors = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk means there are no properties to set; any other thunk is applied
          // with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
            descriptors = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads back the component field filled by the construction pass and calls Initialize on
          // it, in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the symbols' names into one symbol; for example, Taste5 and $Click become Taste5$Click.
   * Any element that is not a Symbol raises WrongType, and so does a string-append result that is
   * not a CharSequence.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Prepending builds the list of names backwards, and reverseInPlace restores the argument
      // order before string-append runs.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame that points back to this form. Every ModuleMethod
   * shares that frame and is told apart by its selector number. The last constructor argument
   * packs the argument counts as minimum plus maximum times 4096; for example, 8193 means one to
   * two arguments, which matches the two lookupInFormEnvironment overloads.
   */
  public schritt1b() {
    ModuleInfo.register(this);
    schritt1b$frame framePush = new schritt1b$frame();
    framePush.$main = this;
    SimpleSymbol get$Mnsimple$Mnname = Lit163;
    this.get$Mnsimple$Mnname = new ModuleMethod(framePush, 1, get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(framePush, 2, "onCreate", 4097);
    SimpleSymbol android$Mnlog$Mnform = Lit164;
    this.android$Mnlog$Mnform = new ModuleMethod(framePush, 3, android$Mnlog$Mnform, 4097);
    SimpleSymbol add$Mnto$Mnform$Mnenvironment = Lit165;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(framePush, 4, add$Mnto$Mnform$Mnenvironment, 8194);
    SimpleSymbol lookup$Mnin$Mnform$Mnenvironment = Lit166;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(framePush, 5, lookup$Mnin$Mnform$Mnenvironment, 8193);
    SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment = Lit167;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(framePush, 7, is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment = Lit168;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(framePush, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    SimpleSymbol add$Mnto$Mnevents = Lit169;
    this.add$Mnto$Mnevents = new ModuleMethod(framePush, 9, add$Mnto$Mnevents, 8194);
    SimpleSymbol add$Mnto$Mncomponents = Lit170;
    this.add$Mnto$Mncomponents = new ModuleMethod(framePush, 10, add$Mnto$Mncomponents, 16388);
    SimpleSymbol add$Mnto$Mnglobal$Mnvars = Lit171;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(framePush, 11, add$Mnto$Mnglobal$Mnvars, 8194);
    SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation = Lit172;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(framePush, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    SimpleSymbol send$Mnerror = Lit173;
    this.send$Mnerror = new ModuleMethod(framePush, 13, send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(framePush, 14, "process-exception", 4097);
    SimpleSymbol dispatchEvent = Lit174;
    this.dispatchEvent = new ModuleMethod(framePush, 15, dispatchEvent, 16388);
    SimpleSymbol dispatchGenericEvent = Lit175;
    this.dispatchGenericEvent = new ModuleMethod(framePush, 16, dispatchGenericEvent, 16388);
    SimpleSymbol lookup$Mnhandler = Lit176;
    this.lookup$Mnhandler = new ModuleMethod(framePush, 17, lookup$Mnhandler, 8194);
    // The null-value thunk takes no arguments and carries a source-location property; it is stored
    // in the static initNullValue that $define() queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(framePush, 18, (Object)null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
    initNullValue = nullValueThunk;
    this.$define = new ModuleMethod(framePush, 19, "$define", 0);
    // These static slots are overwritten each time an instance is built, so the thunks that run()
    // queues always belong to the most recent instance's frame.
    initForm = new ModuleMethod(framePush, 20, (Object)null, 0);
    initHorizontaleAusrichtung2$1 = new ModuleMethod(framePush, 21, (Object)null, 0);
    initHorizontaleAusrichtung2 = new ModuleMethod(framePush, 22, (Object)null, 0);
    initTaste5$1 = new ModuleMethod(framePush, 23, (Object)null, 0);
    initTaste5 = new ModuleMethod(framePush, 24, (Object)null, 0);
    SimpleSymbol Taste5$Click = Lit47;
    this.Taste5$Click = new ModuleMethod(framePush, 25, Taste5$Click, 0);
    initTaste6$1 = new ModuleMethod(framePush, 26, (Object)null, 0);
    initTaste6 = new ModuleMethod(framePush, 27, (Object)null, 0);
    initTaste11$1 = new ModuleMethod(framePush, 28, (Object)null, 0);
    initTaste11 = new ModuleMethod(framePush, 29, (Object)null, 0);
    SimpleSymbol Taste11$Click = Lit63;
    this.Taste11$Click = new ModuleMethod(framePush, 30, Taste11$Click, 0);
    initBezeichnung1$1 = new ModuleMethod(framePush, 31, (Object)null, 0);
    initBezeichnung1 = new ModuleMethod(framePush, 32, (Object)null, 0);
    initTabelle17$1 = new ModuleMethod(framePush, 33, (Object)null, 0);
    initTabelle17 = new ModuleMethod(framePush, 34, (Object)null, 0);
    initTaste1$1 = new ModuleMethod(framePush, 35, (Object)null, 0);
    initTaste1 = new ModuleMethod(framePush, 36, (Object)null, 0);
    SimpleSymbol Taste1$Click = Lit86;
    this.Taste1$Click = new ModuleMethod(framePush, 37, Taste1$Click, 0);
    initTabelle16$1 = new ModuleMethod(framePush, 38, (Object)null, 0);
    initTabelle16 = new ModuleMethod(framePush, 39, (Object)null, 0);
    initTabelle13$1 = new ModuleMethod(framePush, 40, (Object)null, 0);
    initTabelle13 = new ModuleMethod(framePush, 41, (Object)null, 0);
    initTaste9$1 = new ModuleMethod(framePush, 42, (Object)null, 0);
    initTaste9 = new ModuleMethod(framePush, 43, (Object)null, 0);
    SimpleSymbol Taste9$Click = Lit105;
    this.Taste9$Click = new ModuleMethod(framePush, 44, Taste9$Click, 0);
    initTaste10$1 = new ModuleMethod(framePush, 45, (Object)null, 0);
    initTaste10 = new ModuleMethod(framePush, 46, (Object)null, 0);
    SimpleSymbol Taste10$Click = Lit114;
    this.Taste10$Click = new ModuleMethod(framePush, 47, Taste10$Click, 0);
    initTaste13$1 = new ModuleMethod(framePush, 48, (Object)null, 0);
    initTaste13 = new ModuleMethod(framePush, 49, (Object)null, 0);
    SimpleSymbol Taste13$Click = Lit121;
    this.Taste13$Click = new ModuleMethod(framePush, 50, Taste13$Click, 0);
    initTaste16$1 = new ModuleMethod(framePush, 51, (Object)null, 0);
    initTaste16 = new ModuleMethod(framePush, 52, (Object)null, 0);
    SimpleSymbol Taste16$Click = Lit129;
    this.Taste16$Click = new ModuleMethod(framePush, 53, Taste16$Click, 0);
    initTaste17$1 = new ModuleMethod(framePush, 54, (Object)null, 0);
    initTaste17 = new ModuleMethod(framePush, 55, (Object)null, 0);
    initTaste18$1 = new ModuleMethod(framePush, 56, (Object)null, 0);
    initTaste18 = new ModuleMethod(framePush, 57, (Object)null, 0);
    initTaste19$1 = new ModuleMethod(framePush, 58, (Object)null, 0);
    initTaste19 = new ModuleMethod(framePush, 59, (Object)null, 0);
    initTabelle15$1 = new ModuleMethod(framePush, 60, (Object)null, 0);
    initTabelle15 = new ModuleMethod(framePush, 61, (Object)null, 0);
    initTabelle6$1 = new ModuleMethod(framePush, 62, (Object)null, 0);
    initTabelle6 = new ModuleMethod(framePush, 63, (Object)null, 0);
    initBezeichnung3$1 = new ModuleMethod(framePush, 64, (Object)null, 0);
    initBezeichnung3 = new ModuleMethod(framePush, 65, (Object)null, 0);
    initTabelle14$1 = new ModuleMethod(framePush, 66, (Object)null, 0);
    initTabelle14 = new ModuleMethod(framePush, 67, (Object)null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. That is why dispatchGenericEvent tests for Boolean.FALSE,
   * and why $define() passes Boolean.FALSE on when a container is missing.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Sends output to a VoidConsumer while run(CallContext) executes, then passes any caught
   * throwable and the saved consumer to ModuleBody.runCleanup. Values written during the REPL-mode
   * property calls are therefore discarded.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets a checked throwable escape without a throws
   * clause. Callers write "throw rethrow$(x)" only to show the flow ends there; the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
