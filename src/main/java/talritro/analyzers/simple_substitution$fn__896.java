package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records cipher-analytical-machine.analyzers.simple-substitution in clojure.core/*loaded-libs*.
 */
public final class simple_substitution$fn__896 extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private static final Symbol nsSymbol = Symbol.intern(null, "cipher-analytical-machine.analyzers.simple-substitution");

    public static Object invokeStatic() {
        // commute must run inside a transaction, since *loaded-libs* holds a ref. conj into that
        // set makes repeated registration leave it unchanged.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
