/*
 * Defines one App Inventor screen whose behavior runs on the Kawa Scheme runtime: the class
 * extends Form and builds a table of ModuleMethod handles, all pointing at one shared frame
 * object. Each handle carries a distinct integer index, and the frame uses that index to pick
 * which body to run when Kawa invokes the handle. The constructor must run before any handle is
 * used, since every handle field stays null until then. symbolAppend is a helper that concatenates
 * symbol names, and run() starts module execution inside Kawa's CallContext with the output
 * discarded.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class unterstuetzen extends Form implements Runnable {
    /**
     * Anonymous handles, given null names in the constructor. They are static, so every new
     * instance overwrites them, and all instances share whichever set was built last.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;

    public static unterstuetzen unterstuetzen;
    /**
     * Names given to the named ModuleMethod handles in the constructor. They are static final, so
     * one set serves every instance.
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
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol taste9ClickSym;
    static final SimpleSymbol taste16ClickSym;
    static final SimpleSymbol taste8ClickSym;
    static final SimpleSymbol taste7ClickSym;
    static final SimpleSymbol taste3ClickSym;
    static final SimpleSymbol taste1ClickSym;
    static final SimpleSymbol taste2ClickSym;
    static final SimpleSymbol taste10ClickSym;
    static final SimpleSymbol taste4ClickSym;
    static final SimpleSymbol taste11ClickSym;
    static final SimpleSymbol taste5ClickSym;
    /**
     * Per-instance handles for the screen's environment and lifecycle procedures. Each is bound in
     * the constructor to the shared frame with its own index.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;

    /**
     * Concatenates the print names of the given symbols and returns the interned symbol for the
     * result. For example, foo and bar give the symbol foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Wraps the whole array, starting at index 0, as a proper Scheme list, so the loop below
        // always ends on LList.Empty.
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList mapApplyResult = LList.Empty;
        Object remainder = args;
        // Walks the list one pair at a time, turning each symbol into its string. The cdr is read
        // before the car is checked, but a bad car still aborts the whole call.
        while (true) {
            Object obj2 = remainder;
            if (obj2 == LList.Empty) {
                break;
            }
            Pair arg0;
            try {
                arg0 = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            Object obj3 = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol stops the call with a WrongType that names
                // symbol->string and carries the offending value.
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Prepending each string builds the list in reverse order. For foo then bar, the list
            // is ("bar" "foo") at this point.
            mapApplyResult = Pair.make(misc.symbol$To$String(symbol), mapApplyResult);
            remainder = obj3;
        }
        // The in-place reverse restores the input order, giving ("foo" "bar"). Scheme.apply then
        // spreads that list as the arguments to string-append, which yields "foobar".
        Object argsGreaterThan2 = procedure.apply2(moduleMethod, LList.reverseInPlace(mapApplyResult));
        CharSequence sequence;
        try {
            // The result of string-append is expected to be a CharSequence. If it is not, a
            // WrongType naming string->symbol is thrown.
            sequence = (CharSequence) argsGreaterThan2;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, argsGreaterThan2);
        }
        // Interning the string means equal names always give the same symbol object, so callers
        // can compare the results by identity.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null no matter where it is called.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Builds every procedure handle for this screen. The order matters because each handle's index
     * is what the frame dispatches on, so an index must not be reused or renumbered without
     * matching the frame.
     */
    public unterstuetzen() {
        // Registers this instance with Kawa's ModuleInfo before any handle is created.
        ModuleInfo.register(this);
        unterstuetzen$frame frame = new unterstuetzen$frame();
        // Gives the frame a back-reference to this screen, so bodies dispatched through it can
        // reach the instance that owns them.
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a unique selector index, a name and an
        // argument descriptor. Invoking the handle routes back into the frame with that index.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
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
        // Anonymous handle with no name. Assigning it to a static field replaces any handle left
        // by an earlier instance.
        fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to this one handle only. The other anonymous handles
        // carry none.
        fn1.setProperty("source-location", "/tmp/runtime279724623992560614.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        fn2 = new ModuleMethod(frame, 20, null, 0);
        fn3 = new ModuleMethod(frame, 21, null, 0);
        fn4 = new ModuleMethod(frame, 22, null, 0);
        fn5 = new ModuleMethod(frame, 23, null, 0);
        fn6 = new ModuleMethod(frame, 24, null, 0);
        // Click handler handles are named after their event symbols and interleaved with the
        // anonymous helpers in index order.
        this.Taste5$Click = new ModuleMethod(frame, 25, taste5ClickSym, 0);
        fn7 = new ModuleMethod(frame, 26, null, 0);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn9 = new ModuleMethod(frame, 28, null, 0);
        fn10 = new ModuleMethod(frame, 29, null, 0);
        this.Taste11$Click = new ModuleMethod(frame, 30, taste11ClickSym, 0);
        fn11 = new ModuleMethod(frame, 31, null, 0);
        fn12 = new ModuleMethod(frame, 32, null, 0);
        fn13 = new ModuleMethod(frame, 33, null, 0);
        fn14 = new ModuleMethod(frame, 34, null, 0);
        fn15 = new ModuleMethod(frame, 35, null, 0);
        fn16 = new ModuleMethod(frame, 36, null, 0);
        this.Taste4$Click = new ModuleMethod(frame, 37, taste4ClickSym, 0);
        fn17 = new ModuleMethod(frame, 38, null, 0);
        fn18 = new ModuleMethod(frame, 39, null, 0);
        fn19 = new ModuleMethod(frame, 40, null, 0);
        fn20 = new ModuleMethod(frame, 41, null, 0);
        this.Taste10$Click = new ModuleMethod(frame, 42, taste10ClickSym, 0);
        fn21 = new ModuleMethod(frame, 43, null, 0);
        fn22 = new ModuleMethod(frame, 44, null, 0);
        fn23 = new ModuleMethod(frame, 45, null, 0);
        fn24 = new ModuleMethod(frame, 46, null, 0);
        fn25 = new ModuleMethod(frame, 47, null, 0);
        fn26 = new ModuleMethod(frame, 48, null, 0);
        fn27 = new ModuleMethod(frame, 49, null, 0);
        fn28 = new ModuleMethod(frame, 50, null, 0);
        this.Taste2$Click = new ModuleMethod(frame, 51, taste2ClickSym, 0);
        fn29 = new ModuleMethod(frame, 52, null, 0);
        fn30 = new ModuleMethod(frame, 53, null, 0);
        fn31 = new ModuleMethod(frame, 54, null, 0);
        fn32 = new ModuleMethod(frame, 55, null, 0);
        this.Taste3$Click = new ModuleMethod(frame, 56, taste3ClickSym, 0);
        fn33 = new ModuleMethod(frame, 57, null, 0);
        fn34 = new ModuleMethod(frame, 58, null, 0);
        fn35 = new ModuleMethod(frame, 59, null, 0);
        fn36 = new ModuleMethod(frame, 60, null, 0);
        this.Taste1$Click = new ModuleMethod(frame, 61, taste1ClickSym, 0);
        fn37 = new ModuleMethod(frame, 62, null, 0);
        fn38 = new ModuleMethod(frame, 63, null, 0);
        fn39 = new ModuleMethod(frame, 64, null, 0);
        fn40 = new ModuleMethod(frame, 65, null, 0);
        fn41 = new ModuleMethod(frame, 66, null, 0);
        fn42 = new ModuleMethod(frame, 67, null, 0);
        this.Taste7$Click = new ModuleMethod(frame, 68, taste7ClickSym, 0);
        fn43 = new ModuleMethod(frame, 69, null, 0);
        fn44 = new ModuleMethod(frame, 70, null, 0);
        this.Taste9$Click = new ModuleMethod(frame, 71, taste9ClickSym, 0);
        fn45 = new ModuleMethod(frame, 72, null, 0);
        fn46 = new ModuleMethod(frame, 73, null, 0);
        this.Taste16$Click = new ModuleMethod(frame, 74, taste16ClickSym, 0);
        fn47 = new ModuleMethod(frame, 75, null, 0);
        fn48 = new ModuleMethod(frame, 76, null, 0);
        fn49 = new ModuleMethod(frame, 77, null, 0);
        fn50 = new ModuleMethod(frame, 78, null, 0);
        fn51 = new ModuleMethod(frame, 79, null, 0);
        fn52 = new ModuleMethod(frame, 80, null, 0);
        fn53 = new ModuleMethod(frame, 81, null, 0);
        fn54 = new ModuleMethod(frame, 82, null, 0);
        this.Taste8$Click = new ModuleMethod(frame, 83, taste8ClickSym, 0);
        fn55 = new ModuleMethod(frame, 84, null, 0);
        fn56 = new ModuleMethod(frame, 85, null, 0);
        fn57 = new ModuleMethod(frame, 86, null, 0);
        fn58 = new ModuleMethod(frame, 87, null, 0);
        fn59 = new ModuleMethod(frame, 88, null, 0);
        fn60 = new ModuleMethod(frame, 89, null, 0);
        fn61 = new ModuleMethod(frame, 90, null, 0);
        fn62 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Single-argument convenience form that always supplies Boolean.FALSE as the second argument
     * of the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the module body with output suppressed, then hands the
     * outcome to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saves the caller's consumer so it can be passed back to runCleanup after the body
        // finishes.
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so any values the module body produces during run($ctx) are
        // discarded rather than written out.
        $ctx.consumer = VoidConsumer.instance;
        Throwable e;
        // Catches every Throwable, not just Exception, so cleanup is always reached whether the
        // body returns or fails.
        try {
            run($ctx);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Hands the context, the failure (or null on success) and the saved consumer to
        // runCleanup, which decides how a failure is handled once execution ends.
        ModuleBody.runCleanup($ctx, e, $result);
    }

    /**
     * Throws the given Throwable unchanged without declaring a checked exception: the cast to T is
     * unchecked because of generic erasure. The declared RuntimeException return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
