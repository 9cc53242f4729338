/*
 * Picks the Caesar encrypt or decrypt function from the action type and calls it with the message,
 * the key parsed as a number, and the symbols, all taken from the options map.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Encrypts or decrypts the message with the Caesar cipher and a signed integer key.
 */
public final class cryptography$caesar_actions extends AFunction {
    private static final Var encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        // Only :encrypt selects encryption; :decrypt and any other value select decryption.
        Var cipherVar = Keyword.intern("encrypt").equals(action_type) ? encryptMessageVar : decryptMessageVar;
        // Long.valueOf accepts a leading sign, so "-3" gives -3; a non-integer string throws
        // NumberFormatException, and validate-args checks the key with int-string? before this
        // runs.
        Long key = Long.valueOf((String) RT.get(options, Keyword.intern("key")));
        return ((IFn) cipherVar.getRawRoot()).invoke(RT.get(options, Keyword.intern("message")), key, RT.get(options, Keyword.intern("symbols")));
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
