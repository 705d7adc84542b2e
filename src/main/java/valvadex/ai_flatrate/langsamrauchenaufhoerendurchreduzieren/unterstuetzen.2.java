/*
 * Defines a form screen for the App Inventor runtime by extending Form, and keeps every symbol,
 * class name and number its setup and event handling need in static final fields. The static
 * initializer builds all of them once, when the class loads. Runtime procedure and property names
 * become interned Kawa symbols, component class names become FString objects, and sizes and
 * colours become IntNum values. Each button, label or table arrangement gets its own name symbol,
 * a pair of class-name strings and its own numbers. Property-name symbols such as Row, Column,
 * Text or Enabled are created once and shared by every component. Nothing here depends on an
 * instance, so all fields are ready before any form object exists, and a failure in any step stops
 * the class from loading.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Every member declared here is static, so all
 * instances share the same symbols and values.
 */
public class unterstuetzen extends Form implements Runnable {

    /**
     * Reference typed as the form's own class. The static initializer never assigns it, so it
     * stays null until some code stores an instance in it.
     */
    public static unterstuetzen unterstuetzen;

    /**
     * First of a group of symbols that spell runtime procedure and method names, such as
     * lookup-handler, dispatchEvent, send-error and the add-to-... and form-environment names.
     * Each is the interned instance produced in the static initializer.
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
     * The Class0 and Class1 fields come in pairs, and both hold the same fully qualified component
     * class name. The initializer creates a new FString for each one, so the two are equal in
     * content but are separate objects.
     */
    static final FString activityStarterClass0;

    /**
     * Property-name symbol "Action". Like the other property symbols, it is not tied to a single
     * component.
     */
    static final SimpleSymbol actionProperty;

    static final FString activityStarterClass1;

    static final FString tabelle1Class0;

    /**
     * Plain small integer made with IntNum.make(int). Its name states its value, not which
     * property it is passed to.
     */
    static final IntNum nineValue;

    static final SimpleSymbol tabelle1Name;

    static final FString tabelle1Class1;

    static final FString bezeichnung3Class0;

    /**
     * Holds -1100. Most of the other size-style fields hold -1093, so this label gets a different
     * value from them for whatever property receives it.
     */
    static final IntNum bezeichnung3SizeValue;

    /**
     * Colour fields are not made from a plain int but from a two-word array, which gives them a
     * non-negative value. The value of each is worked out where it is assigned in the static
     * initializer.
     */
    static final IntNum bezeichnung3TextColor;

    /**
     * Shared property-name symbol "TextAlignment".
     */
    static final SimpleSymbol textAlignmentProperty;

    static final IntNum twentyFiveValue;

    static final IntNum bezeichnung3BackgroundColor;

    static final SimpleSymbol bezeichnung3Name;

    static final FString bezeichnung3Class1;

    static final FString tabelle18Class0;

    static final SimpleSymbol tabelle18Name;

    static final FString tabelle18Class1;

    /**
     * Event symbols join the component name and the event name with a dollar sign, for example
     * Taste8$Click, so a single symbol names both the button and its event.
     */
    static final SimpleSymbol taste8ClickEvent;

    /**
     * Symbol "text". It is also the only element of every ...ClickLocation list, so it has to be
     * assigned before any of those lists are built.
     */
    static final SimpleSymbol textCoercion;

    /**
     * A one-element Kawa list holding the text symbol that also records a source file name and a
     * position. PairWithPosition carries that location so diagnostics about this list can point
     * back to its source.
     */
    static final PairWithPosition taste8ClickLocation;

    static final FString taste8Class0;

    static final IntNum taste8TextColor;

    static final IntNum taste8BackgroundColor;

    static final SimpleSymbol taste8Name;

    static final FString taste8Class1;

    /**
     * Taste17, Taste18 and Taste19 have no click event fields. For each of them, the text colour
     * and the background colour are built from the same word, -2036488, so the two values are
     * equal.
     */
    static final FString taste19Class0;

    static final IntNum taste19TextColor;

    static final IntNum taste19BackgroundColor;

    static final SimpleSymbol taste19Name;

    static final FString taste19Class1;

    static final FString taste18Class0;

    static final IntNum taste18TextColor;

    static final IntNum taste18BackgroundColor;

    static final SimpleSymbol taste18Name;

    static final FString taste18Class1;

    static final FString taste17Class0;

    static final IntNum taste17TextColor;

    static final IntNum taste17BackgroundColor;

