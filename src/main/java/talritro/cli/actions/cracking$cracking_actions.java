/*
 * Routes a crack request by the :cipher option string to either the Caesar cracker or the
 * substitution-with-Caesar cracker. It passes options and arguments through and returns that
 * cracker's result.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Cracks the message encrypted with the cipher that the options name.
 */
public final class cracking$cracking_actions extends AFunction {
    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        // A switch on a String compares with equals, so names must match exactly, case included. A
        // missing :cipher makes the switch throw NullPointerException.
        switch ((String) RT.get(options, Keyword.intern("cipher"))) {
            case "Caesar":
                return cracking$cracking_caesar.invokeStatic(options, arguments);
            case "Simple substitution and Caesar":
                return cracking$cracking_simple_substitution_with_caesar.invokeStatic(options, arguments);
            // Any other cipher name returns null rather than raising an error.
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
