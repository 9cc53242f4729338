package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return a list of pairs from a map of pairs where a pair is a character and its count. The order
 * is descending.
 */
public final class analyzers$sort_map_by_count extends AFunction {
    private static final Var sortByVar = RT.var("clojure.core", "sort-by");
    private static final Var valVar = RT.var("clojure.core", "val");
    private static final Var greaterVar = RT.var("clojure.core", ">");

    public static Object invokeStatic(Object count_map) {
        // The values must be numbers for >. sort-by is stable, so equal counts keep the map's seq
        // order. The result is a seq of map entries.
        return ((IFn) sortByVar.getRawRoot()).invoke(valVar.getRawRoot(), greaterVar.getRawRoot(), count_map);
    }

    @Override
    public Object invoke(Object count_map) {
        return invokeStatic(count_map);
    }
}
