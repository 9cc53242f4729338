/*
 * Joins the first element of each entry of a table into one string, keeping the table's order.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * Return the string from a frequency table.
 */
public final class analyzers$table_to_string extends AFunction {
    public static Object invokeStatic(Object table) {
        StringBuilder result = new StringBuilder();
        for (ISeq s = RT.seq(table); s != null; s = s.next()) {
            // For a map entry this is its key; for example, the table [[\e 12] [\t 9]] gives "et".
            result.append(RT.first(s.first()));
        }
        return result.toString();
    }

    @Override
    public Object invoke(Object table) {
        return invokeStatic(table);
    }
}
