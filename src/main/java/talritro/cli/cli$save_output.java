/*
 * Writes the output with write-file only when :output-file is set; without it nothing is written
 * and the result is nil.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Save the output to a file
 */
public final class cli$save_output extends AFunction {
    private static final Var writeFileVar = RT.var("cipher-analytical-machine.cli.file", "write-file");

    public static Object invokeStatic(Object output, Object options) {
        Object file = RT.get(options, Keyword.intern("output-file"));
        // The path comes first and the output second, and write-file's return value is passed back
        // to the caller.
        return file == null ? null : ((IFn) writeFileVar.getRawRoot()).invoke(file, output);
    }

    @Override
    public Object invoke(Object output, Object options) {
        return invokeStatic(output, options);
    }
}
