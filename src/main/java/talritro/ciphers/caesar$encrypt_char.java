package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Calculates new index of a character. Uses a char from symbols, the key and max-index (exclusive).
 */
public final class caesar$encrypt_char extends AFunction {
    public static Object invokeStatic(Object char_, Object key, Object symbols, Object max_index) {
        // A char missing from symbols gets index -1, which encrypt_or_skip returns unchanged
        // instead of shifting.
        return caesar$encrypt_or_skip.invokeStatic(caesar$calculate_char_index.invokeStatic(char_, symbols), char_, key, symbols, max_index);
    }

    @Override
    public Object invoke(Object char_, Object key, Object symbols, Object max_index) {
        return invokeStatic(char_, key, symbols, max_index);
    }
}
