/*
 * Runs the options namespace setup: it binds this class's loader as the compiler loader, refers
 * clojure.core, then loads the symbol factories resource and returns what load returns.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.cli.options: refers clojure.core and loads the symbol
 * factories.
 */
public final class options$loading__6789__auto____1478 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, options$loading__6789__auto____1478.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            // The leading slash makes load resolve the path from the classpath root, not relative
            // to this namespace; the factories vars must exist before any options code reads them.
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/symbols/factories");
        } finally {
            // Popped in finally, so the loader binding does not outlive this call even when refer
            // or load throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
