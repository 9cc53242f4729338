/*
 * Walks the sequence once and appends to acc the sum, modulo module, of each element and the one
 * after it.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * Generate the gamma seq from a sequence.
 */
public final class gamma$generate_gamma_seq extends AFunction {
    public static Object invokeStatic(Object acc, Object seq, Object module) {
        IPersistentCollection gamma = (IPersistentCollection) acc;
        // The loop stops at the last element because it has no successor. So n elements give n - 1
        // sums, and a single-element or empty sequence adds none.
        for (ISeq s = RT.seq(seq); s != null && s.next() != null; s = s.next()) {
            // Example with module 10 and the sequence 4 7 9: the loop conjs 1 and then 6.
            gamma = RT.conj(gamma, gamma$add_mod.invokeStatic(s.first(), s.next().first(), module));
        }
        return gamma;
    }

    @Override
    public Object invoke(Object acc, Object seq, Object module) {
        return invokeStatic(acc, seq, module);
    }
}
