/*
 * Registers the simple substitution cipher functions as Clojure vars when the class is first
 * initialized. __init0 interns ten vars and builds a metadata map for each into the static fields;
 * the static initializer then pushes namespace and loader bindings and calls load. load makes the
 * namespace current, runs its loading steps, and for each var attaches the map and binds the root
 * to a function object. The fields are shared state that __init0 writes and load reads, so __init0
 * must finish first, and the finally step pops the bindings even when load fails.
 */
package talritro.ciphers;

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
     * Holds clojure.core/in-ns; load calls its raw root to switch to namespaceSymbol before
     * binding anything.
     */
    public static Var inNsVar = null;
    public static AFn namespaceSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * Each Var/Meta pair is filled by __init0 and consumed by load: metadata is attached first,
     * then the function is bound as the root.
     */
    public static Var shuffledNumbersVar = null;
    public static AFn shuffledNumbersMeta = null;
    public static Var generateSubstitutionTableVar = null;
    public static AFn generateSubstitutionTableMeta = null;
    public static Var generateSortedSubstitutionTableVar = null;
    public static AFn generateSortedSubstitutionTableMeta = null;
    public static Var findValueInTableVar = null;
    public static AFn findValueInTableMeta = null;
    public static Var decryptByTableVar = null;
    public static AFn decryptByTableMeta = null;
    public static Var encryptMessageVar = null;
    public static AFn encryptMessageMeta = null;
    public static Var encryptMessageWithCaesarVar = null;
    public static AFn encryptMessageWithCaesarMeta = null;
    public static Var decryptMessageBySymbolTableVar = null;
    public static AFn decryptMessageBySymbolTableMeta = null;
    public static Var decryptMessageVar = null;
    public static AFn decryptMessageMeta = null;
    public static Var decryptMessageWithCaesarVar = null;
    public static AFn decryptMessageWithCaesarMeta = null;
    static {
        // Must run before load, because load reads every field that __init0 assigns.
        __init0();
        // Binds the current namespace and this class's loader for the duration of load; the
        // finally block undoes exactly this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.simple_substitution__init").getClassLoader());
        try {
            load();
        }
        finally {
              // Pops even when load throws, so the bindings pushed above never stay on the
              // initializing thread.
              Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Runs the namespace's loading step after in-ns, so its definitions go into this
            // namespace.
            new simple_substitution$loading__6789__auto____877().invoke();
            // Skipped only when the namespace is clojure.core; the symbols here name different
            // namespaces, so the transaction step always runs.
            if (!namespaceSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new simple_substitution$fn__879());
            // All ten vars follow the same setMeta-then-bindRoot order, so each function's
            // :arglists and :doc are attached before it can be called through the var.
            shuffledNumbersVar.setMeta((IPersistentMap) shuffledNumbersMeta);
            shuffledNumbersVar.bindRoot(new simple_substitution$shuffled_numbers());
            generateSubstitutionTableVar.setMeta((IPersistentMap) generateSubstitutionTableMeta);
            generateSubstitutionTableVar.bindRoot(new simple_substitution$generate_substitution_table());
            generateSortedSubstitutionTableVar.setMeta((IPersistentMap) generateSortedSubstitutionTableMeta);
            generateSortedSubstitutionTableVar.bindRoot(new simple_substitution$generate_sorted_substitution_table());
            findValueInTableVar.setMeta((IPersistentMap) findValueInTableMeta);
            findValueInTableVar.bindRoot(new simple_substitution$find_value_in_table());
            decryptByTableVar.setMeta((IPersistentMap) decryptByTableMeta);
            decryptByTableVar.bindRoot(new simple_substitution$decrypt_by_table());
            encryptMessageVar.setMeta((IPersistentMap) encryptMessageMeta);
            encryptMessageVar.bindRoot(new simple_substitution$encrypt_message());
            encryptMessageWithCaesarVar.setMeta((IPersistentMap) encryptMessageWithCaesarMeta);
            encryptMessageWithCaesarVar.bindRoot(new simple_substitution$encrypt_message_with_caesar());
            decryptMessageBySymbolTableVar.setMeta((IPersistentMap) decryptMessageBySymbolTableMeta);
            decryptMessageBySymbolTableVar.bindRoot(new simple_substitution$decrypt_message_by_symbol_table());
            decryptMessageVar.setMeta((IPersistentMap) decryptMessageMeta);
            decryptMessageVar.bindRoot(new simple_substitution$decrypt_message());
            decryptMessageWithCaesarVar.setMeta((IPersistentMap) decryptMessageWithCaesarMeta);
            decryptMessageWithCaesarVar.bindRoot(new simple_substitution$decrypt_message_with_caesar());
        }
        catch (Throwable thrown) {
            // Rethrows any failure as the same throwable, without wrapping, so class
            // initialization fails with that cause.
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var interns missing vars, so these lookups create the vars instead of requiring them
        // to exist.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.ciphers.simple-substitution");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        shuffledNumbersVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "shuffled-numbers");
        // Each map carries :arglists as one argument vector, a :doc string, and :line, :column and
        // :file for the source position.
        shuffledNumbersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "size"))})), RT.keyword(null, "doc"), "Generate the shuffled order for integer list.", RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        generateSubstitutionTableVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-substitution-table");
        // Per its doc, generate-substitution-table yields a char-to-int map, while the sorted
        // variant below uses each symbol's index from 0 as its value.
        generateSubstitutionTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion.", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        generateSortedSubstitutionTableVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-sorted-substitution-table");
        generateSortedSubstitutionTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion. BUT a value is the index of a symbol (from 0).", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        findValueInTableVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "find-value-in-table");
        // find-value-in-table takes the char first and the table second, and its doc allows either
        // a char or a number as the lookup key.
        findValueInTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "substitution-table"))})), RT.keyword(null, "doc"), "It uses the substitution table to find the value of a char or a number.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        decryptByTableVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-by-table");
        // decrypt-by-table and decrypt-message-by-symbol-table take the table first and the
        // message second, while encrypt-message and decrypt-message take the message first.
        decryptByTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message"))})), RT.keyword(null, "doc"), "Decrypt a message by the substitution-table", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        encryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message");
        // Per the doc, encrypt-message drops any symbol that is absent from the symbols list
        // rather than keeping it, so output can be shorter than input.
        encryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table"))})), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        encryptMessageWithCaesarVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message-with-caesar");
        // Both Caesar variants take four arguments in the order message, key, substitution-table,
        // symbols.
        encryptMessageWithCaesarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        decryptMessageBySymbolTableVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-by-symbol-table");
        // The two decrypt docs require different table shapes: symbols to symbols for
        // decrypt-message-by-symbol-table, and int to symbols for decrypt-message.
        decryptMessageBySymbolTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message"))})), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (symbols, symbols).", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        decryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message");
        decryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table"))})), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (int, symbols).", RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
        decryptMessageWithCaesarVar = (Var) RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-with-caesar");
        // Unlike the Caesar encrypt doc, this doc says nothing about removing symbols that are
        // absent from the list.
        decryptMessageWithCaesarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj");
    }
}
