/*
 * Finds where a character sits in the symbols string and returns that position as a long. A
 * character that is not in symbols gives -1, which encrypt_or_skip checks for.
 */
package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Calculate the index of a char.
 */
public final class caesar$calculate_char_index extends AFunction {
    public static Object invokeStatic(Object char_, Object symbols) {
        return (long) ((String) symbols).indexOf((Character) char_);
    }

    @Override
    public Object invoke(Object char_, Object symbols) {
        return invokeStatic(char_, symbols);
    }
}
