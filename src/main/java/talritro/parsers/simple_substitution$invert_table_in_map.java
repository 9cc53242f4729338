/*
 * Replaces the :table of a decoded key-and-table map with its inversion and keeps :key; for
 * example, {:key 3 :table {\a \x}} becomes {:key 3 :table {\x \a}}.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Invert the table in a decoded json (key, table)
 */
public final class simple_substitution$invert_table_in_map extends AFunction {
    private static final Var mapInvertVar = RT.var("clojure.set", "map-invert");
    private static final Keyword tableKeyword = RT.keyword(null, "table");

    public static Object invokeStatic(Object decoded_json) {
        // map-invert keeps one entry per value, so if two symbols map to the same value, only one
        // of them survives as a key of the inverted table.
        return RT.assoc(decoded_json, tableKeyword, ((IFn) mapInvertVar.getRawRoot()).invoke(RT.get(decoded_json, tableKeyword)));
    }

    @Override
    public Object invoke(Object decoded_json) {
        return invokeStatic(decoded_json);
    }
}
