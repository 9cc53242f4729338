package talritro.analyzers;

import clojure.lang.AFunction;

/**
 * Check if the text written a language is not a language.
 */
public final class language$is_nonsense_QMARK_ extends AFunction {
    public static Object invokeStatic(Object text, Object language_id) {
        // This is the exact negation of is-language?, so a null language_id with an undetected
        // language gives false.
        return !(Boolean) language$is_language_QMARK_.invokeStatic(text, language_id);
    }

    @Override
    public Object invoke(Object text, Object language_id) {
        return invokeStatic(text, language_id);
    }
}
