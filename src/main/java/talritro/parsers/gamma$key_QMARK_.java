package talritro.parsers;

import clojure.lang.AFunction;

/**
 * Return true if the string is an key of three integers.
 */
public final class gamma$key_QMARK_ extends AFunction {
    public static Object invokeStatic(Object str) {
        // The match must cover the whole string, so signs and spaces fail. "1,2,3" passes and "1,
        // 2,3" does not.
        return str instanceof String && ((String) str).matches("\\d+,\\d+,\\d+");
    }

    @Override
    public Object invoke(Object str) {
        return invokeStatic(str);
    }
}
