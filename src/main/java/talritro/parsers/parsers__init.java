package talritro.parsers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads cipher-analytical-machine.parsers.parsers and binds three functions. initConstants
 * resolves the namespace symbols and, for each function, a var plus a metadata map. The static
 * initializer pushes thread bindings for namespace and loader, runs load, and pops them in
 * finally. load enters the namespace, runs its loading function and, unless the namespace is
 * clojure.core, an STM transaction. It then sets each var's metadata and binds its function
 * object, in the fixed order unsigned-int-string?, int-string?, parse-unsigned-int.
 */
public class parsers__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var and metadata pairs, one per function; initConstants fills them and load consumes them.
     */
    public static Var unsignedIntStringQmarkVar;
    public static AFn unsignedIntStringQmarkMeta;
    public static Var intStringQmarkVar;
    public static AFn intStringQmarkMeta;
    public static Var parseUnsignedIntVar;
    public static AFn parseUnsignedIntMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.parsers.parsers__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the calling thread's bindings whether or not load completed.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new parsers$loading__6789__auto____963().invoke();
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new parsers$fn__1422());
            }
            // Metadata is attached before the root is bound, so each var is described once it
            // becomes callable.
            unsignedIntStringQmarkVar.setMeta((IPersistentMap) unsignedIntStringQmarkMeta);
            unsignedIntStringQmarkVar.bindRoot(new parsers$unsigned_int_string_QMARK_());
            intStringQmarkVar.setMeta((IPersistentMap) intStringQmarkMeta);
            intStringQmarkVar.bindRoot(new parsers$int_string_QMARK_());
            parseUnsignedIntVar.setMeta((IPersistentMap) parseUnsignedIntMeta);
            parseUnsignedIntVar.bindRoot(new parsers$parse_unsigned_int());
        } catch (Throwable e) {
            // rethrow lets checked exceptions out of load unwrapped.
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.parsers.parsers");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        unsignedIntStringQmarkVar = (Var) RT.var("cipher-analytical-machine.parsers.parsers", "unsigned-int-string?");
        // Single arglist taking str; the test itself is in the bound function.
        unsignedIntStringQmarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "doc"), "Return true if the string is an unsigned integer.", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/parsers/parsers.clj");
        intStringQmarkVar = (Var) RT.var("cipher-analytical-machine.parsers.parsers", "int-string?");
        intStringQmarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "doc"), "Return true if the string is an signed integer.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/parsers/parsers.clj");
        parseUnsignedIntVar = (Var) RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");
        // Unlike the two predicates, this function's one parameter is named str-or-int.
        parseUnsignedIntMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str-or-int"))})), RT.keyword(null, "doc"), "Return an integer if the argument is an integer.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/parsers/parsers.clj");
    }

    /**
     * The cast to T lets a checked Throwable pass without a throws clause. The RuntimeException
     * return type lets callers end a path with throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
