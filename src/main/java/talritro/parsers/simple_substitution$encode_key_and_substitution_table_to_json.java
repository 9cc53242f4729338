/*
 * Serializes the key and the substitution table with clojure.data.json as one JSON object with
 * "key" and "table" fields, the shape that decode_key_and_substitution_table_from_json reads back.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Encodes the Caesar key and the substitution table as one JSON object.
 */
public final class simple_substitution$encode_key_and_substitution_table_to_json extends AFunction {
    private static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object key, Object substitution_table) {
        // write-str writes keyword keys as plain names and chars as one-character strings, which
        // decode_key later turns back into chars.
        return ((IFn) writeStrVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "key"), key, RT.keyword(null, "table"), substitution_table));
    }

    @Override
    public Object invoke(Object key, Object substitution_table) {
        return invokeStatic(key, substitution_table);
    }
}
