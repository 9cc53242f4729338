package talritro.cli;

import clojure.lang.AFunction;

/**
 * Return the formatted string of values for an option.
 */
public final class options$option_values_as_row extends AFunction {
    @SuppressWarnings("unchecked")
    public static Object invokeStatic(Object option, Object values) {
        // Values must be CharSequences, and null elements print as "null". Example: ("k", ["x"
        // "y"]) gives "k: x, y".
        return option + ": " + String.join(", ", (Iterable<String>) values);
    }

    @Override
    public Object invoke(Object option, Object values) {
        return invokeStatic(option, values);
    }
}
