package talritro.cli;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * Return the formatted string of values for an option as a multiline list.
 * The values are a map of pairs (suboption and its options).
 */
public final class options$map_of_option_value_as_list extends AFunction {
    public static Object invokeStatic(Object option, Object values) {
        // Empty values leave only the header. Example: "Analyzers" with {"a" ["x" "y"]} gives
        // "Analyzers:" and then the line "  - a: x, y".
        StringBuilder text = new StringBuilder(option + ":");
        for (Object entry : (Iterable<?>) values) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            text.append("\n  - ").append(options$option_values_as_row.invokeStatic(pair.getKey(), pair.getValue()));
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object option, Object values) {
        return invokeStatic(option, values);
    }
}
