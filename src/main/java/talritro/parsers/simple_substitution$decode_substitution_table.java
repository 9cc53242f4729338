/*
 * Rebuilds a substitution table by reducing decode-pair over the parsed JSON map's entries,
 * starting from an empty map, so each one-character string becomes a char and each longer digit
 * string becomes a number.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Decodes the substitution table read from JSON: its symbols become chars again.
 */
public final class simple_substitution$decode_substitution_table extends AFunction {
    private static final Var reduceVar = RT.var("clojure.core", "reduce");
    /**
     * decode-pair is resolved through its var at call time, so it must already be defined.
     */
    private static final Var decodePairVar = RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-pair");

    public static Object invokeStatic(Object substitution_table_map_from_json) {
        // For example, {"a" "x", "10" "b"} becomes {\a \x, 10 \b}; note that "1" becomes the char
        // \1, not a number, because a single character is checked first.
        return ((IFn) reduceVar.getRawRoot()).invoke(decodePairVar.getRawRoot(), PersistentArrayMap.EMPTY, substitution_table_map_from_json);
    }

    @Override
    public Object invoke(Object substitution_table_map_from_json) {
        return invokeStatic(substitution_table_map_from_json);
    }
}
