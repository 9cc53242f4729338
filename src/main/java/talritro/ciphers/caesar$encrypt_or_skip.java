/*
 * Decides between keeping a character and replacing it with the symbol at its shifted index. The
 * index it works from is the one calculate_char_index already found.
 */
package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * If symbols do not have a character, then it will be skipped.
 */
public final class caesar$encrypt_or_skip extends AFunction {
    public static Object invokeStatic(Object index, Object character, Object key, Object symbols, Object max_index) {
        // -1 marks a character that is not in symbols, and that character is returned as is. An
        // example is a space when symbols holds only letters.
        if (((Number) index).longValue() == -1) {
            return character;
        }
        // Example with symbols "abc", index 2, key 2 and max 3: floorMod(4, 3) = 1, giving 'b'.
        return ((String) symbols).charAt(((Number) caesar$encrypt_index.invokeStatic(index, key, max_index)).intValue());
    }

    @Override
    public Object invoke(Object index, Object character, Object key, Object symbols, Object max_index) {
        return invokeStatic(index, character, key, symbols, max_index);
    }
}
