/*
 * Splits the comma-separated key, turns each piece into a number with parse-unsigned-int and hands
 * the resulting vector, the symbols and the message to the gamma encrypt or decrypt function
 * chosen by the action type.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Encrypts or decrypts the message with the gamma cipher and a key of three numbers, "3,7,11".
 */
public final class cryptography$gamma_actions extends AFunction {
    private static final Var encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-message");
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-message");
    private static final Var parseUnsignedIntVar = RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");
    private static final Var mapvVar = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        Var cipherVar = Keyword.intern("encrypt").equals(action_type) ? encryptMessageVar : decryptMessageVar;
        // For "3,7,11" split gives "3", "7" and "11", and mapv keeps that order in a vector; a key
        // without a comma gives a one-element vector.
        Object key = ((IFn) mapvVar.getRawRoot()).invoke(parseUnsignedIntVar.getRawRoot(), ((String) RT.get(options, Keyword.intern("key"))).split(","));
        // Unlike the Caesar handler, the gamma functions take the key first and the message last.
        return ((IFn) cipherVar.getRawRoot()).invoke(key, RT.get(options, Keyword.intern("symbols")), RT.get(options, Keyword.intern("message")));
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
