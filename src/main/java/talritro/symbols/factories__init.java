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
import java.util.concurrent.Callable;

/**
 * Loader for the cipher-analytical-machine.symbols.factories namespace.
 */
public class factories__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    static {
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
            IFn fn = (IFn)const__0.getRawRoot();
            fn.invoke(const__1);
            fn = (IFn)(new factories$loading__6789__auto____873());
            fn.invoke();
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new factories$fn__875()));
            }

            Var target = const__3;
            target.setMeta((IPersistentMap)const__12);
            target.bindRoot(new factories$default_symbol_factory());

        } catch (Throwable t) {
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
