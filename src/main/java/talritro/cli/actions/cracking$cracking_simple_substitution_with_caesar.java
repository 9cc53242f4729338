/*
 * Cracks a ciphertext given as whitespace-separated numbers. It trims :message, parses each token
 * with parse-unsigned-int, and keeps only the language's letter frequencies for letters in
 * :symbols. The Chi^2 analyzer returns the plaintext and key together. Otherwise the numbers are
 * counted and ordered, matched to letters by frequency to build a key, and decrypted with that
 * key. The output is the plaintext, a newline, and the key encoded as JSON.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Cracks a simple substitution ciphertext of numbers with the analyzer of the options and the
 * language's letter frequencies; gives the plaintext and the key found as JSON.
 */
public final class cracking$cracking_simple_substitution_with_caesar extends AFunction {
    /**
     * The namespace shared by the three analyzer vars below.
     */
    private static final String ANALYZERS = "cipher-analytical-machine.analyzers.analyzers";
    private static final Var defaultFrequencyFactoryVar = RT.var("cipher-analytical-machine.symbols.frequencies", "default-frequency-factory");
    private static final Var mapToStringVar = RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
    private static final Var parseUnsignedIntVar = RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");
    private static final Var encodeJsonVar = RT.var("cipher-analytical-machine.parsers.simple-substitution", "encode-key-and-substitution-table-to-json");
    private static final Var getPlaintextAndKeyVar = RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-plaintext-and-key");
    private static final Var countCharactersVar = RT.var(ANALYZERS, "count-characters");
    private static final Var sortMapByCountVar = RT.var(ANALYZERS, "sort-map-by-count");
    private static final Var symbolFrequencyTableVar = RT.var(ANALYZERS, "symbol-frequency-table");
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message");
    private static final Var selectKeysVar = RT.var("clojure.core", "select-keys");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var firstVar = RT.var("clojure.core", "first");
    private static final Var mapInvertVar = RT.var("clojure.set", "map-invert");

    public static Object invokeStatic(Object options, Object arguments) {
        Object language = RT.get(options, Keyword.intern("language"), "en");
        Object frequencies = ((IFn) selectKeysVar.getRawRoot()).invoke(((IFn) defaultFrequencyFactoryVar.getRawRoot()).invoke(language), RT.get(options, Keyword.intern("symbols")));
        // Without trim, leading whitespace would make split return an empty first token. A missing
        // :message fails here with NullPointerException.
        String message = ((String) RT.get(options, Keyword.intern("message"))).trim();
        // The root of clojure.core/map is read once and reused both for parsing and for taking
        // first items.
        IFn map = (IFn) mapVar.getRawRoot();
        // map is lazy, so each token, such as "12" from "12 7 12", is parsed only when an analyzer
        // reads it.
        Object numbers = map.invoke(parseUnsignedIntVar.getRawRoot(), message.split("\\s+"));
        Object plaintext;
        Object key;
        // Only the exact string "Chi^2" takes this branch. A missing or different analyzer uses
        // the counting branch.
        if ("Chi^2".equals(RT.get(options, Keyword.intern("analyzer")))) {
            Object plaintextAndKey = ((IFn) getPlaintextAndKeyVar.getRawRoot()).invoke(numbers, frequencies);
            // The result is read by position: index 0 is the plaintext and index 1 is the key.
            plaintext = RT.nth(plaintextAndKey, 0);
            key = RT.nth(plaintextAndKey, 1);
        } else {
            // counts comes from count-characters over the numbers, ordered by sort-map-by-count.
            // map first then keeps the first item of each of its entries.
            Object counts = ((IFn) sortMapByCountVar.getRawRoot()).invoke(((IFn) countCharactersVar.getRawRoot()).invoke(numbers));
            // symbol-frequency-table pairs those items with the frequencies in map-to-string form.
            // Its result serves as the key table for decryption.
            key = ((IFn) symbolFrequencyTableVar.getRawRoot()).invoke(map.invoke(firstVar.getRawRoot(), counts), ((IFn) mapToStringVar.getRawRoot()).invoke(frequencies));
            // decrypt-message looks up each number in key and joins the values with str, so a
            // number that is not in key adds nothing to the plaintext.
            plaintext = ((IFn) decryptMessageVar.getRawRoot()).invoke(numbers, key);
        }
        // Caesar key 0 and the table letter -> number, so that -d with this JSON decrypts the message.
        return plaintext + "\n" + ((IFn) encodeJsonVar.getRawRoot()).invoke(0L, ((IFn) mapInvertVar.getRawRoot()).invoke(key));
    }

    @Override
    public Object invoke(Object options, Object arguments) {
        return invokeStatic(options, arguments);
    }
}
