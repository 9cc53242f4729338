/*
 * Prints the message to standard output, then ends the JVM with the status as an int; cli-main
 * passes 0 when the validation result has :ok? true and 1 otherwise.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Prints the message and ends the program with the status.
 */
public final class cli$exit extends AFunction {
    private static final Var printlnVar = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object exit_message, Object status) {
        ((IFn) printlnVar.getRawRoot()).invoke(exit_message);
        System.exit(((Number) status).intValue());
        return null;
    }

    @Override
    public Object invoke(Object exit_message, Object status) {
        return invokeStatic(exit_message, status);
    }
}
