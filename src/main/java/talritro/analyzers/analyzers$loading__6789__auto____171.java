/*
 * Runs the namespace's setup step. With Compiler.LOADER bound to this class's class loader, it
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
 * The ns form of cipher-analytical-machine.analyzers.analyzers: refers clojure.core.
 */
public final class analyzers$loading__6789__auto____171 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding makes anything loaded during this step resolve classes through the same
        // loader as this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, analyzers$loading__6789__auto____171.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            // Popped in finally so the binding is removed even when refer throws, matching the
            // push on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
