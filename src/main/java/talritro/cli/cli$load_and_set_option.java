/*
 * Resolves the option's value, from its -file companion when given, and stores it back under the
 * option's own key in the returned map.
 */
package talritro.cli;

import clojure.lang.AFunction;

/**
 * Load the option and set it.
 */
public final class cli$load_and_set_option extends AFunction {
    public static Object invokeStatic(Object options, Object option) {
        return cli$set_option.invokeStatic(options, option, cli$get_or_load_option.invokeStatic(options, null, option));
    }

    @Override
    public Object invoke(Object options, Object option) {
        return invokeStatic(options, option);
    }
}
