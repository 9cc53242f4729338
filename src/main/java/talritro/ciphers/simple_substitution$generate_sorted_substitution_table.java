package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generate the map (char, int) for the substittion. BUT a value is the index of a symbol (from 0).
 */
public final class simple_substitution$generate_sorted_substitution_table extends AFunction {
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    private static final Var rangeVar = RT.var("clojure.core", "range");

    public static Object invokeStatic(Object symbols) {
        // range with no argument is infinite; zipmap stops at the end of symbols, so "abc" gives
        // {\a 0, \b 1, \c 2}.
        return ((IFn) zipmapVar.getRawRoot()).invoke(symbols, ((IFn) rangeVar.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object symbols) {
        return invokeStatic(symbols);
    }
}
