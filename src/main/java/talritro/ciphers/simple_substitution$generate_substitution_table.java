/*
 * Pairs each symbol with a distinct random number from 0 to count - 1, which gives a random
 * substitution key.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generate the map (char, int) for the substittion.
 */
public final class simple_substitution$generate_substitution_table extends AFunction {
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object symbols) {
        // zipmap stops at the shorter input, and here both inputs have count(symbols) items. A
        // repeated symbol keeps only its last pairing.
        return ((IFn) zipmapVar.getRawRoot()).invoke(symbols, simple_substitution$shuffled_numbers.invokeStatic((long) RT.count(symbols)));
    }

    @Override
    public Object invoke(Object symbols) {
        return invokeStatic(symbols);
    }
}
