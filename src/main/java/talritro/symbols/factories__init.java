/*
 * Loads the symbols.factories namespace when this class is initialized. __init0 fills the constant
 * fields; then load switches into the namespace, runs its ns setup, records it in *loaded-libs*
 * and binds default-symbol-factory together with its metadata. The static block wraps load between
 * pushNSandLoader and popThreadBindings, so the namespace and loader bindings made during loading
 * are undone afterwards.
 */
package talritro.symbols;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the cipher-analytical-machine.symbols.factories namespace.
 */
public class factories__init {
    /**
     * The clojure.core/in-ns var, which load invokes with const__1 to make that namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * The metadata map attached to default-symbol-factory: its arglists, doc string and source
     * file.
     */
    public static AFn const__12;

    static {
        // This must run before load, which reads these fields; they stay null until it assigns
        // them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.symbols.factories__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public factories__init() {
    }

    // Switches into the namespace, then attaches metadata and the root value to the var.
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new factories$loading__6789__auto____873().invoke();
            // The namespace symbol is never clojure.core, so registration always runs, inside the
            // transaction that commute in factories$fn__875 requires.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new factories$fn__875());
            }

            const__3.setMeta((IPersistentMap)const__12);
            // Binding the root makes the var callable, and each run of load installs a fresh
            // function instance.
            const__3.bindRoot(new factories$default_symbol_factory());

        } catch (Throwable t) {
            // Any Throwable is rethrown unchanged; when it comes from the static block, it fails
            // class initialization with ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "cipher-analytical-machine.symbols.factories");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "language-code")))), RT.keyword((String)null, "doc"), "Returns the default symbols of a language.", RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/symbols/factories.clj"});
    }
}
