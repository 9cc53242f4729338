package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Encrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of
 * three elements [a b c]. The array contains integer in range [0, module).
 */
public final class gamma$encrypt_array extends AFunction {
    public static Object invokeStatic(Object key, Object module, Object array) {
        // The gamma has exactly one term per array element, so g never runs out before s.
        Object gamma = gamma$generate_gamma.invokeStatic(RT.nth(key, 0), RT.nth(key, 1), RT.nth(key, 2), module, (long) RT.count(array));
        IPersistentCollection result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(array), g = RT.seq(gamma); s != null; s = s.next(), g = g.next()) {
            // Example with module 10: element 5 and gamma 7 give 2.
            result = RT.conj(result, gamma$add_mod.invokeStatic(s.first(), g.first(), module));
        }
        return result;
    }

    @Override
    public Object invoke(Object key, Object module, Object array) {
        return invokeStatic(key, module, array);
    }
}