    static final SimpleSymbol taste17Name;

    static final FString taste17Class1;

    /**
     * Taste16, Taste9, Taste7, Taste1, Taste8, Taste11 and Taste5 each have both an event symbol
     * and a location list. Taste2, Taste3, Taste4 and Taste10 have only the event symbol.
     */
    static final SimpleSymbol taste16ClickEvent;

    static final PairWithPosition taste16ClickLocation;

    static final FString taste16Class0;

    static final IntNum taste16TextColor;

    /**
     * The value 4, made with IntNum.make(int).
     */
    static final IntNum fourValue;

    static final IntNum taste16BackgroundColor;

    static final SimpleSymbol taste16Name;

    static final FString taste16Class1;

    static final SimpleSymbol taste9ClickEvent;

    static final PairWithPosition taste9ClickLocation;

    static final FString taste9Class0;

    /**
     * The values 102 and 6 come next, each in its own IntNum field.
     */
    static final IntNum oneHundredTwoValue;

    static final IntNum taste9TextColor;

    static final IntNum sixValue;

    static final IntNum taste9BackgroundColor;

    static final SimpleSymbol taste9Name;

    static final FString taste9Class1;

    static final SimpleSymbol taste7ClickEvent;

    static final PairWithPosition taste7ClickLocation;

    static final FString taste7Class0;

    static final IntNum taste7TextColor;

    /**
     * Row and Column are shared property symbols. One instance of each serves every component that
     * sets them, and zeroValue and thirteenValue sit between them as plain numbers.
     */
    static final SimpleSymbol rowProperty;

    static final IntNum thirteenValue;

    static final IntNum zeroValue;

    static final SimpleSymbol columnProperty;

    static final IntNum taste7BackgroundColor;

    static final SimpleSymbol taste7Name;

    static final FString taste7Class1;

    static final FString tabelle13Class0;

    static final IntNum sevenValue;

    static final SimpleSymbol tabelle13Name;

    static final FString tabelle13Class1;

    static final FString tabelle14Class0;

    static final SimpleSymbol tabelle14Name;

    static final FString tabelle14Class1;

    static final SimpleSymbol taste1ClickEvent;

    static final PairWithPosition taste1ClickLocation;

    static final FString taste1Class0;

    /**
     * Holds -1093, the same number used by the size fields of Taste2, Taste3, Taste4, Taste10,
     * Bezeichnung1 and Bezeichnung2. Each of these is still its own IntNum object.
     */
    static final IntNum taste1SizeValue;

    static final IntNum taste1TextColor;

    static final IntNum taste1BackgroundColor;

    static final SimpleSymbol taste1Name;

    static final FString taste1Class1;

    static final FString tabelle15Class0;

    static final SimpleSymbol tabelle15Name;

    static final FString tabelle15Class1;

    /**
     * This event symbol has no matching location list. The same holds for the Taste2, Taste10 and
     * Taste4 event symbols.
     */
    static final SimpleSymbol taste3ClickEvent;

    static final FString taste3Class0;

    static final IntNum taste3SizeValue;

    static final IntNum taste3TextColor;

    static final IntNum taste3BackgroundColor;

    static final SimpleSymbol taste3Name;

    static final FString taste3Class1;

    static final FString tabelle16Class0;

    static final SimpleSymbol tabelle16Name;

    static final FString tabelle16Class1;

    static final SimpleSymbol taste2ClickEvent;

    static final FString taste2Class0;

    static final IntNum taste2SizeValue;

    static final IntNum taste2TextColor;

    static final IntNum taste2BackgroundColor;

    static final SimpleSymbol taste2Name;

    static final FString taste2Class1;

    static final FString tabelle17Class0;

    static final SimpleSymbol tabelle17Name;

    static final FString tabelle17Class1;

    static final FString bezeichnung2Class0;

    static final IntNum bezeichnung2SizeValue;

    static final IntNum bezeichnung2TextColor;

    static final IntNum bezeichnung2BackgroundColor;

    static final SimpleSymbol bezeichnung2Name;

    static final FString bezeichnung2Class1;

    static final FString tabelle21Class0;

    static final SimpleSymbol tabelle21Name;

    static final FString tabelle21Class1;

    static final SimpleSymbol taste10ClickEvent;

    static final FString taste10Class0;

    static final IntNum taste10SizeValue;

    static final IntNum taste10TextColor;

    static final IntNum taste10BackgroundColor;

    static final SimpleSymbol taste10Name;

