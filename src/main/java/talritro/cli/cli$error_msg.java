/*
 * Puts a fixed header and a blank line before the errors joined by newlines; with two errors, the
 * text ends with one error on each of two lines.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the errors of parsing the command, one a line.
 */
public final class cli$error_msg extends AFunction {
    private static final Var joinVar = RT.var("clojure.string", "join");

    public static Object invokeStatic(Object errors) {
        return "The following errors occurred while parsing your command:\n\n" + ((IFn) joinVar.getRawRoot()).invoke("\n", errors);
    }

    @Override
    public Object invoke(Object errors) {
        return invokeStatic(errors);
    }
}
