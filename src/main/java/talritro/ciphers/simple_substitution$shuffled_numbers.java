/*
 * Returns the numbers 0 to size - 1 in random order, using shuffle over range.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generate the shuffled order for integer list.
 */
public final class simple_substitution$shuffled_numbers extends AFunction {
    private static final Var shuffleVar = RT.var("clojure.core", "shuffle");
    private static final Var rangeVar = RT.var("clojure.core", "range");

    public static Object invokeStatic(Object size) {
        // A size of 0 or less gives an empty vector. For example, size 3 may give [2 0 1].
        return ((IFn) shuffleVar.getRawRoot()).invoke(((IFn) rangeVar.getRawRoot()).invoke(size));
    }

    @Override
    public Object invoke(Object size) {
        return invokeStatic(size);
    }
}
