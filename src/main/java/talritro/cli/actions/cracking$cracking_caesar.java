/*
 * Cracks a Caesar ciphertext taken from the options map. It reads :language (default "en"),
 * :symbols and :message, and keeps only the language's default letter frequencies for letters in
 * symbols. It then passes the message to one of two analyzers chosen by :analyzer and returns the
 * plaintext as a string.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Objects;

/**
 * Cracks a Caesar ciphertext with the analyzer of the options and the language's letter
 * frequencies.
 */
public final class cracking$cracking_caesar extends AFunction {
    private static final Var defaultFrequencyFactoryVar = RT.var("cipher-analytical-machine.symbols.frequencies", "default-frequency-factory");
    private static final Var mapToStringVar = RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
    private static final Var getPlaintextVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-plaintext");
    private static final Var frequencyAnalizerGetPlaintextVar = RT.var("cipher-analytical-machine.analyzers.caesar", "frequency-analizer-get-plaintext");
    private static final Var selectKeysVar = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object options, Object arguments) {
        // "en" is used only when the :language key is absent from the map. An explicit nil value
        // stays nil.
        Object language = RT.get(options, Keyword.intern("language"), "en");
        Object symbols = RT.get(options, Keyword.intern("symbols"));
        Object message = RT.get(options, Keyword.intern("message"));
        // Letters that are not symbols, such as the space of the Ukrainian map, are left out.
        Object frequencies = ((IFn) selectKeysVar.getRawRoot()).invoke(((IFn) defaultFrequencyFactoryVar.getRawRoot()).invoke(language), symbols);
        // Only the exact string "Chi^2" picks get-plaintext, which receives the frequency map
        // itself. Any other or missing analyzer uses frequency-analizer-get-plaintext, which
        // receives the frequencies as the string from map-to-string plus the language.
        Object plaintext = "Chi^2".equals(RT.get(options, Keyword.intern("analyzer")))
                ? ((IFn) getPlaintextVar.getRawRoot()).invoke(message, symbols, frequencies)
                : ((IFn) frequencyAnalizerGetPlaintextVar.getRawRoot()).invoke(message, symbols, ((IFn) mapToStringVar.getRawRoot()).invoke(frequencies), language);
        // A nil plaintext becomes the empty string, and any other result is turned into text with
        // toString.
        return Objects.toString(plaintext, "");
    }

    @Override
    public Object invoke(Object options, Object arguments) {
        return invokeStatic(options, arguments);
    }
}
