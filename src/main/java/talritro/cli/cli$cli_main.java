package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Runs the program: validates the arguments, then either exits with the message or does the
 * action and shows its output.
 */
public final class cli$cli_main extends AFunction {
    public static Object invokeStatic(Object args) {
        Object result = cli$validate_args.invokeStatic(args);
        Object exitMessage = RT.get(result, Keyword.intern("exit-message"));
        if (exitMessage != null) {
            // exit ends the JVM, so nothing after it runs. The status is 0 only when ok? is true,
            // which validate-args sets for help.
            return cli$exit.invokeStatic(exitMessage, RT.booleanCast(RT.get(result, Keyword.intern("ok?"))) ? 0L : 1L);
        }
        // Loading the message file and setting the default symbols happen only after validation
        // has passed.
        Object options = cli$load_all_options.invokeStatic(RT.get(result, Keyword.intern("options")));
        Object output = cli$actions.invokeStatic(options, RT.get(result, Keyword.intern("arguments")), RT.get(result, Keyword.intern("action-type")));
        return cli$show_and_save_output.invokeStatic(output, options);
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
