/*
 * Turns an option value into a number: Numbers, including negative ones, pass through unchanged,
 * strings of ASCII digits become a Long, and anything else gives null.
 */
package talritro.parsers;

import clojure.lang.AFunction;

/**
 * Return an integer if the argument is an integer.
 */
public final class parsers$parse_unsigned_int extends AFunction {
    public static Object invokeStatic(Object str_or_int) {
        if (str_or_int instanceof Number) {
            return str_or_int;
        }
        // "42" gives 42 and "-3" or "4a" give null; a digit string beyond the Long range makes
        // Long.valueOf throw NumberFormatException.
        return (Boolean) parsers$unsigned_int_string_QMARK_.invokeStatic(str_or_int) ? Long.valueOf((String) str_or_int) : null;
    }

    @Override
    public Object invoke(Object str_or_int) {
        return invokeStatic(str_or_int);
    }
}
