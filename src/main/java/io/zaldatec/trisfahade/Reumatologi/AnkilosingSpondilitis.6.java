/*
 * Defines one app screen as a subclass of the App Inventor Form that also acts as a Kawa module.
 * The constructor registers the instance, creates a frame that points back to it, and builds one
 * ModuleMethod for each runtime helper, event handler and anonymous block. Each ModuleMethod holds
 * that frame and a distinct selector number, and a call made through it reaches its body by that
 * number. The same frame is shared by every method built in one constructor run. run() executes
 * the module body with its output discarded. Two static helpers join symbol names and rethrow any
 * throwable unchecked.
 */
package io.zaldatec.trisfahade.Reumatologi;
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

public class AnkilosingSpondilitis extends Form implements Runnable {

    public static AnkilosingSpondilitis AnkilosingSpondilitis;
    /**
     * These lambda$Fn fields are static but are filled by the instance constructor. Each new
     * instance therefore overwrites them with methods bound to its own frame, and the last
     * instance constructed wins. They stay null until a constructor has run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;

    /**
     * The order matters here: register first, then build the frame and link it back to this form,
     * then create every ModuleMethod against that one frame. A method created before frame.$main
     * is set would carry a frame that has no form yet.
     */
    public AnkilosingSpondilitis() {
        // Records this instance with Kawa's module bookkeeping before any method object exists.
        ModuleInfo.register(this);
        AnkilosingSpondilitis$frame frame = new AnkilosingSpondilitis$frame();
        // This back-reference lets bodies that run through the frame reach this form's fields and
        // components.
        frame.$main = this;
        final SimpleSymbol simpleSymbol = Lit341;
        // The last argument packs the arity as the minimum in the low 12 bits and the maximum
        // shifted left by 12. So 4097 is 0x1001, meaning exactly one argument; 8194 is 0x2002,
        // exactly two; 16388 is 0x4004, exactly four; and 0 takes no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        final SimpleSymbol simpleSymbol2 = Lit342;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        final SimpleSymbol simpleSymbol3 = Lit343;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
        final SimpleSymbol simpleSymbol4 = Lit344;
        // 8193 is 0x2001, which means one or two arguments. This matches the one-argument overload
        // below, which fills in the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
        final SimpleSymbol simpleSymbol5 = Lit345;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
        final SimpleSymbol simpleSymbol6 = Lit346;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        final SimpleSymbol simpleSymbol7 = Lit347;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
        final SimpleSymbol simpleSymbol8 = Lit348;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
        final SimpleSymbol simpleSymbol9 = Lit349;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
        final SimpleSymbol simpleSymbol10 = Lit350;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        final SimpleSymbol simpleSymbol11 = Lit351;
        this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
        // This is the only helper in the constructor named with a plain string rather than a
        // shared Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        final SimpleSymbol simpleSymbol12 = Lit352;
        this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
        final SimpleSymbol simpleSymbol13 = Lit353;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
        final SimpleSymbol simpleSymbol14 = Lit354;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
        // Only this anonymous method gets a source-location property attached before it is stored.
        // The others are stored bare.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9131251148427932811.scm:615");
        lambda$Fn1 = moduleMethod;
        // Named "$define", takes no arguments, and uses selector 18. That places it between
        // lambda$Fn1 and lambda$Fn2 in the numbering.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Selector numbers follow construction order, not field-name order: lambda$Fn5 gets 21 and
        // lambda$Fn4 gets 22. The selector is what routes a call, so renumbering or reordering
        // these lines would send calls to different bodies.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        final SimpleSymbol simpleSymbol15 = Lit61;
        // The form's Initialize handler takes no arguments. It sits at selector 45, among the
        // anonymous methods built around it.
        this.AnkilosingSpondilitis$Initialize = new ModuleMethod(frame, 45, simpleSymbol15, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        final SimpleSymbol simpleSymbol16 = Lit88;
        // The Button2 Click handler takes no arguments and has selector 54.
        this.Button2$Click = new ModuleMethod(frame, 54, simpleSymbol16, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        final SimpleSymbol lit286 = Lit286;
        // The CV_Hasil Click handler takes no arguments and has selector 141. It splits the
        // anonymous methods into a block before it and a block after it.
        this.CV_Hasil$Click = new ModuleMethod(frame, 141, lit286, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
        final SimpleSymbol simpleSymbol17 = Lit339;
        // The Bottom_Navigation1 ItemSelected handler is the last method built, with selector 168.
        // Its 8194 arity means it receives exactly two arguments.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 168, simpleSymbol17, 8194);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument. A caller with
     * only a symbol therefore gets the two-argument lookup with FALSE as its default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object[] argsArray = args;
            // Wraps the whole varargs array, starting at index 0, into a Scheme list, so the loop
            // below can walk it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Strings are consed onto the front of this list, so it ends up in reverse order. The
            // reverseInPlace call further down restores the argument order before joining.
            LList listCopy = LList.Empty;
            Object rest = symbols;
            // Walks the list until it reaches the empty list. If no symbols are passed, the loop
            // body never runs.
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    // A tail that is not a Pair becomes a WrongType that names "arg0".
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                Object cdr = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Any element that is not a Symbol stops the join with a WrongType for
                    // argument 1 of symbol->string. No partial result is returned.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Example: for the arguments (a, bc), this builds ("a") and then ("bc" "a").
                listCopy = Pair.make(misc.symbol$To$String(symbol), listCopy);
                rest = cdr;
            }
            // Applies string-append to the restored list. For the example, ("a" "bc") becomes the
            // string "abc", and the next steps turn that into the symbol abc.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(listCopy));
            CharSequence sequence;
            try {
                // string-append should yield a CharSequence. Anything else is reported as a
                // WrongType for string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed back during cleanup.
        Consumer consumer = instance.consumer;
        // Output that the module body writes goes to VoidConsumer and is discarded while run
        // executes.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Runs the module body in this call context.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Passes the saved consumer and any caught error, or null on success, to runCleanup. That
        // is where the consumer is restored and a failure is dealt with.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable propagates unchanged even when it is a checked exception. The
        // declared RuntimeException return value is never produced. It exists so callers can write
        // "throw rethrow$(e)" and the compiler treats that path as ending in a throw.
        throw (T) thrown;
    }
}
