/*
 * Looks up each element of the message in the substitution table and collects the results, in
 * order, into a vector.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Decrypt a message by the substitution-table
 */
public final class simple_substitution$decrypt_by_table extends AFunction {
    public static Object invokeStatic(Object substitution_table, Object message) {
        // A transient vector lets each conj change it in place. persistent() at the end turns it
        // into an ordinary vector.
        ITransientCollection values = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(message); s != null; s = s.next()) {
            // An element missing from a map table gives nil, which is kept, so the output length
            // matches the input length. When the table is a string, as gamma passes, a numeric
            // element picks the character at that index.
            values = values.conj(simple_substitution$find_value_in_table.invokeStatic(s.first(), substitution_table));
        }
        return values.persistent();
    }

    @Override
    public Object invoke(Object substitution_table, Object message) {
        return invokeStatic(substitution_table, message);
    }
}
