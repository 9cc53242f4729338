/*
 * Dispatches on the :cipher option string to the Caesar, simple-substitution-with-Caesar or gamma
 * handler, passing the options, arguments and action type through unchanged and returning that
 * handler's output.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Encrypts or decrypts the message with the cipher that the options name.
 */
public final class cryptography$cryptography_actions extends AFunction {
    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        // The case labels must match the cipher names exactly, including letter case; any other
        // name falls to default and yields nil.
        switch ((String) RT.get(options, Keyword.intern("cipher"))) {
            case "Caesar":
                return cryptography$caesar_actions.invokeStatic(options, arguments, action_type);
            case "Simple substitution and Caesar":
                return cryptography$simple_substitution_with_caesar_actions.invokeStatic(options, arguments, action_type);
            case "Gamma":
                return cryptography$gamma_actions.invokeStatic(options, arguments, action_type);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
