/*
 * Finds the Caesar key whose decryption best matches the expected letter frequencies. It decrypts
 * with every key, scores each result and returns the key of the lowest chi-squared score.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * To find the key with frequencies of letters.
 */
public final class caesar$get_key extends AFunction {
    public static Object invokeStatic(Object ciphertext, Object symbols, Object letter_frequencies) {
        Object scores = caesar$get_all_scores.invokeStatic(letter_frequencies, caesar$get_all_texts.invokeStatic(ciphertext, symbols));
        return RT.first(caesar$get_min_score_pair.invokeStatic(scores));
    }

    @Override
    public Object invoke(Object ciphertext, Object symbols, Object letter_frequencies) {
        return invokeStatic(ciphertext, symbols, letter_frequencies);
    }
}
