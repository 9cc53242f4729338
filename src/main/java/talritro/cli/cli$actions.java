/*
 * Routes the validated options, arguments and action type to the cracking or the cryptography
 * handler and returns whatever that handler produces as the program's output.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Cracks, encrypts or decrypts by the action type and returns the output.
 */
public final class cli$actions extends AFunction {
    private static final Var crackingActionsVar = RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-actions");
    private static final Var cryptographyActionsVar = RT.var("cipher-analytical-machine.cli.actions.cryptography", "cryptography-actions");

    public static Object invokeStatic(Object options, Object arguments, Object action_type) {
        // Only :cracking goes to the cracking namespace; :encrypt and :decrypt both go to
        // cryptography-actions, which receives the action type to choose the direction.
        Var actionsVar = Keyword.intern("cracking").equals(action_type) ? crackingActionsVar : cryptographyActionsVar;
        return ((IFn) actionsVar.getRawRoot()).invoke(options, arguments, action_type);
    }

    @Override
    public Object invoke(Object options, Object arguments, Object action_type) {
        return invokeStatic(options, arguments, action_type);
    }
}
