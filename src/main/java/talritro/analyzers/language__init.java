/*
 * Builds and fills the Clojure namespace cipher-analytical-machine.analyzers.language with three
 * functions for identifying a text's language and testing a text against one. __init0 fills the
 * static fields with the in-ns var, two symbols, the three vars and their metadata maps. load
 * enters the namespace, runs the loading object and transaction, then attaches metadata and binds
 * a function to each var. The static block runs __init0, then load between a push and an
 * always-run pop of thread bindings.
 */
package talritro.analyzers;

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

public class language__init {
    /**
     * Null until __init0 runs, and load reads them unchecked.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;

    /**
     * detect-language takes text alone, while is-language? and is-nonsense? both take [text
     * language-id]; each has one arity.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "cipher-analytical-machine.analyzers.language");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("cipher-analytical-machine.analyzers.language", "detect-language");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "text"))})), RT.keyword((String) null, "doc"), "Return a identified language.", RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/language.clj"});
        const__13 = (Var) RT.var("cipher-analytical-machine.analyzers.language", "is-language?");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "text"), Symbol.intern((String) null, "language-id"))})), RT.keyword((String) null, "doc"), "Check if the text written a language.", RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/language.clj"});
        const__17 = (Var) RT.var("cipher-analytical-machine.analyzers.language", "is-nonsense?");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "text"), Symbol.intern((String) null, "language-id"))})), RT.keyword((String) null, "doc"), "Check if the text written a language is not a language.", RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/language.clj"});
    }

    /**
     * Entering the namespace comes first, and each var's metadata precedes its root binding.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new language$loading__6789__auto____219().invoke();
            // The two symbols differ, so this branch always runs here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new language$fn__221());
            }
            // setMeta replaces the metadata wholesale; bindRoot then installs the function for all
            // threads.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new language$detect_language());
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new language$is_language_QMARK_());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new language$is_nonsense_QMARK_());
        } catch (Throwable thrown) {
            // Any failure is rethrown unwrapped.
            throw Util.sneakyThrow(thrown);
        }
    }

    static {
        // __init0 must run before load uses the constants.
        __init0();
        // Bind the namespace and this class's loader while the vars are defined.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.language__init").getClassLoader());
        try {
            // in-ns needs the thread binding of *ns* pushed just above.
            load();
        } finally {
            // Popping in finally restores the caller's bindings even if load throws.
            Var.popThreadBindings();
        }

    }
}
