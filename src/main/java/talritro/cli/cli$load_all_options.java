/*
 * Replaces :message with the loaded message, then fills :symbols from :language; :message is the
 * only option that goes through file loading.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * Load all options.
 */
public final class cli$load_all_options extends AFunction {
    public static Object invokeStatic(Object options) {
        return cli$set_symbols.invokeStatic(cli$load_and_set_option.invokeStatic(options, Keyword.intern("message")));
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
