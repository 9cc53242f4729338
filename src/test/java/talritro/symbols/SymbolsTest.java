/*
 * Checks that the English frequency table, turned into a string, lists letters from most to least
 * frequent. It also checks that the default factories give each language code its frequency table
 * and its alphabet.
 */
package talritro.symbols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;
import talritro.Namespaces;

class SymbolsTest {
    private static final String FREQUENCIES = "/talritro/symbols/frequencies";

    @Test
    void mapToStringOrdersTheEnglishLettersByFrequency() {
        IFn mapToString = Namespaces.var(FREQUENCIES, "map-to-string");
        Object english = ((Var) Namespaces.var(FREQUENCIES, "english-letter-frequencies")).deref();
        // Letters are ordered by descending frequency, e first and z last.
        assertEquals("etaoinsrhldcumfpgwybvkxjqz", mapToString.invoke(english));
    }

    @Test
    void defaultsAreGivenForEachLanguage() {
        IFn frequencyFactory = Namespaces.var(FREQUENCIES, "default-frequency-factory");
        // assertSame requires the factory to return the very object held by each language's var.
        assertSame(((Var) Namespaces.var(FREQUENCIES, "english-letter-frequencies")).deref(), frequencyFactory.invoke("en"));
        assertSame(((Var) Namespaces.var(FREQUENCIES, "ukrainian-letter-frequencies")).deref(), frequencyFactory.invoke("uk"));

        IFn symbolFactory = Namespaces.var("/talritro/symbols/factories", "default-symbol-factory");
        assertEquals("abcdefghijklmnopqrstuvwxyz", symbolFactory.invoke("en"));
        // The Ukrainian alphabet includes ґ, є, і, ї and ь in their alphabetical places.
        assertEquals("абвгґдеєжзиіїйклмнопрстуфхцчшщьюя", symbolFactory.invoke("uk"));
    }
}
