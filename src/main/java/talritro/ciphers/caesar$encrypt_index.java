package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Calculates new index of a character. Uses its index, the key and max-index (exclusive).
 */
public final class caesar$encrypt_index extends AFunction {
    public static Object invokeStatic(Object index, Object key, Object max_index) {
        // floorMod keeps the result in [0, max_index) for negative sums: index 2, key -5, max 26
        // give 23.
        return Math.floorMod(((Number) index).longValue() + ((Number) key).longValue(), ((Number) max_index).longValue());
    }

    @Override
    public Object invoke(Object index, Object key, Object max_index) {
        return invokeStatic(index, key, max_index);
    }
}
