package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the all combination of blocks in a possible key vector. For example, if you have a map:
 * {\a [\a "bf" \c] \b ["bf" \c] \c [\a \c]}, then the vector is [[\a "bf" \c] ["bf" \c] [\a \c]]
 * and keys ("abfa" "abfc" ...).
 */
public final class simple_substitution$get_all_combinations_for_blocks extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");
    private static final Var cycleVar = RT.var("clojure.core", "cycle");
    private static final Var strVar = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object possible_key_vector) {
        // Starting from one empty string, an empty key vector yields (""), and the first block
        // yields its own elements.
        Object combinations = RT.list("");
        // Lazily, each combination so far repeated once for every element of the next block,
        // joined with that block cycled.
        for (ISeq s = RT.seq(possible_key_vector); s != null; s = s.next()) {
            Object block = s.first();
            Object repeated = ((IFn) mapcatVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(repeatVar.getRawRoot(), (long) RT.count(block)), combinations);
            // Example: ("x" "y") and block ["a" "b"] give ("x" "x" "y" "y") and (a b a b), so the
            // result is ("xa" "xb" "ya" "yb"). The count is the product of the block sizes, and an
            // empty block yields nothing.
            combinations = ((IFn) mapVar.getRawRoot()).invoke(strVar.getRawRoot(), repeated, ((IFn) cycleVar.getRawRoot()).invoke(block));
        }
        return combinations;
    }

    @Override
    public Object invoke(Object possible_key_vector) {
        return invokeStatic(possible_key_vector);
    }
}
