/*
 * Declares the state of an App Inventor screen as a subclass of Form. Its public fields hold the
 * buttons, labels, table and horizontal arrangements and the activity starter placed on the
 * screen. Static final fields hold constant symbols, text, integers and list literals that every
 * instance of the screen shares. Per-instance lists and two symbol environments hold what the
 * screen collects and looks up by name while it starts and runs. ModuleMethod fields hold callable
 * procedure objects: the static ones are shared by all instances, and the final instance ones are
 * fixed for each screen object, including one per handled button click.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes this class an App Inventor screen, and implementing Runnable lets an
 * instance be passed to anything that accepts a Runnable, such as a thread or a handler.
 */
public class unterstuetzen extends Form implements Runnable {
   // Literal constants used by the compiled form code.
   static final SimpleSymbol symbol228;
   /**
    * Like every field in this block, this is a blank static final, so Java requires it to be
    * assigned exactly once while the class initializes. All instances then share the same object,
    * and no code can replace it afterwards.
    */
   static final SimpleSymbol symbol227;
   static final SimpleSymbol symbol226;
   static final SimpleSymbol symbol225;
   static final SimpleSymbol symbol224;
   static final SimpleSymbol symbol223;
   static final SimpleSymbol symbol222;
   static final SimpleSymbol symbol221;
   static final SimpleSymbol symbol220;
   static final SimpleSymbol symbol219;
   static final SimpleSymbol symbol218;
   static final SimpleSymbol symbol217;
   static final SimpleSymbol symbol216;
   static final SimpleSymbol symbol215;
   /**
    * FString is the gnu.lists mutable character sequence. Only the reference is final here, so
    * code that changes its characters would change the text everywhere it is shared. Treat these
    * values as read-only.
    */
   static final FString text214;
   static final SimpleSymbol symbol213;
   static final FString text212;
   static final FString text211;
   /**
    * IntNum is the gnu.math arbitrary-precision integer, so arithmetic on these constants cannot
    * overflow the way int or long arithmetic does.
    */
   static final IntNum number210;
   static final SimpleSymbol symbol209;
   static final FString text208;
   static final FString text207;
   static final IntNum number206;
   static final IntNum number205;
   static final SimpleSymbol symbol204;
   static final IntNum number203;
   static final IntNum number202;
   static final SimpleSymbol symbol201;
   static final FString text200;
   static final FString text199;
   static final SimpleSymbol symbol198;
   static final FString text197;
   static final SimpleSymbol symbol196;
   /**
    * The numbers in these names do not follow declaration order, as symbol9 sitting among the 190s
    * shows. Find a constant by its name, not by its position in the block.
    */
   static final SimpleSymbol symbol9;
   /**
    * PairWithPosition is a gnu.lists list pair that also records a source file name and a line and
    * column. Errors raised while processing such a literal can therefore report where it came
    * from.
    */
   static final PairWithPosition pair195;
   static final FString text194;
   static final IntNum number193;
   static final IntNum number192;
   static final SimpleSymbol symbol191;
   static final FString text190;
   static final FString text189;
   static final IntNum number188;
   static final IntNum number187;
   static final SimpleSymbol symbol186;
   static final FString text185;
   static final FString text184;
   static final IntNum number183;
   static final IntNum number182;
   static final SimpleSymbol symbol181;
   static final FString text180;
   static final FString text179;
   static final IntNum number178;
   static final IntNum number177;
   static final SimpleSymbol symbol176;
   static final FString text175;
   static final SimpleSymbol symbol174;
   static final PairWithPosition pair173;
   static final FString text172;
   static final IntNum number171;
   static final IntNum number170;
   static final IntNum number169;
   static final SimpleSymbol symbol168;
   static final FString text167;
   static final SimpleSymbol symbol166;
   static final PairWithPosition pair165;
   static final FString text164;
   static final IntNum number163;
   static final IntNum number162;
   static final IntNum number161;
   static final IntNum number160;
   static final SimpleSymbol symbol159;
   static final FString text158;
   static final SimpleSymbol symbol157;
   static final PairWithPosition pair156;
   static final FString text155;
   static final IntNum number154;
   static final SimpleSymbol symbol153;
   static final IntNum number152;
   static final IntNum number151;
   static final SimpleSymbol symbol150;
   static final IntNum number149;
   static final SimpleSymbol symbol148;
   static final FString text147;
   static final FString text146;
   static final IntNum number145;
   static final SimpleSymbol symbol144;
   static final FString text143;
   static final FString text142;
   static final SimpleSymbol symbol141;
   static final FString text140;
   static final SimpleSymbol symbol139;
   static final PairWithPosition pair138;
   static final FString text137;
   static final IntNum number136;
   static final IntNum number135;
   static final IntNum number134;
   static final SimpleSymbol symbol133;
   static final FString text132;
   static final FString text131;
   static final SimpleSymbol symbol130;
   static final FString text129;
   static final SimpleSymbol symbol128;
   static final FString text127;
   static final IntNum number126;
   static final IntNum number125;
   static final IntNum number124;
   static final SimpleSymbol symbol123;
   static final FString text122;
   static final FString text121;
   static final SimpleSymbol symbol120;
   static final FString text119;
   static final SimpleSymbol symbol118;
   static final FString text117;
   static final IntNum number116;
   static final IntNum number115;
   static final IntNum number114;
   static final SimpleSymbol symbol113;
   static final FString text112;
   static final FString text111;
   static final SimpleSymbol symbol110;
   static final FString text109;
   static final FString text108;
   static final IntNum number107;
   static final IntNum number106;
   static final IntNum number105;
   static final SimpleSymbol symbol104;
   static final FString text103;
   static final FString text102;
   static final SimpleSymbol symbol101;
   static final FString text100;
   static final SimpleSymbol symbol99;
   static final FString text98;
   static final IntNum number97;
   static final IntNum number96;
   static final IntNum number95;
   static final SimpleSymbol symbol94;
   static final FString text93;
   static final FString text92;
   static final IntNum number91;
   static final SimpleSymbol symbol90;
   static final FString text89;
   static final SimpleSymbol symbol88;
   static final SimpleSymbol symbol87;
   static final SimpleSymbol symbol86;
   static final SimpleSymbol symbol85;
   static final FString text84;
   static final IntNum number83;
   static final IntNum number82;
   static final IntNum number81;
   static final SimpleSymbol symbol80;
   static final FString text79;
   static final FString text78;
   static final SimpleSymbol symbol77;
   static final IntNum number76;
   static final IntNum number75;
   static final SimpleSymbol symbol74;
   static final SimpleSymbol symbol73;
   static final FString text72;
   static final FString text71;
   static final IntNum number70;
   static final IntNum number69;
   static final SimpleSymbol symbol68;
   static final IntNum number67;
   static final IntNum number66;
   static final SimpleSymbol symbol65;
   static final FString text64;
   static final SimpleSymbol symbol63;
   static final PairWithPosition pair62;
   static final FString text61;
   static final IntNum number60;
   static final IntNum number59;
   static final SimpleSymbol symbol58;
   static final FString text57;
   static final FString text56;
   static final IntNum number55;
   static final IntNum number54;
   static final IntNum number53;
   static final SimpleSymbol symbol52;
   static final IntNum number51;
   static final SimpleSymbol symbol50;
   static final FString text49;
   static final SimpleSymbol symbol48;
   static final SimpleSymbol symbol47;
   static final PairWithPosition pair46;
   static final FString text45;
   static final IntNum number44;
   static final SimpleSymbol symbol43;
   static final SimpleSymbol symbol42;
   static final SimpleSymbol symbol41;
   static final IntNum number40;
   static final IntNum number39;
   static final SimpleSymbol symbol38;
   static final SimpleSymbol symbol37;
   static final IntNum number36;
   static final SimpleSymbol symbol35;
   static final FString text34;
   static final FString text33;
   static final IntNum number32;
   static final SimpleSymbol symbol31;
   static final IntNum number30;
   static final SimpleSymbol symbol29;
   static final IntNum number28;
   static final IntNum number27;
   static final SimpleSymbol symbol26;
   static final SimpleSymbol symbol25;
   static final FString text24;
   static final SimpleSymbol symbol23;
   static final SimpleSymbol symbol22;
   static final SimpleSymbol symbol21;
   static final SimpleSymbol symbol20;
   static final SimpleSymbol symbol19;
   static final SimpleSymbol symbol18;
   static final IntNum number17;
   static final SimpleSymbol symbol16;
   static final IntNum number15;
   static final SimpleSymbol symbol14;
   static final SimpleSymbol symbol13;
   static final SimpleSymbol symbol12;
   static final IntNum number11;
   static final SimpleSymbol symbol10;
   static final SimpleSymbol symbol8;
   static final IntNum number7;
   static final SimpleSymbol symbol6;
   static final SimpleSymbol symbol5;
   static final IntNum number4;
   static final SimpleSymbol symbol3;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol0;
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
    * These LList fields start out as null, which is not the same as the empty Kawa list
    * LList.Empty. Code that walks or prepends to one of them needs it assigned first.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The two environments are separate symbol-to-value tables. A binding added to one is not
    * visible through lookups in the other.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * This field is static and not final, and its type is this class. It refers to at most one
    * screen object at a time, every instance sees the same value, and any code can reassign it.
    */
   public static unterstuetzen unterstuetzen;
   /**
    * These static ModuleMethod references are shared by every instance of the class and can be
    * reassigned. Each ModuleMethod is a callable Kawa procedure object.
    */
   static ModuleMethod function1;
   static ModuleMethod function2;
   static ModuleMethod function3;
   static ModuleMethod function4;
   static ModuleMethod function5;
   static ModuleMethod function6;
   static ModuleMethod function7;
   static ModuleMethod function8;
   static ModuleMethod function9;
   static ModuleMethod function10;
   static ModuleMethod function11;
   static ModuleMethod function12;
   static ModuleMethod function13;
   static ModuleMethod function14;
   static ModuleMethod function15;
   static ModuleMethod function16;
   static ModuleMethod function17;
   static ModuleMethod function18;
   static ModuleMethod function19;
   static ModuleMethod function20;
   static ModuleMethod function21;
   static ModuleMethod function22;
   static ModuleMethod function23;
   static ModuleMethod function24;
   static ModuleMethod function25;
   static ModuleMethod function26;
   static ModuleMethod function27;
   static ModuleMethod function28;
   static ModuleMethod function29;
   static ModuleMethod function30;
   static ModuleMethod function31;
   static ModuleMethod function32;
   static ModuleMethod function33;
   static ModuleMethod function34;
   static ModuleMethod function35;
   static ModuleMethod function36;
   static ModuleMethod function37;
   static ModuleMethod function38;
   static ModuleMethod function39;
   static ModuleMethod function40;
   static ModuleMethod function41;
   static ModuleMethod function42;
   static ModuleMethod function43;
   static ModuleMethod function44;
   static ModuleMethod function45;
   static ModuleMethod function46;
   static ModuleMethod function47;
   static ModuleMethod function48;
   static ModuleMethod function49;
   static ModuleMethod function50;
   static ModuleMethod function51;
   static ModuleMethod function52;
   static ModuleMethod function53;
   static ModuleMethod function54;
   static ModuleMethod function55;
   static ModuleMethod function56;
   static ModuleMethod function57;
   static ModuleMethod function58;
   static ModuleMethod function59;
   static ModuleMethod function60;
   static ModuleMethod function61;
   static ModuleMethod function62;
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

}
