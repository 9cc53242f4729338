package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * It generate the table and return map with the key and the table if the argument is a key. Else it
 * decode the json.
 */
public final class simple_substitution$generate_table_or_decode_json extends AFunction {
    private static final Var intStringQmarkVar = RT.var("cipher-analytical-machine.parsers.parsers", "int-string?");
    private static final Var generateTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-substitution-table");

    public static Object invokeStatic(Object key_or_json, Object symbols) {
        // Only a whole signed-integer string counts as a key. Anything else, including a number
        // that is not a string, is parsed as JSON.
        if (RT.booleanCast(((IFn) intStringQmarkVar.getRawRoot()).invoke(key_or_json))) {
            Object table = ((IFn) generateTableVar.getRawRoot()).invoke(symbols);
            // Long.valueOf accepts the minus sign the check allows. Digit strings beyond the long
            // range throw NumberFormatException.
            return RT.map(RT.keyword(null, "key"), Long.valueOf((String) key_or_json), RT.keyword(null, "table"), table);
        }
        return simple_substitution$decode_key_and_substitution_table_from_json.invokeStatic(key_or_json);
    }

    @Override
    public Object invoke(Object key_or_json, Object symbols) {
        return invokeStatic(key_or_json, symbols);
    }
}