    static final FString taste10Class1;

    static final FString tabelle20Class0;

    /**
     * The value 15, made with IntNum.make(int).
     */
    static final IntNum fifteenValue;

    static final SimpleSymbol tabelle20Name;

    static final FString tabelle20Class1;

    static final SimpleSymbol taste4ClickEvent;

    // Interned symbols and literal values used by the form's components, events and runtime calls
    static {
        // Every assignment sits inside one try, so any exception from a constructor or factory
        // call reaches the single catch. The assignments run strictly from top to bottom, and a
        // field used by a later assignment, such as textCoercion, has to be set earlier.
        try {
            // readResolve returns the canonical interned symbol for this name, which is why the
            // cast is needed: readResolve is declared to return Object. The field therefore holds
            // the shared instance, not the freshly built one.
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
            // Each new FString copies the class name into a Kawa string object. The Class0 and
            // Class1 fields each get their own copy, even though the text is identical.
            activityStarterClass0 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tabelle1Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // IntNum.make(int) is used for small signed constants. Negative inputs such as -1100
            // or -2 stay negative.
            nineValue = IntNum.make(9);
            tabelle1Name = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            tabelle1Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            bezeichnung3Class0 = new FString("com.google.appinventor.components.runtime.Label");
            bezeichnung3SizeValue = IntNum.make(-1100);
            // Java fills a new int array with zeros, so word 1 stays 0. IntNum reads the array as
            // little-endian two's-complement words, so a zero high word makes the result
            // non-negative and word 0 is taken as an unsigned 32-bit value. For example, -16503673
            // becomes 4294967296 - 16503673 = 4278463623.
            int[] colorWords = new int[2];
            colorWords[0] = -16503673;
            bezeichnung3TextColor = IntNum.make(colorWords);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyFiveValue = IntNum.make(25);
            // The same two-word pattern again. Here -2036488 becomes 4294967296 - 2036488 =
            // 4292930808. Passing -2036488 straight to IntNum.make(int) would give a negative
            // number instead.
            int[] colorWords1 = new int[2];
            colorWords1[0] = -2036488;
            bezeichnung3BackgroundColor = IntNum.make(colorWords1);
            bezeichnung3Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
            bezeichnung3Class1 = new FString("com.google.appinventor.components.runtime.Label");
            tabelle18Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle18Name = (SimpleSymbol) new SimpleSymbol("Tabelle18").readResolve();
            tabelle18Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Interned event symbol Taste8$Click. Its location list is built two statements later,
            // once textCoercion exists.
            taste8ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
            // This has to come before the first PairWithPosition.make call, which reads
            // textCoercion. If it came later, that call would receive null as the list's element.
            textCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a list with textCoercion as its car and the empty list as its cdr, tagged
            // with a file name and a position number. The later location lists differ only in
            // their position number.
            taste8ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 2121808);
            taste8Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -16503673;
            taste8TextColor = IntNum.make(colorWords2);
            int[] colorWords3 = new int[2];
            // Word -14336 is the background colour shared by Taste8, Taste16, Taste9, Taste7,
            // Taste1, Taste3, Taste2, Taste10, Taste4, Taste11 and Taste5, and it is also used for
            // colorAmber. Each one still gets its own array and its own IntNum.
            colorWords3[0] = -14336;
            taste8BackgroundColor = IntNum.make(colorWords3);
            taste8Name = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
            taste8Class1 = new FString("com.google.appinventor.components.runtime.Button");
            taste19Class0 = new FString("com.google.appinventor.components.runtime.Button");
            // Taste19, Taste18 and Taste17 each build two arrays with the same word, one for text
            // colour and one for background, so both values come out as 4292930808.
            int[] colorWords4 = new int[2];
            colorWords4[0] = -2036488;
            taste19TextColor = IntNum.make(colorWords4);
            int[] colorWords5 = new int[2];
            colorWords5[0] = -2036488;
            taste19BackgroundColor = IntNum.make(colorWords5);
            taste19Name = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
            taste19Class1 = new FString("com.google.appinventor.components.runtime.Button");
            taste18Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords6 = new int[2];
            colorWords6[0] = -2036488;
            taste18TextColor = IntNum.make(colorWords6);
            int[] colorWords7 = new int[2];
            colorWords7[0] = -2036488;
            taste18BackgroundColor = IntNum.make(colorWords7);
            taste18Name = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
            taste18Class1 = new FString("com.google.appinventor.components.runtime.Button");
            taste17Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -2036488;
            taste17TextColor = IntNum.make(colorWords8);
            int[] colorWords9 = new int[2];
            colorWords9[0] = -2036488;
            taste17BackgroundColor = IntNum.make(colorWords9);
            taste17Name = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
            taste17Class1 = new FString("com.google.appinventor.components.runtime.Button");
            // Taste16 follows the same order as Taste8: event symbol, location list, class name,
            // then colours and name. fourValue is inserted between its text colour and its
            // background colour.
            taste16ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste16$Click").readResolve();
            taste16ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1785938);
            taste16Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords10 = new int[2];
            colorWords10[0] = -16503673;
            taste16TextColor = IntNum.make(colorWords10);
            fourValue = IntNum.make(4);
            int[] colorWords11 = new int[2];
            colorWords11[0] = -14336;
            taste16BackgroundColor = IntNum.make(colorWords11);
            taste16Name = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
            taste16Class1 = new FString("com.google.appinventor.components.runtime.Button");
            taste9ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste9$Click").readResolve();
            taste9ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1675342);
            taste9Class0 = new FString("com.google.appinventor.components.runtime.Button");
            // The value 102, and the value 6 a few statements later, are plain IntNum constants
            // created while Taste9's fields are being filled in.
            oneHundredTwoValue = IntNum.make(102);
            int[] colorWords12 = new int[2];
            colorWords12[0] = -16503673;
            taste9TextColor = IntNum.make(colorWords12);
            sixValue = IntNum.make(6);
            int[] colorWords13 = new int[2];
            colorWords13[0] = -14336;
            taste9BackgroundColor = IntNum.make(colorWords13);
            taste9Name = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
            taste9Class1 = new FString("com.google.appinventor.components.runtime.Button");
            taste7ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
            taste7ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1564750);
            taste7Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords14 = new int[2];
            colorWords14[0] = -16503673;
            taste7TextColor = IntNum.make(colorWords14);
            // Row and Column are created once here, while Taste7's fields are being built. Every
            // later use refers to these same two symbols.
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            thirteenValue = IntNum.make(13);
            zeroValue = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] colorWords15 = new int[2];
            colorWords15[0] = -14336;
            taste7BackgroundColor = IntNum.make(colorWords15);
            taste7Name = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
            taste7Class1 = new FString("com.google.appinventor.components.runtime.Button");
            tabelle13Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            sevenValue = IntNum.make(7);
            tabelle13Name = (SimpleSymbol) new SimpleSymbol("Tabelle13").readResolve();
            tabelle13Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle14Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle14Name = (SimpleSymbol) new SimpleSymbol("Tabelle14").readResolve();
            tabelle14Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste1ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
            taste1ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 1364046);
            taste1Class0 = new FString("com.google.appinventor.components.runtime.Button");
            // The same -1093 value also appears in the other size fields and in fillParentValue,
            // but each of them gets a separate IntNum.make call.
            taste1SizeValue = IntNum.make(-1093);
            int[] colorWords16 = new int[2];
            colorWords16[0] = -16503673;
            taste1TextColor = IntNum.make(colorWords16);
            int[] colorWords17 = new int[2];
            colorWords17[0] = -14336;
            taste1BackgroundColor = IntNum.make(colorWords17);
            taste1Name = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
            taste1Class1 = new FString("com.google.appinventor.components.runtime.Button");
            tabelle15Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle15Name = (SimpleSymbol) new SimpleSymbol("Tabelle15").readResolve();
            tabelle15Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Taste3 gets only an event symbol and no PairWithPosition. Taste2, Taste10 and Taste4
            // follow the same pattern further down.
            taste3ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
            taste3Class0 = new FString("com.google.appinventor.components.runtime.Button");
            taste3SizeValue = IntNum.make(-1093);
            int[] colorWords18 = new int[2];
            colorWords18[0] = -16503673;
            taste3TextColor = IntNum.make(colorWords18);
            int[] colorWords19 = new int[2];
            colorWords19[0] = -14336;
            taste3BackgroundColor = IntNum.make(colorWords19);
            taste3Name = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
            taste3Class1 = new FString("com.google.appinventor.components.runtime.Button");
            tabelle16Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle16Name = (SimpleSymbol) new SimpleSymbol("Tabelle16").readResolve();
            tabelle16Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste2ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste2$Click").readResolve();
            taste2Class0 = new FString("com.google.appinventor.components.runtime.Button");
            taste2SizeValue = IntNum.make(-1093);
            int[] colorWords20 = new int[2];
            colorWords20[0] = -16503673;
            taste2TextColor = IntNum.make(colorWords20);
            int[] colorWords21 = new int[2];
            colorWords21[0] = -14336;
            taste2BackgroundColor = IntNum.make(colorWords21);
            taste2Name = (SimpleSymbol) new SimpleSymbol("Taste2").readResolve();
            taste2Class1 = new FString("com.google.appinventor.components.runtime.Button");
            tabelle17Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle17Name = (SimpleSymbol) new SimpleSymbol("Tabelle17").readResolve();
            tabelle17Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            bezeichnung2Class0 = new FString("com.google.appinventor.components.runtime.Label");
            bezeichnung2SizeValue = IntNum.make(-1093);
            int[] colorWords22 = new int[2];
            colorWords22[0] = -16503673;
            bezeichnung2TextColor = IntNum.make(colorWords22);
            int[] colorWords23 = new int[2];
            colorWords23[0] = -2036488;
            bezeichnung2BackgroundColor = IntNum.make(colorWords23);
            bezeichnung2Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
            bezeichnung2Class1 = new FString("com.google.appinventor.components.runtime.Label");
            tabelle21Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle21Name = (SimpleSymbol) new SimpleSymbol("Tabelle21").readResolve();
            tabelle21Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste10ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
            taste10Class0 = new FString("com.google.appinventor.components.runtime.Button");
            taste10SizeValue = IntNum.make(-1093);
            int[] colorWords24 = new int[2];
            colorWords24[0] = -16503673;
            taste10TextColor = IntNum.make(colorWords24);
            int[] colorWords25 = new int[2];
            colorWords25[0] = -14336;
            taste10BackgroundColor = IntNum.make(colorWords25);
            taste10Name = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
            taste10Class1 = new FString("com.google.appinventor.components.runtime.Button");
            tabelle20Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fifteenValue = IntNum.make(15);
            tabelle20Name = (SimpleSymbol) new SimpleSymbol("Tabelle20").readResolve();
            tabelle20Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            taste4ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
            // StartActivity and DataUri are symbols for an ActivityStarter method and property
            // name. They are created between Taste4's event symbol and its other fields.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            aktivitaetsStarter1Name = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
            taste4Class0 = new FString("com.google.appinventor.components.runtime.Button");
            taste4SizeValue = IntNum.make(-1093);
            int[] colorWords26 = new int[2];
            colorWords26[0] = -16503673;
            taste4TextColor = IntNum.make(colorWords26);
            int[] colorWords27 = new int[2];
            colorWords27[0] = -14336;
            taste4BackgroundColor = IntNum.make(colorWords27);
            taste4Name = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
            taste4Class1 = new FString("com.google.appinventor.components.runtime.Button");
            // For Tabelle19, Class1 is assigned before Class0. The text is the same, so this
            // ordering does not change either value.
            tabelle19Class1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows and Columns are property symbols. valueSix holds 5 and valueFive holds 1, so
            // the numbers in these field names are not the values they hold.
            propertySix = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            valueSix = IntNum.make(5);
            valueFive = IntNum.make(1);
            propertyFour = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tabelle19Name = (SimpleSymbol) new SimpleSymbol("Tabelle19").readResolve();
            tabelle19Class0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            bezeichnung1Class0 = new FString("com.google.appinventor.components.runtime.Label");
            // Another -1093, stored this time under the name bezeichnung1Value.
            bezeichnung1Value = IntNum.make(-1093);
            int[] colorWords28 = new int[2];
            colorWords28[0] = -16503673;
            bezeichnung1TextColor = IntNum.make(colorWords28);
            // propertyBoolean holds the symbol HTMLFormat, and valueTwo holds 17. As before, the
            // field names do not match the values.
            propertyBoolean = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            valueTwo = IntNum.make(17);
            int[] colorWords29 = new int[2];
            colorWords29[0] = -2036488;
            bezeichnung1BackgroundColor = IntNum.make(colorWords29);
            bezeichnung1Name = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
            bezeichnung1Class1 = new FString("com.google.appinventor.components.runtime.Label");
            taste11ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste11$Click").readResolve();
            // Taste11's location list differs from Taste8's only in its position number.
            taste11ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 434256);
            taste11Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords30 = new int[2];
            colorWords30[0] = -16503673;
            taste11TextColor = IntNum.make(colorWords30);
            int[] colorWords31 = new int[2];
            colorWords31[0] = -14336;
            taste11BackgroundColor = IntNum.make(colorWords31);
            taste11Name = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
            taste11Class1 = new FString("com.google.appinventor.components.runtime.Button");
            // A third FString with the Button class name, separate from taste11Class0 and
            // taste11Class1.
            taste11Class = new FString("com.google.appinventor.components.runtime.Button");
            // Built with IntNum.make(int), so the value really is -2.
            minusTwoValue = IntNum.make(-2);
            // Unlike minusTwoValue, this goes through the two-word array, so word 0 of -1 with a
            // zero high word gives 4294967295, not -1.
            int[] colorWords32 = new int[2];
            colorWords32[0] = -1;
            minusOneValue = IntNum.make(colorWords32);
            eighteenValue = IntNum.make(18);
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] colorWords33 = new int[2];
            colorWords33[0] = -16503673;
            taste6TextColor = IntNum.make(colorWords33);
            taste6Name = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
            taste6Class0 = new FString("com.google.appinventor.components.runtime.Button");
            // A bare Click symbol with no component prefix, separate from the Taste...$Click
            // symbols.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            taste5ClickEvent = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
            taste5ClickLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1639326782976_0.758773490892078-0/youngandroidproject/../src/valvadex/ai_flatrate/langsamrauchenaufhoerendurchreduzieren/unterstuetzen.yail", 254030);
            taste5Class0 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords34 = new int[2];
            colorWords34[0] = -16503673;
            taste5TextColor = IntNum.make(colorWords34);
            // TextColor, Text, Shape, FontSize and FontBold are shared property symbols.
            // propertyThree and propertyTwo are names that do not say which property they hold.
            propertyThree = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The values 60 and 28, made with IntNum.make(int).
            sixtyValue = IntNum.make(60);
            twentyEightValue = IntNum.make(28);
            propertyTwo = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords35 = new int[2];
            colorWords35[0] = -14336;
            taste5BackgroundColor = IntNum.make(colorWords35);
            taste5Name = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
            taste5Class1 = new FString("com.google.appinventor.components.runtime.Button");
            // HorizontalArrangement class name. horizontalArrangementClass0 later holds the same
            // text in a separate FString.
            taste5ParentClass0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Holds -1093, the same number as the size fields of most buttons and labels.
            fillParentValue = IntNum.make(-1093);
            // sizeProperty holds the symbol Width, and propertyFive holds Height.
            sizeProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fortyFourValue = IntNum.make(44);
            propertyFive = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorWords36 = new int[2];
            colorWords36[0] = -16503673;
            taste5ParentColor = IntNum.make(colorWords36);
            // The value 2, used with the AlignVertical symbol that follows it.
            centerVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Component name symbol HorizontaleAusrichtung2, stored in a field whose name does not
            // match the component name.
            horizontalAlignmentComponent = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            horizontalArrangementClass0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Property names set on the screen itself: TitleVisible, Sizing, ShowStatusBar,
            // ShowListsAsJson, Scrollable and ScreenOrientation.
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // colorAmber uses word -14336, the same as the button backgrounds, which gives
            // 4294952960.
            int[] colorWords37 = new int[2];
            colorWords37[0] = -14336;
            colorAmber = IntNum.make(colorWords37);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorWords38 = new int[2];
            // colorPrimary is the only colour built from -16308745. It gives 4278658551.
            colorWords38[0] = -16308745;
            colorPrimary = IntNum.make(colorWords38);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // The coercion symbols boolean and number sit next to textCoercion, as names of value
            // types. defaultCoercion holds number.
            booleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            int[] colorWords39 = new int[2];
            colorWords39[0] = -2036488;
            colorLight = IntNum.make(colorWords39);
            propertyOne = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 3, used with the AlignHorizontal symbol assigned right after it.
            alignRightValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            defaultCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] colorWords40 = new int[2];
            // colorDark uses -16503673, the same word as most text colours, which gives
            // 4278463623.
            colorWords40[0] = -16503673;
            colorDark = IntNum.make(colorWords40);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol *the-null-value*, interned like the others.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol with the same spelling as the class name, assigned last in the initializer.
            formName = (SimpleSymbol) new SimpleSymbol("unterstuetzen").readResolve();
        } catch (Throwable throwable) {
            // The result of rethrow$ is thrown, not just returned. That lets the compiler see that
            // the catch path never completes normally, which Java requires for all static final
            // fields to count as definitely assigned. Any failure therefore stops class
            // initialization.
            throw rethrow$(throwable);
        }
    }
}
