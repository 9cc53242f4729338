package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

/**
 * Encrypt a message using the simple substitution cipher. The function is case-insensitive. If a
 * symbol isn't in the symbols list, then it will be removed.
 */
public final class simple_substitution$encrypt_message extends AFunction {
    public static Object invokeStatic(Object message, Object substitution_table) {
        ITransientCollection numbers = PersistentVector.EMPTY.asTransient();
        // Lowercasing means an uppercase key in the table is never matched.
        for (char c : ((String) message).toLowerCase().toCharArray()) {
            Object number = simple_substitution$find_value_in_table.invokeStatic(c, substitution_table);
            // A nil lookup means the character has no table entry; it is dropped, so the output
            // can be shorter than the message.
            if (number != null) {
                numbers = numbers.conj(number);
            }
        }
        return numbers.persistent();
    }

    @Override
    public Object invoke(Object message, Object substitution_table) {
        return invokeStatic(message, substitution_table);
    }
}
