package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * It uses the substitution table to find the value of a char or a number.
 */
public final class simple_substitution$find_value_in_table extends AFunction {
    public static Object invokeStatic(Object char_, Object substitution_table) {
        // Gives nil when the key is absent; chars and numbers alike are looked up as keys.
        return RT.get(substitution_table, char_);
    }

    @Override
    public Object invoke(Object char_, Object substitution_table) {
        return invokeStatic(char_, substitution_table);
    }
}
