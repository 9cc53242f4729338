/*
 * Checks a --language code by testing whether the root value of the language-options var contains
 * it, and returns the Boolean result.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The --language validator: true when language-options holds the code.
 */
public final class options$fn__1491 extends AFunction {
    private static final Var languageOptionsVar = RT.var("cipher-analytical-machine.cli.options", "language-options");

    public static Object invokeStatic(Object code) {
        // The root must be a persistent set, or the cast fails; membership uses equality, so a
        // code that differs only in letter case is a different element.
        return ((IPersistentSet) languageOptionsVar.getRawRoot()).contains(code);
    }

    @Override
    public Object invoke(Object code) {
        return invokeStatic(code);
    }
}
