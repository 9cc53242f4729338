package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the plain data (score, text, key) from a ciphertext (a string of character). The function
 * is case-insensitive.
 */
public final class simple_substitution$get_plain_data extends AFunction {
    private static final Var mapToStringVar = RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
    private static final Var decryptVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-by-symbol-table");
    private static final Var chiSquaredStatisticVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-statistic");

    public static Object invokeStatic(Object cipher_text, Object letter_frequencies) {
        String text = ((String) cipher_text).toLowerCase();
        IPersistentVector best = null;
        // The keys are walked without a reference to their head, so each one can be freed.
        for (ISeq s = RT.seq(simple_substitution$get_possible_keys.invokeStatic(text, ((IFn) mapToStringVar.getRawRoot()).invoke(letter_frequencies))); s != null; s = s.next()) {
            Object plaintext = ((IFn) decryptVar.getRawRoot()).invoke(s.first(), text);
            Double score = (Double) ((IFn) chiSquaredStatisticVar.getRawRoot()).invoke(plaintext, letter_frequencies);
            // Only a strictly lower score replaces the best, so ties keep the earliest key. If
            // there are no keys, the result stays null.
            if (best == null || score < (Double) best.nth(0)) {
                best = PersistentVector.create(score, plaintext, s.first());
            }
        }
        // The result is [score plaintext key].
        return best;
    }

    @Override
    public Object invoke(Object cipher_text, Object letter_frequencies) {
        return invokeStatic(cipher_text, letter_frequencies);
    }
}
