/*
 * Builds the Analyzers help text. It copies analyzers-options into a sorted map with each value
 * list sorted, then hands that map to map_of_option_value_as_list, which writes one "name: v1, v2"
 * row per analyzer.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * Return the formatted string of analyzers options.
 */
public final class options$get_available_analyzers_options_as_string extends AFunction {
    private static final Var sortVar = RT.var("clojure.core", "sort");
    private static final Var analyzersOptionsVar = RT.var("cipher-analytical-machine.cli.options", "analyzers-options");

    public static Object invokeStatic() {
        // A PersistentTreeMap keeps keys in natural order, so rows come out sorted by analyzer
        // name whatever order analyzers-options iterates in; the keys must be comparable with each
        // other.
        IPersistentMap sorted = PersistentTreeMap.EMPTY;
        for (Object entry : (Iterable<?>) analyzersOptionsVar.getRawRoot()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            // Each value is passed through clojure.core/sort, so the values inside a row are also
            // in order.
            sorted = sorted.assoc(pair.getKey(), ((IFn) sortVar.getRawRoot()).invoke(pair.getValue()));
        }
        return options$map_of_option_value_as_list.invokeStatic("Analyzers", sorted);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
