/*
 * Maps a language code to its alphabet as a String: "en" gives the 26 lowercase Latin letters,
 * "uk" gives the Ukrainian letters, and any other code gives null.
 */
package talritro.symbols;

import clojure.lang.AFunction;

/**
 * Returns the default symbols of a language.
 */
public final class factories$default_symbol_factory extends AFunction {
    private static final String englishSymbols = "abcdefghijklmnopqrstuvwxyz";
    // The 33 Ukrainian letters in alphabet order, as Unicode escapes.
    private static final String ukrainianSymbols = "\u0430\u0431\u0432\u0433\u0491\u0434\u0435\u0454\u0436\u0437\u0438"
            + "\u0456\u0457\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446"
            + "\u0447\u0448\u0449\u044c\u044e\u044f";

    public static Object invokeStatic(Object language_code) {
        if ("en".equals(language_code)) {
            return englishSymbols;
        }
        // equals is called on the literal, so a null code returns null instead of throwing
        // NullPointerException; matching is exact, so "EN" also gives null.
        return "uk".equals(language_code) ? ukrainianSymbols : null;
    }

    @Override
    public Object invoke(Object language_code) {
        return invokeStatic(language_code);
    }
}
