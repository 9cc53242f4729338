/*
 * Checks three ciphers: Caesar, simple substitution combined with a Caesar step, and gamma. The
 * substitution test runs a full round trip. A key and table are generated from "-5", the message
 * is encrypted into numbers, and the key is encoded to JSON and decoded again. The decoded table
 * is then inverted and used to decrypt. The gamma test traces the key sequence and the gamma
 * values worked out from it.
 */
package talritro.ciphers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import talritro.Namespaces;

class CiphersTest {
    private static final String SYMBOLS = "abcdefghijklmnopqrstuvwxyz";
    private static final String CAESAR = "/talritro/ciphers/caesar";
    private static final String SUBSTITUTION = "/talritro/ciphers/simple_substitution";
    private static final String PARSER = "/talritro/parsers/simple_substitution";
    private static final String GAMMA = "/talritro/ciphers/gamma";

    @Test
    void caesarShiftsTheSymbolsOnly() {
        IFn encrypt = Namespaces.var(CAESAR, "encrypt-message");
        // Shifting wraps at the end of the alphabet: x+3 gives a.
        assertEquals("abc", encrypt.invoke("xyz", 3L, SYMBOLS));
        assertEquals("xyz", encrypt.invoke("abc", -3L, SYMBOLS));
        // Upper case is lowered, and characters outside the alphabet, such as the comma, space and
        // "!", are kept.
        assertEquals("khoor, zruog!", encrypt.invoke("Hello, World!", 3L, SYMBOLS));
        assertEquals("hello, world!", Namespaces.var(CAESAR, "decrypt-message").invoke("khoor, zruog!", 3L, SYMBOLS));
    }

    @Test
    void substitutionWithCaesarGoesThroughItsJsonKey() {
        IFn keyOrJson = Namespaces.var(PARSER, "generate-table-or-decode-json");
        // The string "-5" is taken as a Caesar key and comes back as a map with :key -5 and a
        // generated :table.
        Map<?, ?> generated = (Map<?, ?>) keyOrJson.invoke("-5", SYMBOLS);
        assertEquals(-5L, generated.get(RT.keyword(null, "key")));
        Object table = generated.get(RT.keyword(null, "table"));
        Object numbers = Namespaces.var(SUBSTITUTION, "encrypt-message-with-caesar").invoke("Hi, you!", -5L, table, SYMBOLS);
        // "Hi, you!" has five letters, so the two spaces, the comma and the "!" produce no
        // numbers.
        assertEquals(5, ((List<?>) numbers).size());

        Object json = Namespaces.var(PARSER, "encode-key-and-substitution-table-to-json").invoke(-5L, table);
        assertEquals(generated, Namespaces.var(PARSER, "decode-key-and-substitution-table-from-json").invoke(json));
        // Decoding the JSON through the same entry point gives the key and table, and the table is
        // inverted so that it maps the other way for decryption.
        Map<?, ?> inverted = (Map<?, ?>) Namespaces.var(PARSER, "invert-table-in-map").invoke(keyOrJson.invoke(json, SYMBOLS));
        Object plaintext = Namespaces.var(SUBSTITUTION, "decrypt-message-with-caesar")
                .invoke(numbers, inverted.get(RT.keyword(null, "key")), inverted.get(RT.keyword(null, "table")), SYMBOLS);
        // The recovered text is lowercase with no spaces or punctuation.
        assertEquals("hiyou", plaintext);
    }

    @Test
    void gammaAddsTheSumsOfTheKeySequence() {
        Object seq = Namespaces.var(GAMMA, "generate-seq").invoke(3L, 7L, 11L, 26L);
        // Each new term is the sum of the previous three mod 26: 3+7+11=21, 7+11+21=39→13,
        // 11+21+13=45→19.
        assertEquals(List.of(3L, 7L, 11L, 21L, 13L, 19L), RT.var("clojure.core", "take").invoke(6L, seq));
        // Each gamma value is the sum of two neighbouring sequence terms mod 26: 3+7=10, 7+11=18,
        // 11+21=32→6, 21+13=34→8, 13+19=32→6.
        assertEquals(List.of(10L, 18L, 6L, 8L, 6L), Namespaces.var(GAMMA, "generate-gamma").invoke(3L, 7L, 11L, 26L, 5L));
        Object key = List.of(3L, 7L, 11L);
        Object ciphertext = Namespaces.var(GAMMA, "encrypt-message").invoke(key, SYMBOLS, "Attack at dawn");
        // Case and the spaces are lost in the round trip, so the expected text is "attackatdawn".
        assertEquals("attackatdawn", Namespaces.var(GAMMA, "decrypt-message").invoke(key, SYMBOLS, ciphertext));
    }
}
