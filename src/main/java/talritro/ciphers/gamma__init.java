/*
 * Registers the gamma cipher functions as Clojure vars when the class is first initialized. The
 * static initializer runs __init0, which interns each var and builds its metadata map into the
 * static fields. It then pushes namespace and loader bindings and calls load, which switches to
 * the namespace, runs its loading steps and binds each var's root to a function object. The fields
 * are shared state written by __init0 and read by load, so the two must run in that order. The
 * finally step pops the bindings whether or not load succeeds.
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

public class gamma__init {
    /**
     * Holds clojure.core/in-ns; load invokes its raw root with namespaceSymbol so that namespace
     * is current before any var below is bound.
     */
    public static Var inNsVar = null;
    /**
     * Names the namespace that owns every var interned in __init0; load also compares it with
     * clojureCoreSymbol.
     */
    public static AFn namespaceSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * Each Var/Meta pair below works the same way: __init0 interns the var and builds the map, and
     * load attaches the map as metadata and then binds the var's root.
     */
    public static Var addModVar = null;
    public static AFn addModMeta = null;
    public static Var generateSeqVar = null;
    public static AFn generateSeqMeta = null;
    public static Var generateGammaSeqVar = null;
    public static AFn generateGammaSeqMeta = null;
    public static Var generateGammaVar = null;
    public static AFn generateGammaMeta = null;
    public static Var encryptArrayVar = null;
    public static AFn encryptArrayMeta = null;
    public static Var encryptMessageVar = null;
    public static AFn encryptMessageMeta = null;
    public static Var decryptArrayVar = null;
    public static AFn decryptArrayMeta = null;
    public static Var decryptMessageVar = null;
    public static AFn decryptMessageMeta = null;
    static {
        // __init0 must come first, because load dereferences the fields it fills and would hit
        // null vars otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run inside load resolves through that loader; the matching pop sits in the finally
        // block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.gamma__init").getClassLoader());
        try {
            load();
        }
        finally {
              // Runs even when load throws, so the pushed bindings never stay on the thread that
              // triggered class initialization.
              Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Runs the namespace's loading step only after in-ns has made it current, so anything
            // it defines lands in this namespace.
            new gamma$loading__6789__auto____926().invoke();
            // The transaction step is skipped only for clojure.core itself; the two symbols here
            // hold different names, so it always runs.
            if (!namespaceSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new gamma$fn__928());
            // Metadata is set before bindRoot for each of the eight vars, so :arglists and :doc
            // are already attached when the function becomes reachable through the var.
            addModVar.setMeta((IPersistentMap) addModMeta);
            addModVar.bindRoot(new gamma$add_mod());
            generateSeqVar.setMeta((IPersistentMap) generateSeqMeta);
            generateSeqVar.bindRoot(new gamma$generate_seq());
            generateGammaSeqVar.setMeta((IPersistentMap) generateGammaSeqMeta);
            generateGammaSeqVar.bindRoot(new gamma$generate_gamma_seq());
            generateGammaVar.setMeta((IPersistentMap) generateGammaMeta);
            generateGammaVar.bindRoot(new gamma$generate_gamma());
            encryptArrayVar.setMeta((IPersistentMap) encryptArrayMeta);
            encryptArrayVar.bindRoot(new gamma$encrypt_array());
            encryptMessageVar.setMeta((IPersistentMap) encryptMessageMeta);
            encryptMessageVar.bindRoot(new gamma$encrypt_message());
            decryptArrayVar.setMeta((IPersistentMap) decryptArrayMeta);
            decryptArrayVar.bindRoot(new gamma$decrypt_array());
            decryptMessageVar.setMeta((IPersistentMap) decryptMessageMeta);
            decryptMessageVar.bindRoot(new gamma$decrypt_message());
        }
        catch (Throwable thrown) {
            // Rethrows any failure as the same throwable, checked or not, without wrapping, so
            // class initialization fails with that cause.
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var interns the var when absent, so these lookups create vars in their namespaces
        // instead of requiring them to exist beforehand.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.ciphers.gamma");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        addModVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "add-mod");
        // Each metadata map holds :arglists as a list with one argument vector, plus :line,
        // :column and :file; add-mod is the only var here without a :doc entry.
        addModMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "s"), Symbol.intern(null, "module"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        generateSeqVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "generate-seq");
        generateSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module"))})), RT.keyword(null, "doc"), "Generate a lazy sequence for a key (a b c).", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        generateGammaSeqVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma-seq");
        generateGammaSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "seq"), Symbol.intern(null, "module"))})), RT.keyword(null, "doc"), "Generate the gamma seq from a sequence.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        generateGammaVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma");
        // generate-gamma takes the same a, b, c and module as generate-seq, plus a size argument.
        generateGammaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module"), Symbol.intern(null, "size"))})), RT.keyword(null, "doc"), "Generate the gamma from a key (a b c).", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        encryptArrayVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-array");
        // The four encrypt/decrypt docs describe the key as three elements [a b c] and values in
        // [0, module); the array variants take module directly, while the message variants take
        // symbols in that position.
        encryptArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array"))})), RT.keyword(null, "doc"), "Encrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        encryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-message");
        encryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message"))})), RT.keyword(null, "doc"), "Encrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        decryptArrayVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-array");
        decryptArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array"))})), RT.keyword(null, "doc"), "Decrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
        decryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-message");
        decryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message"))})), RT.keyword(null, "doc"), "Decrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/gamma.clj");
    }
}
