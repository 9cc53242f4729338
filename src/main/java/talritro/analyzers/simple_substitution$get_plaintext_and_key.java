/*
 * Breaks a simple substitution cipher given as a sequence of character codes. Each number becomes
 * a char, and get_plain_data finds the best-scoring [score text key] for the resulting string. The
 * key's character keys are then turned back into numbers, and the result is [plaintext key].
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * Return the possible plaintext from a ciphertext that encoded with numbers. The function is
 * case-insensitive.
 */
public final class simple_substitution$get_plaintext_and_key extends AFunction {
    public static Object invokeStatic(Object cipher_text, Object letter_frequencies) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(cipher_text); s != null; s = s.next()) {
            // Each code is narrowed to a char, so 97 becomes a.
            text.append((char) ((Number) s.first()).intValue());
        }
        Object data = simple_substitution$get_plain_data.invokeStatic(text.toString(), letter_frequencies);
        IPersistentMap key = PersistentHashMap.EMPTY;
        // Index 2 of the data is the key map. When no key was tried, data is nil and RT.nth gives
        // nil, so the key stays empty and the plaintext is nil.
        for (ISeq s = RT.seq(RT.nth(data, 2)); s != null; s = s.next()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) s.first();
            // Each character is widened back to its code as a Long. Because get_plain_data
            // lowercases the text, a ciphertext 65 comes back as key 97.
            key = key.assoc((long) (Character) pair.getKey(), pair.getValue());
        }
        return PersistentVector.create(RT.nth(data, 1), key);
    }

    @Override
    public Object invoke(Object cipher_text, Object letter_frequencies) {
        return invokeStatic(cipher_text, letter_frequencies);
    }
}
