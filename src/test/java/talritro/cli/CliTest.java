/*
 * Drives the command-line entry point, cli.main, and checks its printed output for encryption,
 * decryption, cracking, the language and symbol options, and file input and output. run captures
 * everything printed by binding Clojure's *out* to a StringWriter for the length of one call.
 * assertExit calls validate-args directly and checks the exit message and ok? flag it returns,
 * without going through main.
 */
package talritro.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import talritro.Namespaces;

class CliTest {
    /**
     * This cipher name is passed to -c exactly as written, spaces included.
     */
    private static final String SUBSTITUTION = "Simple substitution and Caesar";

    private static String run(String... args) {
        StringWriter out = new StringWriter();
        // Printing in main goes through the *out* var, so the thread binding sends it into the
        // writer; the pop in finally restores *out* even if main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            cli.main(args);
        } finally {
            Var.popThreadBindings();
        }
        // Trimming removes the trailing newline, so single-line output can be compared directly.
        return out.toString().trim();
    }

    private static void assertExit(String message, boolean ok, String... args) {
        Map<?, ?> result = (Map<?, ?>) Namespaces.var("/talritro/cli/cli", "validate-args").invoke(RT.seq(args));
        // The message is matched as a substring, so only a distinctive part of it is needed; a
        // missing message becomes "null" and fails.
        assertTrue(String.valueOf(result.get(Keyword.intern("exit-message"))).contains(message), message);
        // Any ok? value other than Boolean.TRUE, including a missing one, counts as false.
        assertEquals(ok, Boolean.TRUE.equals(result.get(Keyword.intern("ok?"))), message);
    }

    @Test
    void caesarTakesASignedKey() {
        assertEquals("khoor, zruog", run("-e", "-k", "3", "-m", "Hello, World"));
        assertEquals("hello, world", run("-d", "-k", "3", "-m", "khoor, zruog"));
        // With no -c the cipher is Caesar, and encrypting with -3 undoes a shift of 3.
        assertEquals("hello, world", run("-e", "-k", "-3", "-m", "khoor, zruog"));
    }

    @Test
    void simpleSubstitutionDecryptsWithThePrintedKey() {
        // Encryption prints two lines: the JSON key, which starts with the numeric key, and then
        // the ciphertext; the JSON line is passed back to -k to decrypt.
        String[] lines = run("-c", SUBSTITUTION, "-e", "-k", "3", "-m", "Hello, World").split("\n");
        assertTrue(lines[0].startsWith("{\"key\":3,"));
        assertEquals("helloworld", run("-c", SUBSTITUTION, "-d", "-k", lines[0], "-m", lines[1]));
    }

    @Test
    void gammaEncryptsAndDecrypts() {
        assertEquals("rwrtuqwzvd", run("-c", "Gamma", "-e", "-k", "3,7,11", "-m", "Hello, World"));
        assertEquals("helloworld", run("-c", "Gamma", "-d", "-k", "3,7,11", "-m", "rwrtuqwzvd"));
    }

    @Test
    void caesarIsCrackedByEitherAnalyzer() {
        String ciphertext = "wkh txlfn eurzq ira mxpsv ryhu wkh odcb grj zkloh wkh iduphu zdwfkhv iurp klv krxvh";
        String plaintext = "the quick brown fox jumps over the lazy dog while the farmer watches from his house";
        // -C cracks without a key; both analyzers must recover the same plaintext from the shift-3
        // text.
        assertEquals(plaintext, run("-C", "-c", "Caesar", "-a", "Chi^2", "-m", ciphertext));
        assertEquals(plaintext, run("-C", "-c", "Caesar", "-a", "Frequency", "-m", ciphertext));
    }

    @Test
    void simpleSubstitutionIsCrackedIntoAKeyThatDecrypts() {
        String numbers = "25 6 20 20 17 16 17 5 20 0";
        // The number 20 occurs three times, more than any other, so it should map to e and give
        // "ee" at positions 2 and 3. The first line is the plaintext and the second the key, and
        // decrypting with that key must reproduce the first line.
        for (String analyzer : new String[]{"Chi^2", "Frequency"}) {
            String[] lines = run("-C", "-c", SUBSTITUTION, "-a", analyzer, "-m", numbers).split("\n");
            assertEquals("ee", lines[0].substring(2, 4), analyzer);
            assertEquals(lines[0], run("-c", SUBSTITUTION, "-d", "-k", lines[1], "-m", numbers), analyzer);
        }
    }

    @Test
    void languageAndSymbolsSetTheAlphabet() {
        // -l uk switches to the Ukrainian alphabet; the capital П is lowered and then shifted.
        assertEquals("туйдкх, фдкхз", run("-l", "uk", "-e", "-k", "3", "-m", "Привіт, світе"));
        assertEquals("привіт, світе", run("-l", "uk", "-d", "-k", "3", "-m", "туйдкх, фдкхз"));
        // With -s abc the alphabet has three letters, so c+1 wraps to a, and d, which is outside
        // it, is kept.
        assertEquals("bcad", run("-s", "abc", "-e", "-k", "1", "-m", "abcd"));
    }

    @Test
    void messageIsReadFromAndOutputWrittenToFiles(@TempDir Path dir) throws Exception {
        Path in = Files.writeString(dir.resolve("in.txt"), "Hello, World");
        Path out = dir.resolve("out.txt");
        // -M reads the message from a file and -O writes the result to one; the result is still
        // printed, as run returns it.
        assertEquals("khoor, zruog", run("-e", "-k", "3", "-M", in.toString(), "-O", out.toString()));
        assertEquals("khoor, zruog", Files.readString(out));
    }

    @Test
    void badArgumentsEndWithAMessage(@TempDir Path dir) {
        // -h is the one case here that ends with ok? true while still giving the usage text.
        assertExit("Usage: java -jar security.jar [options]", true, "-h");
        assertExit("The key is missing", false, "-e", "-m", "hi");
        assertExit("The Caesar key must be an integer", false, "-e", "-k", "3x", "-m", "hi");
        assertExit("The Gamma key must be three", false, "-c", "Gamma", "-d", "-k", "3,7", "-m", "hi");
        assertExit("Unknown cipher: Vigenere", false, "-c", "Vigenere", "-e", "-k", "3", "-m", "hi");
        assertExit("Ciphers:\n  - Caesar\n  - Gamma", false, "-c", "Vigenere", "-e", "-k", "3", "-m", "hi");
        assertExit("The analyzer is missing or unknown", false, "-C", "-a", "Guess", "-m", "hi");
        // Gamma has no analyzer, so even a known analyzer name is refused for it.
        assertExit("The analyzer is missing or unknown", false, "-C", "-c", "Gamma", "-a", "Chi^2", "-m", "hi");
        assertExit("Must be a code from the list: en, uk!!!", false, "-l", "fr", "-e", "-k", "3", "-m", "hi");
        assertExit("The message file does not exist", false, "-e", "-k", "3", "-M", dir.resolve("none").toString());
        assertExit("The message is missing", false, "-e", "-k", "3");
        // A message with no action selected falls back to the usage text with ok? false.
        assertExit("Usage: java -jar security.jar [options]", false, "-m", "hi");
    }
}
