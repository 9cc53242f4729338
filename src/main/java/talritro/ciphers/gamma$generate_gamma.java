/*
 * Builds a gamma of length size from a key (a b c). It takes size + 1 terms of the recurrence from
 * generate_seq and sums each neighbouring pair modulo module.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generate the gamma from a key (a b c).
 */
public final class gamma$generate_gamma extends AFunction {
    private static final Var takeVar = RT.var("clojure.core", "take");

    public static Object invokeStatic(Object a, Object b, Object c, Object module, Object size) {
        // One extra term is needed because pairing n terms gives n - 1 sums. For example, size 3
        // takes t0..t3 to give t0+t1, t1+t2 and t2+t3. take also bounds the otherwise endless lazy
        // sequence.
        Object seq = ((IFn) takeVar.getRawRoot()).invoke(((Number) size).longValue() + 1, gamma$generate_seq.invokeStatic(a, b, c, module));
        return gamma$generate_gamma_seq.invokeStatic(PersistentVector.EMPTY, seq, module);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object module, Object size) {
        return invokeStatic(a, b, c, module, size);
    }
}
