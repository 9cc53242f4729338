package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Decode a numbers as a string and a char as a string
 */
public final class simple_substitution$decode_pair extends AFunction {
    public static Object invokeStatic(Object acc, Object pair) {
        // Both sides of the entry get the same decoding. When two entries decode to an equal key,
        // the later one overwrites the earlier.
        Object key = simple_substitution$decode_key.invokeStatic(RT.nth(pair, 0));
        return RT.assoc(acc, key, simple_substitution$decode_key.invokeStatic(RT.nth(pair, 1)));
    }

    @Override
    public Object invoke(Object acc, Object pair) {
        return invokeStatic(acc, pair);
    }
}
