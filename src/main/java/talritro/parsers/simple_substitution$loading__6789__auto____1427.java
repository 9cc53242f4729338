/*
 * Sets up the simple-substitution parsers namespace. It binds this class's loader as the compiler
 * loader, refers clojure.core, requires clojure.data.json and clojure.set, then loads the shared
 * parsers and the simple-substitution cipher from the classpath root. After that, the vars this
 * namespace calls, such as read-str, map-invert, int-string? and generate-substitution-table,
 * exist.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.parsers.simple-substitution: refers clojure.core,
 * requires clojure.data.json and clojure.set, and loads the parsers and the simple substitution
 * cipher.
 */
public final class simple_substitution$loading__6789__auto____1427 extends AFunction {
    /**
     * Each clojure.core function is held as a Var and read through getRawRoot at call time, so the
     * current root is used.
     */
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    private static final Symbol jsonSymbol = Symbol.intern(null, "clojure.data.json");
    private static final Symbol setSymbol = Symbol.intern(null, "clojure.set");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, simple_substitution$loading__6789__auto____1427.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            ((IFn) requireVar.getRawRoot()).invoke(jsonSymbol, setSymbol);
            // The loads run after the requires and in the order given, parsers first; the leading
            // slash makes each path resolve from the classpath root.
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/parsers/parsers", "/talritro/ciphers/simple_substitution");
        } finally {
            // Always popped, so a failing require or load does not leave the loader binding in
            // place.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
