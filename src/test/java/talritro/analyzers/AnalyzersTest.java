/*
 * Checks the Clojure analysis functions by calling their vars from Java with boxed longs, chars
 * and Clojure collections. Character counts feed a reversed view, grouped by count, and a sorted
 * view. A chi-squared statistic compares text against the English letter-frequency table. The
 * Caesar tests recover a shift of 3 from a sentence that the cipher namespace encrypts. Language
 * detection and the building of substitution key candidates are checked as well.
 */
package talritro.analyzers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import talritro.Namespaces;

class AnalyzersTest {
    private static final String ANALYZERS = "/talritro/analyzers/analyzers";
    private static final String CAESAR = "/talritro/analyzers/caesar";
    private static final String SUBSTITUTION = "/talritro/analyzers/simple_substitution";
    private static final String SYMBOLS = "abcdefghijklmnopqrstuvwxyz";
    /**
     * The sentence is lowercase with spaces, and the Caesar tests compare it exactly with
     * recovered text, so the spaces must come back unchanged.
     */
    private static final String SENTENCE = "the quick brown fox jumps over the lazy dog and then it runs away into the forest";

    /**
     * The frequency table is a value rather than a function, so the var is dereferenced instead of
     * invoked; its result is the expected distribution for the chi-squared and key tests.
     */
    private static Object english() {
        return ((Var) Namespaces.var("/talritro/symbols/frequencies", "english-letter-frequencies")).deref();
    }

    /**
     * Builds the ciphertext afresh on each call, shifting every letter of the sentence by 3 over
     * the 26-letter alphabet.
     */
    private static Object encrypted() {
        return Namespaces.var("/talritro/ciphers/caesar", "encrypt-message").invoke(SENTENCE, 3L, SYMBOLS);
    }

    @Test
    void charactersAreCountedGroupedAndSorted() {
        Object counts = Namespaces.var(ANALYZERS, "count-characters").invoke("hello");
        // "hello" counts h=1, e=1, l=2, o=1; the reversed map groups the letters under each count
        // and keeps their order h, e, o.
        assertEquals(Map.of(1L, List.of('h', 'e', 'o'), 2L, List.of('l')), Namespaces.var(ANALYZERS, "reverse-count-characters").invoke(counts));
        // Pairs are sorted by count in descending order, so l comes first; the tied letters keep
        // their order h, e, o.
        assertEquals(List.of(List.of('l', 2L), List.of('h', 1L), List.of('e', 1L), List.of('o', 1L)), Namespaces.var(ANALYZERS, "sort-map-by-count").invoke(counts));
        IFn chiSquared = Namespaces.var(ANALYZERS, "chi-squared-statistic");
        // Expected 1.5 of each: (2 - 1.5)^2 / 1.5 for a, (0 - 1.5)^2 / 1.5 for the absent c.
        assertEquals(0.25 / 1.5 + 1.5, (Double) chiSquared.invoke("aab", RT.map('a', 0.5, 'c', 0.5)), 1e-9);
        // Only an ordering is checked: the plaintext sits closer to English frequencies than its
        // shift-3 ciphertext.
        assertTrue((Double) chiSquared.invoke(SENTENCE, english()) < (Double) chiSquared.invoke(encrypted(), english()));
    }

    @Test
    void caesarKeyAndPlaintextAreFound() {
        // The key returned is the same shift, 3, that encrypted() used.
        assertEquals(3L, Namespaces.var(CAESAR, "get-key").invoke(encrypted(), SYMBOLS, english()));
        assertEquals(SENTENCE, Namespaces.var(CAESAR, "get-plaintext").invoke(encrypted(), SYMBOLS, english()));
        IFn frequencyAnalyzer = Namespaces.var(CAESAR, "frequency-analizer-get-plaintext");
        // The sentence's most frequent letter is t, so the guess for e is refused and the one for t taken.
        assertEquals(SENTENCE, frequencyAnalyzer.invoke(((String) encrypted()).toUpperCase(), SYMBOLS, "et", "en"));
        // The same guesses under the language code uk yield null rather than a plaintext.
        assertNull(frequencyAnalyzer.invoke(encrypted(), SYMBOLS, "et", "uk"));
    }

    @Test
    void languageIsDetected() {
        IFn detect = Namespaces.var("/talritro/analyzers/language", "detect-language");
        assertEquals("en", detect.invoke(SENTENCE));
        assertEquals("uk", detect.invoke("Привіт, як справи"));
        // Letters that form no words in either language give null instead of a language code.
        assertNull(detect.invoke("xqzv kjw pqxz"));
        assertEquals(false, Namespaces.var("/talritro/analyzers/language", "is-nonsense?").invoke(SENTENCE, "en"));
    }

    @Test
    void substitutionKeysFollowTheCounts() {
        // Keys are counts and values are vectors of letters with that count, given in no
        // particular order.
        Object reversed = RT.map(2L, RT.vector('a', 'b'), 1L, RT.vector('d'), 3L, RT.vector('e'));
        // Groups come out by descending count: e (3), then a and b (2), then d (1).
        assertEquals(List.of(List.of('e'), List.of('a', 'b'), List.of('d')), Namespaces.var(SUBSTITUTION, "get-possible-key-vector-from-reversed-count-map").invoke(reversed));
        Object keys = Namespaces.var(SUBSTITUTION, "get-possible-key-combinations").invoke(RT.vector(RT.vector('a', 'b', 'c'), RT.vector('e', 'f', 'g')));
        // Each group is permuted and the results concatenated, with the first group changing
        // slowest: abc stays fixed while efg runs through its six orders, and then acb begins.
        assertEquals(List.of("abcefg", "abcegf", "abcfeg", "abcfge", "abcgef", "abcgfe", "acbefg"), List.of(RT.seqToArray(RT.seq(keys))).subList(0, 7));
        // "teeatetaoe" with e -> q, t -> x, a -> m, o -> z.
        Object data = Namespaces.var(SUBSTITUTION, "get-plain-data").invoke("XQQMXQXMZQ", english());
        // Element 1 of the result is the plaintext and element 2 the cipher-to-plain letter map;
        // element 0 is not checked.
        assertEquals("teeatetaoe", RT.nth(data, 1));
        assertEquals(Map.of('q', 'e', 'x', 't', 'm', 'a', 'z', 'o'), RT.nth(data, 2));
    }
}
