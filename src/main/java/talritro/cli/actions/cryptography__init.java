/*
 * Loads the Clojure namespace cipher-analytical-machine.cli.actions.cryptography when this class
 * is initialized. initConstants fills the static fields with vars, symbols and metadata maps. load
 * then enters the namespace, runs its loading function and binds four action functions to their
 * vars. The static initializer wraps load in a push and pop of thread bindings, so the calling
 * thread's bindings are restored whether load succeeds or throws. initConstants must run before
 * load, since load reads every field it sets.
 */
package talritro.cli.actions;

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

public class cryptography__init {
    /**
     * initConstants assigns each of these handles; load reads them. Each action has a Var plus the
     * metadata map attached to it before its function is bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var caesarActionsVar;
    public static AFn caesarActionsMeta;
    public static Var simpleSubstitutionWithCaesarActionsVar;
    public static AFn simpleSubstitutionWithCaesarActionsMeta;
    public static Var gammaActionsVar;
    public static AFn gammaActionsMeta;
    public static Var cryptographyActionsVar;
    public static AFn cryptographyActionsMeta;

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and the loader, using this class's
        // class loader, so the namespace's code resolves classes through the loader that loaded
        // this one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.actions.cryptography__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the single push made above even when load throws, so no binding stays on the
            // calling thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading function after entering the namespace and before any
            // var below is bound.
            new cryptography$loading__6789__auto____961().invoke();
            // With the symbols set by initConstants the two differ, so the function runs inside an
            // STM transaction; only clojure.core itself would skip it.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new cryptography$fn__1442());
            }
            // Each var gets its metadata before its root is bound, so the var already describes
            // the function once the function can be reached through it.
            caesarActionsVar.setMeta((IPersistentMap) caesarActionsMeta);
            caesarActionsVar.bindRoot(new cryptography$caesar_actions());
            simpleSubstitutionWithCaesarActionsVar.setMeta((IPersistentMap) simpleSubstitutionWithCaesarActionsMeta);
            simpleSubstitutionWithCaesarActionsVar.bindRoot(new cryptography$simple_substitution_with_caesar_actions());
            gammaActionsVar.setMeta((IPersistentMap) gammaActionsMeta);
            gammaActionsVar.bindRoot(new cryptography$gamma_actions());
            cryptographyActionsVar.setMeta((IPersistentMap) cryptographyActionsMeta);
            cryptographyActionsVar.bindRoot(new cryptography$cryptography_actions());
        } catch (Throwable e) {
            // Any failure, checked or not, leaves load unwrapped through rethrow, so callers see
            // the original exception.
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        // RT.var finds or creates both the namespace and the var, so these lookups work before the
        // namespace is loaded.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.cli.actions.cryptography");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        caesarActionsVar = (Var) RT.var("cipher-analytical-machine.cli.actions.cryptography", "caesar-actions");
        // Metadata in defn style: one arglist of options, arguments and action-type, plus the
        // source file and position. All four action vars share this three-parameter arglist.
        caesarActionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "action-type"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/actions/cryptography.clj");
        simpleSubstitutionWithCaesarActionsVar = (Var) RT.var("cipher-analytical-machine.cli.actions.cryptography", "simple-substitution-with-caesar-actions");
        simpleSubstitutionWithCaesarActionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "action-type"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/actions/cryptography.clj");
        gammaActionsVar = (Var) RT.var("cipher-analytical-machine.cli.actions.cryptography", "gamma-actions");
        gammaActionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "action-type"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/actions/cryptography.clj");
        cryptographyActionsVar = (Var) RT.var("cipher-analytical-machine.cli.actions.cryptography", "cryptography-actions");
        cryptographyActionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "action-type"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/actions/cryptography.clj");
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so Java's flow analysis
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
