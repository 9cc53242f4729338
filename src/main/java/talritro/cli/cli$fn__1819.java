/*
 * Adds the symbol of the cipher-analytical-machine.cli.cli namespace to the set held by
 * *loaded-libs*, so a later require of that namespace treats it as loaded and does not load it
 * again.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records cipher-analytical-machine.cli.cli in clojure.core/*loaded-libs*.
 */
public final class cli$fn__1819 extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private static final Symbol nsSymbol = Symbol.intern(null, "cipher-analytical-machine.cli.cli");

    public static Object invokeStatic() {
        // commute applies conj to the ref's current set with the symbol; a second call changes
        // nothing, because the set already holds it.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
