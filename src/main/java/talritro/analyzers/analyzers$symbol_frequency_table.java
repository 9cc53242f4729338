package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return a table where pairs is a symbol from a cipher text and its value which is a symbol from
 * frequency table.
 */
public final class analyzers$symbol_frequency_table extends AFunction {
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object cipher_table, Object frequency_table) {
        // Pairs by position and stops at the shorter input. A repeated cipher symbol keeps its
        // last partner. Example: [\x \y] and [\e \t] give {\x \e, \y \t}.
        return ((IFn) zipmapVar.getRawRoot()).invoke(cipher_table, frequency_table);
    }

    @Override
    public Object invoke(Object cipher_table, Object frequency_table) {
        return invokeStatic(cipher_table, frequency_table);
    }
}
