/*
 * Tests whether the language code detected for a text equals language_id, returning a Boolean.
 */
package talritro.analyzers;

import clojure.lang.AFunction;

import java.util.Objects;

/**
 * Check if the text written a language.
 */
public final class language$is_language_QMARK_ extends AFunction {
    public static Object invokeStatic(Object text, Object language_id) {
        // Objects.equals lets a null detection match only a null language_id. Otherwise the id
        // must be a String such as "en".
        return Objects.equals(language$detect_language.invokeStatic(text), language_id);
    }

    @Override
    public Object invoke(Object text, Object language_id) {
        return invokeStatic(text, language_id);
    }
}
