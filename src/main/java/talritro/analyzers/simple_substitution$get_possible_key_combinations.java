package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return possible keys for a possible key vector. For example, if you have a map:
 * {\a [\a \b \c] \e [\f \g] \c [\a \c]}, then the keys are ("abcefg" "abcegf" ...).
 */
public final class simple_substitution$get_possible_key_combinations extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object possible_key_vector) {
        // Each block becomes the list of all its orderings. Block sizes 3, 2 and 2 give 6 * 2 * 2
        // = 24 keys.
        Object permutations = ((IFn) mapVar.getRawRoot()).invoke(new simple_substitution$get_all_permutation_for_block(), possible_key_vector);
        return simple_substitution$get_all_combinations_for_blocks.invokeStatic(permutations);
    }

    @Override
    public Object invoke(Object possible_key_vector) {
        return invokeStatic(possible_key_vector);
    }
}
