/*
 * Negates is-file-exists?, so validate-args can reject a message-file path that names nothing on
 * disk.
 */
package talritro.cli;

import clojure.lang.AFunction;

/**
 * Checks that a file is not exists
 */
public final class file$is_file_not_exists_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_path) {
        return !(Boolean) file$is_file_exists_QMARK_.invokeStatic(file_path);
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
