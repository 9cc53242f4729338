/*
 * Computes one letter's chi-squared term, (count − expected)² / expected, where expected is the
 * letter's frequency times the text length.
 */
package talritro.analyzers;

import clojure.lang.AFunction;

/**
 * To calculate the frequency distribution of a letter.
 */
public final class analyzers$chi_squared_letter_statistic extends AFunction {
    public static Object invokeStatic(Object letter_count, Object letter_frequence, Object length_text) {
        // Example: frequency 0.1 and length 50 give expected 5.0, so a count of 8 yields 3² / 5 =
        // 1.8.
        double expected = ((Number) letter_frequence).doubleValue() * ((Number) length_text).doubleValue();
        double difference = ((Number) letter_count).doubleValue() - expected;
        return difference * difference / expected;
    }

    @Override
    public Object invoke(Object letter_count, Object letter_frequence, Object length_text) {
        return invokeStatic(letter_count, letter_frequence, length_text);
    }
}
