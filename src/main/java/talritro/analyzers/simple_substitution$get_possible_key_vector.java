package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Convert a possible key map to a vector of possible keys. For example, if you have a map:
 * {\a [\a \b \c] \b [\b \c] \c [\a \c]}, then the vector is [[\a \b \c] [\b \c] [\a \c]].
 */
public final class simple_substitution$get_possible_key_vector extends AFunction {
    private static final Var vecVar = RT.var("clojure.core", "vec");
    private static final Var keepVar = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object possible_key_map, Object symbols) {
        // The map is called as a function on each symbol. Symbols it lacks give nil and are
        // dropped, and the order follows symbols, not the map.
        return ((IFn) vecVar.getRawRoot()).invoke(((IFn) keepVar.getRawRoot()).invoke(possible_key_map, symbols));
    }

    @Override
    public Object invoke(Object possible_key_map, Object symbols) {
        return invokeStatic(possible_key_map, symbols);
    }
}
