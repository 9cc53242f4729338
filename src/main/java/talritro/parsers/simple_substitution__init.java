/*
 * Loads the Clojure namespace cipher-analytical-machine.parsers.simple-substitution when the class
 * is initialised. __init0 first fills the static fields with var handles, symbols and metadata
 * maps. The static block then pushes namespace and class-loader bindings, calls load, and pops the
 * bindings again. load switches into the namespace and, for each of seven vars, attaches its
 * metadata and binds a function object as its root, so the parsing functions can be called through
 * those vars once initialisation finishes.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class simple_substitution__init {
    /**
     * Handle on clojure.core/in-ns; load reads its raw root and calls it with const__1 to make
     * that namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace; load also compares it with const__2, the clojure.core symbol,
     * to decide whether the transactional step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var handle whose metadata sits in const__11; the same var-then-map pairing holds for
     * const__12/16, 17/20, 21/24, 25/28, 29/32 and 33/36.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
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

    static {
        // Must run before load, because load reads every const field and any field still null
        // would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, taking the loader
        // from this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.parsers.simple_substitution__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive
            // initialisation.
            Var.popThreadBindings();
        }
    }

    public simple_substitution__init() {
    }

    // Switches into the namespace, then attaches metadata and the function to each var.
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading step right after the namespace switch and before any
            // var is bound.
            new simple_substitution$loading__6789__auto____1427().invoke();
            // The namespace symbol is fixed and is not clojure.core, so the transactional step
            // below runs on every load.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new simple_substitution$fn__1429());
            }

            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new simple_substitution$encode_key_and_substitution_table_to_json());

            const__12.setMeta((IPersistentMap)const__16);
            const__12.bindRoot(new simple_substitution$decode_key());

            const__17.setMeta((IPersistentMap)const__20);
            const__17.bindRoot(new simple_substitution$decode_pair());

            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot(new simple_substitution$decode_substitution_table());

            const__25.setMeta((IPersistentMap)const__28);
            const__25.bindRoot(new simple_substitution$decode_key_and_substitution_table_from_json());

            const__29.setMeta((IPersistentMap)const__32);
            // Its metadata gives the parameters key-or-json and symbols, and its doc says it
            // builds a table from a key and otherwise decodes JSON.
            const__29.bindRoot(new simple_substitution$generate_table_or_decode_json());

            const__33.setMeta((IPersistentMap)const__36);
            const__33.bindRoot(new simple_substitution$invert_table_in_map());


        } catch (Throwable t) {
            // Rethrows any failure, checked or not, without wrapping it inside load, so class
            // initialisation fails with that exception as its cause.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Every var below is created under this namespace name, not under the Java package name
        // talritro.parsers.
        const__1 = (AFn)Symbol.intern((String)null, "cipher-analytical-machine.parsers.simple-substitution");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "encode-key-and-substitution-table-to-json");
        // Each metadata map is built from alternating keyword and value entries: :arglists holds
        // one argument vector, here [key substitution-table], and :line, :column and :file give
        // the definition's place in the source file.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "substitution-table")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__12 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-key");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "str")))), RT.keyword((String)null, "doc"), "Returns the first character if the string is a char. Return the number if the string is a number.", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__17 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-pair");
        // The arglist [acc [key value]] nests a vector, so decode-pair's second argument is taken
        // apart as a two-element pair.
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "acc"), Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value"))))), RT.keyword((String)null, "doc"), "Decode a numbers as a string and a char as a string", RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__21 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-substitution-table");
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "substitution-table-map-from-json")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__25 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-key-and-substitution-table-from-json");
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "json")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__29 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "generate-table-or-decode-json");
        const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "key-or-json"), Symbol.intern((String)null, "symbols")))), RT.keyword((String)null, "doc"), "It generate the table and return map with the key and the table if the argument is a key. Else it decode the json.", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
        const__33 = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "invert-table-in-map");
        const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "decoded-json")))), RT.keyword((String)null, "doc"), "Invert the table in a decoded json (key, table)", RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/parsers/simple_substitution.clj"});
    }
}
