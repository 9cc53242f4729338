package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * Adds two numbers modulo module; the result is never negative.
 */
public final class gamma$add_mod extends AFunction {
    public static Object invokeStatic(Object f, Object s, Object module) {
        // Example: 5 + 4 mod 7 gives 2, and 1 + -3 mod 7 gives 5. A zero module throws
        // ArithmeticException.
        return Math.floorMod(((Number) f).longValue() + ((Number) s).longValue(), ((Number) module).longValue());
    }

    @Override
    public Object invoke(Object f, Object s, Object module) {
        return invokeStatic(f, s, module);
    }
}
