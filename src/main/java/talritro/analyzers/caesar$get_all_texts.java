/*
 * Produces one candidate decryption per possible Caesar shift, as [key plaintext] vectors from
 * decrypt-message.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return a list of pairs which have a key and a second posible plaintext.
 */
public final class caesar$get_all_texts extends AFunction {
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public static Object invokeStatic(Object ciphertext, Object symbols) {
        ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
        // With 26 symbols, keys run 0 through 25 and give 26 pairs. Empty symbols give an empty
        // vector.
        for (long key = 0; key < RT.count(symbols); key++) {
            // Keys are boxed as Long, so callers see them as Clojure integers.
            pairs = pairs.conj(PersistentVector.create(key, ((IFn) decryptMessageVar.getRawRoot()).invoke(ciphertext, key, symbols)));
        }
        return pairs.persistent();
    }

    @Override
    public Object invoke(Object ciphertext, Object symbols) {
        return invokeStatic(ciphertext, symbols);
    }
}
