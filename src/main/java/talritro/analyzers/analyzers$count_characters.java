/*
 * Maps each distinct character of the text to how many times it occurs, by delegating to
 * clojure.core/frequencies.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Count the letters and return map.
 */
public final class analyzers$count_characters extends AFunction {
    /**
     * Resolved once when the class loads, and the root function is read again on each call.
     */
    private static final Var frequenciesVar = RT.var("clojure.core", "frequencies");

    public static Object invokeStatic(Object text) {
        return ((IFn) frequenciesVar.getRawRoot()).invoke(text);
    }

    @Override
    public Object invoke(Object text) {
        return invokeStatic(text);
    }
}
