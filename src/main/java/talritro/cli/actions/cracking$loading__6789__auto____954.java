/*
 * Sets up the cipher-analytical-machine.cli.actions.cracking namespace: with the class loader
 * bound, it refers clojure.core, requires clojure.set, then loads seven resource paths in the
 * listed order, so the frequency, parser, analyzer and cipher functions exist before the cracking
 * code calls them.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.cli.actions.cracking: refers clojure.core, requires
 * clojure.set and loads the frequencies, the parsers, the analyzers and the simple substitution
 * cipher.
 */
public final class cracking$loading__6789__auto____954 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    private static final Symbol setSymbol = Symbol.intern(null, "clojure.set");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader lets refer, require and load find their
        // resources through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, cracking$loading__6789__auto____954.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            ((IFn) requireVar.getRawRoot()).invoke(setSymbol);
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/symbols/frequencies", "/talritro/parsers/parsers",
                    "/talritro/parsers/simple_substitution", "/talritro/analyzers/analyzers", "/talritro/analyzers/caesar",
                    "/talritro/analyzers/simple_substitution", "/talritro/ciphers/simple_substitution");
        } finally {
            // Popping in finally undoes the binding even when a load throws, so it cannot leak
            // into later code on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
