/*
 * Runs the simple-substitution namespace's setup step while Compiler.LOADER is bound to this
 * class's loader. It refers clojure.core, then loads the analyzers, symbol frequencies and
 * substitution cipher whose vars this namespace's functions call.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.analyzers.simple-substitution: refers clojure.core and
 * loads the analyzers, the frequencies and the simple substitution cipher.
 */
public final class simple_substitution$loading__6789__auto____256 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, simple_substitution$loading__6789__auto____256.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            // load reads each root-relative path in argument order. An exception from one path
            // propagates and skips the paths after it.
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/analyzers/analyzers", "/talritro/symbols/frequencies", "/talritro/ciphers/simple_substitution");
        } finally {
            // Popped in finally so the loader binding is undone even when refer or load throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
