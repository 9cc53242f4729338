package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Decrypt a message using the simple substitution cipher. The function is case-insensitive. The
 * substitution-table must be (int, symbols).
 */
public final class simple_substitution$decrypt_message extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object message, Object substitution_table) {
        // str renders nil as an empty string, so values missing from the table vanish from the
        // text; an empty message gives an empty string.
        return ((IFn) applyVar.getRawRoot()).invoke(strVar.getRawRoot(), simple_substitution$decrypt_by_table.invokeStatic(substitution_table, message));
    }

    @Override
    public Object invoke(Object message, Object substitution_table) {
        return invokeStatic(message, substitution_table);
    }
}
