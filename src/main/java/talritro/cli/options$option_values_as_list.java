package talritro.cli;

import clojure.lang.AFunction;

/**
 * Return the formatted string of values for an option as a multiline list.
 */
public final class options$option_values_as_list extends AFunction {
    public static Object invokeStatic(Object option, Object values) {
        // Empty values give only "Ciphers:"-style headers. Example: ("Ciphers", ["a" "b"]) gives
        // three lines, "Ciphers:", "  - a" and "  - b".
        StringBuilder text = new StringBuilder(option + ":");
        for (Object value : (Iterable<?>) values) {
            text.append("\n  - ").append(value);
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object option, Object values) {
        return invokeStatic(option, values);
    }
}
