package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Convert a reversed count map to a vector. Example, from {2 [\a \b] 1 [\d] 3 [\e]} to
 * [[\e] [\a \b] [\d]]).
 */
public final class simple_substitution$get_possible_key_vector_from_reversed_count_map extends AFunction {
    private static final Var vecVar = RT.var("clojure.core", "vec");
    private static final Var sortByVar = RT.var("clojure.core", "sort-by");
    private static final Var keyVar = RT.var("clojure.core", "key");
    private static final Var greaterVar = RT.var("clojure.core", ">");

    public static Object invokeStatic(Object reversed_count_map) {
        // Sorts the entries by count, largest first, so the most frequent cipher characters lead
        // the vector.
        Object sorted = ((IFn) sortByVar.getRawRoot()).invoke(keyVar.getRawRoot(), greaterVar.getRawRoot(), reversed_count_map);
        // Only the character vectors are kept and the counts are dropped.
        return ((IFn) vecVar.getRawRoot()).invoke(RT.vals(sorted));
    }

    @Override
    public Object invoke(Object reversed_count_map) {
        return invokeStatic(reversed_count_map);
    }
}
