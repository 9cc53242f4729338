/*
 * Asks java.io.File whether the path exists, resolving a relative path against the working
 * directory; a directory also counts as existing.
 */
package talritro.cli;

import clojure.lang.AFunction;

import java.io.File;

/**
 * Checks that a file is exists
 */
public final class file$is_file_exists_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_path) {
        return new File((String) file_path).exists();
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
