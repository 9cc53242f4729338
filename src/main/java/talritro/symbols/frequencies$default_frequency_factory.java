/*
 * Returns the letter-frequency map for a language code by reading the root of the matching var:
 * english-letter-frequencies for "en", ukrainian-letter-frequencies for "uk", and null for any
 * other code, including null.
 */
package talritro.symbols;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a default map of letter frequencies for a language
 */
public final class frequencies$default_frequency_factory extends AFunction {
    private static final Var englishVar = RT.var("cipher-analytical-machine.symbols.frequencies", "english-letter-frequencies");
    private static final Var ukrainianVar = RT.var("cipher-analytical-machine.symbols.frequencies", "ukrainian-letter-frequencies");

    public static Object invokeStatic(Object language_code) {
        if ("en".equals(language_code)) {
            // The root is read at call time, so the frequencies var must already be bound; an
            // unbound var's root is an Unbound object, not null.
            return englishVar.getRawRoot();
        }
        return "uk".equals(language_code) ? ukrainianVar.getRawRoot() : null;
    }

    @Override
    public Object invoke(Object language_code) {
        return invokeStatic(language_code);
    }
}
