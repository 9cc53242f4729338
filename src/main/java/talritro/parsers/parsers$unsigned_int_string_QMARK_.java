package talritro.parsers;

import clojure.lang.AFunction;

/**
 * Return true if the string is an unsigned integer.
 */
public final class parsers$unsigned_int_string_QMARK_ extends AFunction {
    public static Object invokeStatic(Object str) {
        // The match must cover the whole string. A minus sign, an empty string or a non-string
        // gives false.
        return str instanceof String && ((String) str).matches("\\d+");
    }

    @Override
    public Object invoke(Object str) {
        return invokeStatic(str);
    }
}
