/*
 * Joins lines with newlines into the help text; each empty string becomes a blank line separating
 * the header, the usage line, the options summary, the cipher list and the analyzer list.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the usage text: what the program does, its options, the ciphers and the analyzers.
 */
public final class cli$usage extends AFunction {
    private static final Var cipherOptionsAsStringVar = RT.var("cipher-analytical-machine.cli.options", "get-available-cipher-options-as-string");
    private static final Var analyzersOptionsAsStringVar = RT.var("cipher-analytical-machine.cli.options", "get-available-analyzers-options-as-string");

    public static Object invokeStatic(Object options_summary) {
        // The summary and both list functions must yield strings for the casts; the summary is the
        // text parse-opts built from the option specs.
        return String.join("\n", "Encrypts, decrypts and cracks messages.", "", "Usage: java -jar security.jar [options]", "",
                "Options:", (String) options_summary, "", (String) ((IFn) cipherOptionsAsStringVar.getRawRoot()).invoke(), "",
                (String) ((IFn) analyzersOptionsAsStringVar.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object options_summary) {
        return invokeStatic(options_summary);
    }
}
