/*
 * Decrypts by running the Caesar encryption with the key negated, so each symbol shifts back. For
 * example, key 3 becomes -3, and floorMod keeps the index in range. Like encryption, the output is
 * lowercase.
 */
package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Decrypt the ciphtext using the Caesar cipher.
 */
public final class caesar$decrypt_message extends AFunction {
    public static Object invokeStatic(Object ciphertext, Object key, Object symbols) {
        return caesar$encrypt_message.invokeStatic(ciphertext, -((Number) key).longValue(), symbols);
    }

    @Override
    public Object invoke(Object ciphertext, Object key, Object symbols) {
        return invokeStatic(ciphertext, key, symbols);
    }
}
