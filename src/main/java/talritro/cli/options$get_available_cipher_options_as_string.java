/*
 * Builds the Ciphers help text: it sorts the cipher-options values with clojure.core/sort and
 * writes them as a "Ciphers:" header followed by one indented "  - value" line for each.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the formatted string of analyzers options.
 */
public final class options$get_available_cipher_options_as_string extends AFunction {
    private static final Var sortVar = RT.var("clojure.core", "sort");
    private static final Var cipherOptionsVar = RT.var("cipher-analytical-machine.cli.options", "cipher-options");

    public static Object invokeStatic() {
        // An empty cipher-options gives only the "Ciphers:" header.
        return options$option_values_as_list.invokeStatic("Ciphers", ((IFn) sortVar.getRawRoot()).invoke(cipherOptionsVar.getRawRoot()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
