/*
 * Returns options with the key set to the value through assoc, replacing any earlier value; a nil
 * options map yields a new one-entry map.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Set a option in the option map.
 */
public final class cli$set_option extends AFunction {
    public static Object invokeStatic(Object options, Object option, Object value) {
        return RT.assoc(options, option, value);
    }

    @Override
    public Object invoke(Object options, Object option, Object value) {
        return invokeStatic(options, option, value);
    }
}
