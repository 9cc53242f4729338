/*
 * Picks the [key score] pair with the smallest second element, using clojure.core/min-key with
 * second over all pairs.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For pairs (key, plaintext) finds scores and return list of pairs [key, score].
 */
public final class caesar$get_min_score_pair extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var minKeyVar = RT.var("clojure.core", "min-key");
    private static final Var secondVar = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object pairs) {
        // If several pairs share the minimum, min-key returns the last of them. An empty sequence
        // leaves min-key with only its key function, which throws an ArityException.
        return ((IFn) applyVar.getRawRoot()).invoke(minKeyVar.getRawRoot(), secondVar.getRawRoot(), pairs);
    }

    @Override
    public Object invoke(Object pairs) {
        return invokeStatic(pairs);
    }
}
