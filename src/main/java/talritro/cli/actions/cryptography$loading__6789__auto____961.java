/*
 * Sets up the cipher-analytical-machine.cli.actions.cryptography namespace: with the class loader
 * bound, it refers clojure.core, requires clojure.string, then loads the two parser paths and the
 * Caesar, simple substitution and gamma cipher paths in that order, so every cipher function the
 * handlers call exists before they run.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.cli.actions.cryptography: refers clojure.core, requires
 * clojure.string and loads the parsers and the ciphers.
 */
public final class cryptography$loading__6789__auto____961 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    private static final Symbol stringSymbol = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader lets refer, require and load find their
        // resources through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, cryptography$loading__6789__auto____961.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            ((IFn) requireVar.getRawRoot()).invoke(stringSymbol);
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/parsers/parsers", "/talritro/parsers/simple_substitution",
                    "/talritro/ciphers/caesar", "/talritro/ciphers/simple_substitution", "/talritro/ciphers/gamma");
        } finally {
            // Popping in finally undoes the binding even when a load throws, so it does not stay
            // on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
