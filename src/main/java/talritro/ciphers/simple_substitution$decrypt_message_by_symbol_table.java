package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Decrypt a message using the simple substitution cipher. The function is case-insensitive. The
 * substitution-table must be (symbols, symbols).
 */
public final class simple_substitution$decrypt_message_by_symbol_table extends AFunction {
    public static Object invokeStatic(Object substitution_table, Object message) {
        // Lowercasing happens here before lookup, so table keys must be lowercase; the table comes
        // first here, unlike decrypt_message.
        return simple_substitution$decrypt_message.invokeStatic(((String) message).toLowerCase(), substitution_table);
    }

    @Override
    public Object invoke(Object substitution_table, Object message) {
        return invokeStatic(substitution_table, message);
    }
}
