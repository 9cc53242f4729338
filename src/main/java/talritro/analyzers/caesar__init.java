/*
 * Builds and fills the Clojure namespace cipher-analytical-machine.analyzers.caesar with six
 * functions whose metadata describe listing candidate plaintexts for a ciphertext, scoring them
 * against letter frequencies, and picking a key and plaintext. __init0 stores the in-ns var, the
 * two namespace symbols, the six vars and one metadata map per var in the static fields. load
 * enters the namespace, runs its loading object and transaction, then sets each var's metadata and
 * binds its function. The static block runs __init0, then load inside a pushed thread-binding
 * frame that is always popped.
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

public class caesar__init {
    /**
     * Null until __init0 runs; load uses them without checks, so __init0 must come first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata maps pair with the var just above them, from const__12 with const__3 up to
     * const__32 with const__29.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    /**
     * Each :arglists holds one vector per arity. get-key and get-plaintext share the vector
     * [ciphertext symbols letter-frequencies], while frequency-analizer-get-plaintext alone takes
     * four arguments, adding language-code and taking the frequencies as
     * letter-frequencies-string.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "cipher-analytical-machine.analyzers.caesar");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates the namespace and interns the var, which stays unbound until
        // load.
        const__3 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "get-all-texts");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ciphertext"), Symbol.intern((String) null, "symbols"))})), RT.keyword((String) null, "doc"), "Return a list of pairs which have a key and a second posible plaintext.", RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
        const__13 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "get-all-scores");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "letter-frequencies"), Symbol.intern((String) null, "pairs"))})), RT.keyword((String) null, "doc"), "For pairs (key, plaintext) finds scores and return list of pairs [key, score].", RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
        const__17 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "get-min-score-pair");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "pairs"))})), RT.keyword((String) null, "doc"), "For pairs (key, plaintext) finds scores and return list of pairs [key, score].", RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
        const__21 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "get-key");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ciphertext"), Symbol.intern((String) null, "symbols"), Symbol.intern((String) null, "letter-frequencies"))})), RT.keyword((String) null, "doc"), "To find the key with frequencies of letters.", RT.keyword((String) null, "line"), 37, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
        const__25 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "get-plaintext");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ciphertext"), Symbol.intern((String) null, "symbols"), Symbol.intern((String) null, "letter-frequencies"))})), RT.keyword((String) null, "doc"), "Return the plaintext from a ciphertext. The function is case-insensitive.", RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
        const__29 = (Var) RT.var("cipher-analytical-machine.analyzers.caesar", "frequency-analizer-get-plaintext");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ciphertext"), Symbol.intern((String) null, "symbols"), Symbol.intern((String) null, "letter-frequencies-string"), Symbol.intern((String) null, "language-code"))})), RT.keyword((String) null, "doc"), "Return the plaintext from a ciphertext using simple analizer. The function is case-insensitive.", RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/caesar.clj"});
    }

    /**
     * The namespace is entered before any var is bound, and each var gets its metadata before its
     * function.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // in-ns, called just above, has already made the namespace current through *ns*, so
            // this object runs inside it.
            new caesar$loading__6789__auto____205().invoke();
            // The symbols differ, so the transaction always runs here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new caesar$fn__226());
            }
            // setMeta swaps in the whole metadata map, then bindRoot sets the shared root
            // function; the pair repeats for all six vars.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new caesar$get_all_texts());
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new caesar$get_all_scores());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new caesar$get_min_score_pair());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new caesar$get_key());
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new caesar$get_plaintext());
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new caesar$frequency_analizer_get_plaintext());
        } catch (Throwable thrown) {
            // The original Throwable propagates unwrapped and aborts class initialization.
            throw Util.sneakyThrow(thrown);
        }
    }

    static {
        // Constants must exist before load reads them.
        __init0();
        // Bind the namespace and this class's loader while the vars are defined.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.caesar__init").getClassLoader());
        try {
            // in-ns can set *ns* only while a thread binding for it exists, which the push above
            // provides.
            load();
        } finally {
            // The finally clause drops the frame even when load fails, restoring the caller's
            // bindings.
            Var.popThreadBindings();
        }

    }
}
