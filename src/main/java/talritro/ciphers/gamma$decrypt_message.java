package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Decrypt a message using the gamma cipher. The function is case-insensitive. The key is an array
 * of three elements [a b c]. The array contains integer in range [0, module).
 */
public final class gamma$decrypt_message extends AFunction {
    private static final Var sortedTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-sorted-substitution-table");
    private static final Var toIndicesVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message");
    private static final Var toSymbolsVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message");

    /**
     * The module is the symbol count, so every decrypted value is a valid position in symbols.
     */
    public static Object invokeStatic(Object key, Object symbols, Object message) {
        // The message is lowercased and each symbol becomes its position from 0; characters
        // missing from symbols are dropped and absent from the output.
        Object indices = ((IFn) toIndicesVar.getRawRoot()).invoke(message, ((IFn) sortedTableVar.getRawRoot()).invoke(symbols));
        // A string maps an index to its symbol, so it serves as the (int, symbols) table.
        return ((IFn) toSymbolsVar.getRawRoot()).invoke(gamma$decrypt_array.invokeStatic(key, (long) RT.count(symbols), indices), symbols);
    }

    @Override
    public Object invoke(Object key, Object symbols, Object message) {
        return invokeStatic(key, symbols, message);
    }
}
