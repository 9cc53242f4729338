/*
 * Measures how far a text's letter counts are from a language's expected frequencies. It sums one
 * chi-squared term per letter of the frequency map, and a lower sum means a closer match. Counts
 * come from analyzers$count_characters and each term from analyzers$chi_squared_letter_statistic.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

/**
 * To calculate the frequency distribution of a language. More detail about the algorithm here:
 * http://practicalcryptography.com/cryptanalysis/text-characterisation/chi-squared-statistic/
 */
public final class analyzers$chi_squared_statistic extends AFunction {
    public static Object invokeStatic(Object text, Object letter_frequencies) {
        Object counts = analyzers$count_characters.invokeStatic(text);
        // The length counts every character of the text, including ones the frequency map does not
        // list.
        Object length = (long) RT.count(text);
        double sum = 0;
        // Walks the frequency map rather than the counts, so characters outside the map add no
        // term.
        for (ISeq s = RT.seq(letter_frequencies); s != null; s = s.next()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) s.first();
            // A letter absent from the text counts as 0 and adds (0 − e)² / e = e, its full
            // expected count.
            sum += (Double) analyzers$chi_squared_letter_statistic.invokeStatic(RT.get(counts, pair.getKey(), 0L), pair.getValue(), length);
        }
        return sum;
    }

    @Override
    public Object invoke(Object text, Object letter_frequencies) {
        return invokeStatic(text, letter_frequencies);
    }
}
