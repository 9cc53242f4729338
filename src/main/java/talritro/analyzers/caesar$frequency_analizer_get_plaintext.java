/*
 * Breaks a Caesar cipher by guessing that the text's most frequent symbol stands for one of the
 * language's common letters. It counts the symbols of the lowercased ciphertext, then tries the
 * letters of letter_frequencies_string in order. For each letter it decrypts with the shift that
 * maps the top symbol onto that letter, and it returns the first plaintext the language detector
 * accepts for language_code.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the plaintext from a ciphertext using simple analizer. The function is case-insensitive.
 */
public final class caesar$frequency_analizer_get_plaintext extends AFunction {
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");
    private static final Var calculateCharIndexVar = RT.var("cipher-analytical-machine.ciphers.caesar", "calculate-char-index");
    private static final Var isLanguageVar = RT.var("cipher-analytical-machine.analyzers.language", "is-language?");

    public static Object invokeStatic(Object ciphertext, Object symbols, Object letter_frequencies_string, Object language_code) {
        // Both the counting and every decryption below use this lowercased copy.
        String text = ((String) ciphertext).toLowerCase();
        // The index in symbols of the most frequent symbol of the text.
        int[] counts = new int[RT.count(symbols)];
        // top starts at 0, so a text with no character found in symbols leaves the first symbol as
        // the guess.
        int top = 0;
        for (char c : text.toCharArray()) {
            int index = ((Long) ((IFn) calculateCharIndexVar.getRawRoot()).invoke(c, symbols)).intValue();
            // Only non-negative indexes are counted. The strict > keeps the earlier leader on
            // ties: if a has 2 and b then reaches 2, top stays at a.
            if (index >= 0 && ++counts[index] > counts[top]) {
                top = index;
            }
        }
        // The first accepted candidate wins, so letters earlier in the string take precedence.
        for (char letter : ((String) letter_frequencies_string).toCharArray()) {
            long index = (Long) ((IFn) calculateCharIndexVar.getRawRoot()).invoke(letter, symbols);
            if (index >= 0) {
                // The key is (top − index) mod the alphabet size. floorMod keeps it non-negative:
                // with 26 symbols, top 4 and index 0 give 4, while top 1 and index 4 give 23.
                Object plaintext = ((IFn) decryptMessageVar.getRawRoot()).invoke(text, Math.floorMod(top - index, (long) counts.length), symbols);
                if ((Boolean) ((IFn) isLanguageVar.getRawRoot()).invoke(plaintext, language_code)) {
                    return plaintext;
                }
            }
        }
        // null when no candidate letter is in symbols, or when no decryption is detected as
        // language_code.
        return null;
    }

    @Override
    public Object invoke(Object ciphertext, Object symbols, Object letter_frequencies_string, Object language_code) {
        return invokeStatic(ciphertext, symbols, letter_frequencies_string, language_code);
    }
}
