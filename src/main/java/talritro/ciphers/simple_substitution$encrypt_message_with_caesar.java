package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Encrypt a message using the simple substitution cipher and the Caesar cipher. The function is
 * case-insensitive. If a symbol isn't in the symbols list, then it will be removed.
 */
public final class simple_substitution$encrypt_message_with_caesar extends AFunction {
    private static final Var caesarEncryptVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");

    public static Object invokeStatic(Object message, Object key, Object substitution_table, Object symbols) {
        // The Caesar shift runs first, on symbols, so its output holds only symbols and skipped
        // characters; the substitution then drops any absent from the table.
        Object caesarText = ((IFn) caesarEncryptVar.getRawRoot()).invoke(message, key, symbols);
        return simple_substitution$encrypt_message.invokeStatic(caesarText, substitution_table);
    }

    @Override
    public Object invoke(Object message, Object key, Object substitution_table, Object symbols) {
        return invokeStatic(message, key, substitution_table, symbols);
    }
}
