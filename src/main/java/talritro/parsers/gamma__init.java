/*
 * Loads cipher-analytical-machine.parsers.gamma. initConstants resolves the namespace symbols and
 * the key? var with its metadata. The static initializer then pushes namespace and loader
 * bindings, runs load, and pops them in finally. load enters the namespace and runs its loading
 * function. Unless the namespace is clojure.core, it also runs an STM transaction. Finally it
 * attaches metadata and binds key? to its function object.
 */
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

public class gamma__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var keyQmarkVar;
    public static AFn keyQmarkMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.parsers.gamma__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new gamma$loading__6789__auto____1453().invoke();
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new gamma$fn__1455());
            }
            keyQmarkVar.setMeta((IPersistentMap) keyQmarkMeta);
            // Metadata goes on before the root is bound, so key? is described as soon as it is
            // callable.
            keyQmarkVar.bindRoot(new gamma$key_QMARK_());
        } catch (Throwable e) {
            // Checked and unchecked failures alike leave load as the original exception.
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.parsers.gamma");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        keyQmarkVar = (Var) RT.var("cipher-analytical-machine.parsers.gamma", "key?");
        // key? takes one argument, str; the check itself is in the bound function, not here.
        keyQmarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "doc"), "Return true if the string is an key of three integers.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/parsers/gamma.clj");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
