/*
 * Prints the output before saving it, so the output still appears when saving fails; the result is
 * save-output's, nil when no output file is set.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Print and save the output to a file if needed
 */
public final class cli$show_and_save_output extends AFunction {
    private static final Var printlnVar = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object output, Object options) {
        ((IFn) printlnVar.getRawRoot()).invoke(output);
        return cli$save_output.invokeStatic(output, options);
    }

    @Override
    public Object invoke(Object output, Object options) {
        return invokeStatic(output, options);
    }
}
