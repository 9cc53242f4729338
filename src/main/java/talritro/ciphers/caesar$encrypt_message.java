/*
 * Lowercases the message and passes each character through encrypt_char, which shifts it within
 * the symbols alphabet, then joins the results into a new string. Characters that are not in
 * symbols pass through unchanged.
 */
package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Encrypt a message using the Caesar cipher. The function is case-insensitive.
 */
public final class caesar$encrypt_message extends AFunction {
    public static Object invokeStatic(Object message, Object key, Object symbols) {
        // The length of symbols is the modulus for every shift. With empty symbols no character is
        // ever found, so floorMod is never reached.
        Object maxIndex = (long) ((String) symbols).length();
        StringBuilder ciphertext = new StringBuilder();
        // Because of the lowercasing, an uppercase letter shifts only if its lowercase form is in
        // symbols.
        for (char c : ((String) message).toLowerCase().toCharArray()) {
            ciphertext.append(caesar$encrypt_char.invokeStatic(c, key, symbols, maxIndex));
        }
        return ciphertext.toString();
    }

    @Override
    public Object invoke(Object message, Object key, Object symbols) {
        return invokeStatic(message, key, symbols);
    }
}
