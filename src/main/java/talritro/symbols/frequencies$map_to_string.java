/*
 * Builds one string of a frequency map's letters, most frequent first, by sorting the map entries
 * on their values with > and concatenating the keys with str.
 */
package talritro.symbols;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Convert the map of frequencies to the frequency string. Letters are sorted by frequency in
 * descending order.
 */
public final class frequencies$map_to_string extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var keysVar = RT.var("clojure.core", "keys");
    private static final Var sortByVar = RT.var("clojure.core", "sort-by");
    private static final Var valVar = RT.var("clojure.core", "val");
    private static final Var greaterVar = RT.var("clojure.core", ">");

    public static Object invokeStatic(Object frequency_map) {
        // Sorting on val with > puts the highest frequency first and requires every value to be a
        // number; sort-by is stable, so equal frequencies keep the map's iteration order.
        Object sorted = ((IFn) sortByVar.getRawRoot()).invoke(valVar.getRawRoot(), greaterVar.getRawRoot(), frequency_map);
        // keys takes the letters of the sorted entries in order, for example {\a 0.1, \e 0.3, \t
        // 0.2} gives the entries e, t, a and the string "eta".
        return ((IFn) applyVar.getRawRoot()).invoke(strVar.getRawRoot(), ((IFn) keysVar.getRawRoot()).invoke(sorted));
    }

    @Override
    public Object invoke(Object frequency_map) {
        return invokeStatic(frequency_map);
    }
}
