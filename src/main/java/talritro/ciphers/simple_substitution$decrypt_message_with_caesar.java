/*
 * Undoes encrypt_message_with_caesar by reversing its steps. First the numbers are mapped back to
 * symbols through the table, then the Caesar shift is reversed with the same key over symbols.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Decrypt a message using the simple substitution cipher and the Caesar cipher. The function is
 * case-insensitive.
 */
public final class simple_substitution$decrypt_message_with_caesar extends AFunction {
    /**
     * This is looked up by namespace name. The caesar namespace must be loaded before invokeStatic
     * runs, or this var has no function root to call.
     */
    private static final Var caesarDecryptVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public static Object invokeStatic(Object message, Object key, Object substitution_table, Object symbols) {
        // decrypt_message joins the table values with str, so a nil from a missing entry adds
        // nothing to the text.
        Object caesarText = simple_substitution$decrypt_message.invokeStatic(message, substitution_table);
        return ((IFn) caesarDecryptVar.getRawRoot()).invoke(caesarText, key, symbols);
    }

    @Override
    public Object invoke(Object message, Object key, Object substitution_table, Object symbols) {
        return invokeStatic(message, key, substitution_table, symbols);
    }
}
