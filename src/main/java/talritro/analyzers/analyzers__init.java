/*
 * Builds and fills the Clojure namespace cipher-analytical-machine.analyzers.analyzers with seven
 * text-analysis functions. __init0 stores every constant in the public static fields: the in-ns
 * var, the namespace and clojure.core symbols, seven function vars and one metadata map per var.
 * load then switches into the namespace, runs its loading object and transaction, and gives each
 * var its metadata and then its function instance. The static block sets the order: __init0 first,
 * then a pushed thread-binding frame around load, popped even when load throws.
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

public class analyzers__init {
    /**
     * These fields stay null until __init0 runs, and load reads them without checks, so __init0
     * must finish before load starts.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each metadata map pairs with the var declared just above it: const__12 with const__3,
     * const__16 with const__13, and so on through const__36 with const__33.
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
    public static Var const__33;
    public static AFn const__36;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace makes an unqualified symbol; const__1 names the namespace to enter, and
        // const__2 is used only in the comparison inside load.
        const__1 = (AFn) Symbol.intern((String) null, "cipher-analytical-machine.analyzers.analyzers");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates the namespace and interns the var there, so each var exists from
        // this point but stays unbound until load.
        const__3 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "count-characters");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "text"))})), RT.keyword((String) null, "doc"), "Count the letters and return map.", RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__13 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "reverse-count-characters");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "count-map"))})), RT.keyword((String) null, "doc"), "Convert a map of pairs to a map where the characters grouped by the count and a count is the key.", RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__17 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-letter-statistic");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "letter-count"), Symbol.intern((String) null, "letter-frequence"), Symbol.intern((String) null, "length-text"))})), RT.keyword((String) null, "doc"), "To calculate the frequency distribution of a letter.", RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__21 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-statistic");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "text"), Symbol.intern((String) null, "letter-frequencies"))})), RT.keyword((String) null, "doc"), "To calculate the frequency distribution of a language. More detail about the algorithm here: http://practicalcryptography.com/cryptanalysis/text-characterisation/chi-squared-statistic/", RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__25 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "sort-map-by-count");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "count-map"))})), RT.keyword((String) null, "doc"), "Return a list of pairs from a map of pairs where a pair is a character and its count. The order is descending.", RT.keyword((String) null, "line"), 49, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__29 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "table-to-string");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "table"))})), RT.keyword((String) null, "doc"), "Return the string from a frequency table.", RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
        const__33 = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers", "symbol-frequency-table");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "cipher-table"), Symbol.intern((String) null, "frequency-table"))})), RT.keyword((String) null, "doc"), "Return a table where pairs is a symbol from a cipher text and its value which is a symbol from frequency table.", RT.keyword((String) null, "line"), 62, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "talritro/analyzers/analyzers.clj"});
    }

    /**
     * Order matters here: the namespace is entered before anything is bound, and each var receives
     * its metadata before its root function.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // in-ns, invoked just above through its var's raw root, has already made the namespace
            // current, so this object and every later step run with it as *ns*.
            new analyzers$loading__6789__auto____171().invoke();
            // The two symbols name different namespaces, so this test is always true here and the
            // transaction always runs; only an equal pair would skip it.
            if (!const__1.equals(const__2)) {
                // runInTransaction calls the function inside an STM transaction, retrying it on
                // conflict, and returns once it commits.
                LockingTransaction.runInTransaction(new analyzers$fn__173());
            }
            // setMeta replaces the var's whole metadata with the constant map, and bindRoot then
            // installs a new function instance as the root value that all threads see; the same
            // two steps repeat for the other six vars.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new analyzers$count_characters());
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new analyzers$reverse_count_characters());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new analyzers$chi_squared_letter_statistic());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new analyzers$chi_squared_statistic());
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new analyzers$sort_map_by_count());
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new analyzers$table_to_string());
            const__33.setMeta((IPersistentMap) const__36);
            const__33.bindRoot(new analyzers$symbol_frequency_table());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it, so
            // any loading failure aborts class initialization with its own cause.
            throw Util.sneakyThrow(thrown);
        }
    }

    static {
        // The constants must exist before load reads them.
        __init0();
        // Bind the namespace and this class's loader while the vars are defined.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.analyzers__init").getClassLoader());
        try {
            // in-ns changes *ns* with set!, which works only while *ns* has a thread binding, so
            // load needs the frame pushed just above.
            load();
        } finally {
            // Popping in finally drops that frame even when load throws, so the calling thread
            // does not keep this namespace as its current one.
            Var.popThreadBindings();
        }

    }
}
