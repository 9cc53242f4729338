/*
 * Runs the language namespace's setup step. With Compiler.LOADER bound to this class's loader, it
 * refers the public vars of clojure.core into the current namespace.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.analyzers.language: refers clojure.core.
 */
public final class language$loading__6789__auto____219 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding makes classes loaded during this step resolve through the same loader as
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, language$loading__6789__auto____219.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            // Removed in finally so the pushed binding never outlives this call, even when refer
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
