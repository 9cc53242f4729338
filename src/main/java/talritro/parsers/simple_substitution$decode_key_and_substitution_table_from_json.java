/*
 * Parses the JSON text with clojure.data.json, runs its "table" entry through
 * decode_substitution_table, and returns a map with :key and :table keyword keys.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Decodes the JSON of encode-key-and-substitution-table-to-json into a map of the key and the table.
 */
public final class simple_substitution$decode_key_and_substitution_table_from_json extends AFunction {
    private static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object json) {
        // read-str without options keeps JSON object keys as strings, so the lookups below use
        // "table" and "key", not keywords.
        Object decoded = ((IFn) readStrVar.getRawRoot()).invoke(json);
        Object table = simple_substitution$decode_substitution_table.invokeStatic(RT.get(decoded, "table"));
        // The key is passed on unconverted, so it keeps its JSON type, such as a number; a missing
        // field gives nil.
        return RT.map(RT.keyword(null, "key"), RT.get(decoded, "key"), RT.keyword(null, "table"), table);
    }

    @Override
    public Object invoke(Object json) {
        return invokeStatic(json);
    }
}
