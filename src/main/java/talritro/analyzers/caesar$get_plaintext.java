/*
 * Decrypts a Caesar ciphertext without a known key. caesar$get_key picks the shift with the lowest
 * chi-squared score, and decrypt-message applies it to the same ciphertext.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the plaintext from a ciphertext. The function is case-insensitive.
 */
public final class caesar$get_plaintext extends AFunction {
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public static Object invokeStatic(Object ciphertext, Object symbols, Object letter_frequencies) {
        Object key = caesar$get_key.invokeStatic(ciphertext, symbols, letter_frequencies);
        // The key is found and applied with the same symbols, so both steps agree on the
        // alphabet's size and order.
        return ((IFn) decryptMessageVar.getRawRoot()).invoke(ciphertext, key, symbols);
    }

    @Override
    public Object invoke(Object ciphertext, Object symbols, Object letter_frequencies) {
        return invokeStatic(ciphertext, symbols, letter_frequencies);
    }
}
