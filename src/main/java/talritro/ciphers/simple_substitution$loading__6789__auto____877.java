/*
 * Sets up the namespace cipher-analytical-machine.ciphers.simple-substitution. With
 * Compiler.LOADER bound to this class's class loader, it refers clojure.core and then loads
 * /talritro/ciphers/caesar. That gives the Caesar vars used by the with-Caesar functions their
 * roots.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.ciphers.simple-substitution: refers clojure.core and
 * loads the Caesar cipher.
 */
public final class simple_substitution$loading__6789__auto____877 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding makes refer and load resolve classes through the loader of this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, simple_substitution$loading__6789__auto____877.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            // The path is a resource path without an extension. load looks it up through the class
            // loader bound above and returns its result.
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/ciphers/caesar");
        } finally {
            // Popping in finally restores the earlier LOADER binding whether or not refer or load
            // threw.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
