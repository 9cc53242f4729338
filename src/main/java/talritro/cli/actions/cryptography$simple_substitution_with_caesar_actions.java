/*
 * Handles the combined simple substitution and Caesar cipher in both directions. Encryption turns
 * the :key option into a key-and-table map, encrypts the message into numbers and returns the JSON
 * of that key and table on one line with the space-joined numbers on the next. Decryption reads
 * that JSON from :key, inverts its table, parses the whitespace-separated numbers in the message
 * and decrypts them.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Encrypts the message with a substitution table and a Caesar key into the key-and-table JSON and
 * the numbers, or decrypts the numbers with that JSON.
 */
public final class cryptography$simple_substitution_with_caesar_actions extends AFunction {
    private static final String PARSERS = "cipher-analytical-machine.parsers.simple-substitution";
    private static final String CIPHER = "cipher-analytical-machine.ciphers.simple-substitution";
    private static final Var generateTableOrDecodeJsonVar = RT.var(PARSERS, "generate-table-or-decode-json");
    private static final Var encodeJsonVar = RT.var(PARSERS, "encode-key-and-substitution-table-to-json");
    private static final Var decodeJsonVar = RT.var(PARSERS, "decode-key-and-substitution-table-from-json");
    private static final Var invertTableInMapVar = RT.var(PARSERS, "invert-table-in-map");
    private static final Var encryptMessageWithCaesarVar = RT.var(CIPHER, "encrypt-message-with-caesar");
    private static final Var decryptMessageWithCaesarVar = RT.var(CIPHER, "decrypt-message-with-caesar");
    private static final Var parseUnsignedIntVar = RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var joinVar = RT.var("clojure.string", "join");
    private static final Keyword keyKeyword = Keyword.intern("key");
    private static final Keyword tableKeyword = Keyword.intern("table");

    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        Object key = RT.get(options, keyKeyword);
        Object message = RT.get(options, Keyword.intern("message"));
        Object symbols = RT.get(options, Keyword.intern("symbols"));
        if (Keyword.intern("encrypt").equals(action_type)) {
            // The result is read as a map with :key for the Caesar shift and :table for the
            // substitution table; both go into the JSON output so decryption can rebuild them.
            Object keyAndTable = ((IFn) generateTableOrDecodeJsonVar.getRawRoot()).invoke(key, symbols);
            Object caesarKey = RT.get(keyAndTable, keyKeyword);
            Object table = RT.get(keyAndTable, tableKeyword);
            Object ciphertext = ((IFn) encryptMessageWithCaesarVar.getRawRoot()).invoke(message, caesarKey, table, symbols);
            // String concatenation calls toString on the JSON result; the newline puts the joined
            // numbers, such as "12 5 7", on their own line.
            return ((IFn) encodeJsonVar.getRawRoot()).invoke(caesarKey, table) + "\n" + ((IFn) joinVar.getRawRoot()).invoke(" ", ciphertext);
        }
        // In this branch :key holds the JSON made by encryption, not a raw key, and the table is
        // inverted before decrypting.
        Object keyAndTable = ((IFn) invertTableInMapVar.getRawRoot()).invoke(((IFn) decodeJsonVar.getRawRoot()).invoke(key));
        // Trimming first matters: " 12  5 7" split on whitespace would start with an empty string;
        // after trim it gives "12", "5" and "7", each passed to parse-unsigned-int.
        Object numbers = ((IFn) mapVar.getRawRoot()).invoke(parseUnsignedIntVar.getRawRoot(), ((String) message).trim().split("\\s+"));
        return ((IFn) decryptMessageWithCaesarVar.getRawRoot()).invoke(numbers, RT.get(keyAndTable, keyKeyword), RT.get(keyAndTable, tableKeyword), symbols);
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
