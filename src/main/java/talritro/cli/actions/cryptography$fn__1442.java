/*
 * Adds the symbol of the cipher-analytical-machine.cli.actions.cryptography namespace to the set
 * held by *loaded-libs*, so a later require of that namespace treats it as already loaded and
 * skips loading it.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records cipher-analytical-machine.cli.actions.cryptography in clojure.core/*loaded-libs*.
 */
public final class cryptography$fn__1442 extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private static final Symbol nsSymbol = Symbol.intern(null, "cipher-analytical-machine.cli.actions.cryptography");

    public static Object invokeStatic() {
        // commute applies conj to the ref's current set with the symbol; calling it again changes
        // nothing, because conj on a set ignores a member already present.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
