/*
 * Entry point whose required arity is zero, so every command-line argument arrives in one sequence
 * that goes to cli-main.
 */
package talritro.cli;

import clojure.lang.RestFn;

/**
 * Runs the program with the command-line arguments.
 */
public final class cli$_main extends RestFn {
    public static Object invokeStatic(Object args) {
        return cli$cli_main.invokeStatic(args);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    public Object doInvoke(Object args) {
        return invokeStatic(args);
    }
}
