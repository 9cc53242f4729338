/*
 * Returns an infinite lazy sequence that begins a, b, c, with those three values not reduced. Each
 * later term is the sum of the three terms before it, modulo module.
 */
package talritro.ciphers;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LazySeq;
import clojure.lang.RT;

/**
 * Generate a lazy sequence for a key (a b c).
 */
public final class gamma$generate_seq extends AFunction {
    public static Object invokeStatic(Object a, Object b, Object c, Object module) {
        return new LazySeq(new AFn() {
            @Override
            public Object invoke() {
                // Example with module 10 and key 1 2 3: next is 6, so the sequence runs 1, 2, 3,
                // 6, 1, 0, and so on.
                Object next = gamma$add_mod.invokeStatic(gamma$add_mod.invokeStatic(a, b, module), c, module);
                // Each step is wrapped in a new LazySeq, so a term is computed only when it is
                // taken and the recursion never runs ahead.
                return RT.cons(a, invokeStatic(b, c, next, module));
            }
        });
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object module) {
        return invokeStatic(a, b, c, module);
    }
}
