/*
 * Looks up a companion option named after the keyword plus "-file", so :message becomes
 * :message-file. When that is set, read-file's result for the path replaces the plain value;
 * otherwise the plain option is returned, which may be nil. The option must be a Keyword for the
 * cast.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return the option value or load the value from a file.
 */
public final class cli$get_or_load_option extends AFunction {
    private static final Var readFileVar = RT.var("cipher-analytical-machine.cli.file", "read-file");

    public static Object invokeStatic(Object options, Object arguments, Object option) {
        Object file = RT.get(options, Keyword.intern(((Keyword) option).getName() + "-file"));
        return file == null ? RT.get(options, option) : ((IFn) readFileVar.getRawRoot()).invoke(file);
    }

    @Override
    public Object invoke(Object options, Object arguments, Object option) {
        return invokeStatic(options, arguments, option);
    }
}
