package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the first character if the string is a char. Return the number if the string is a
 * number.
 */
public final class simple_substitution$decode_key extends AFunction {
    private static final Var parseUnsignedIntVar = RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");

    public static Object invokeStatic(Object str) {
        // A one-character string always stays a char, even a digit. So "7" decodes to the char 7,
        // not the number 7.
        if (str instanceof String && ((String) str).length() == 1) {
            return ((String) str).charAt(0);
        }
        // Longer strings become a Long, or null when they are not digits.
        return ((IFn) parseUnsignedIntVar.getRawRoot()).invoke(str);
    }

    @Override
    public Object invoke(Object str) {
        return invokeStatic(str);
    }
}
