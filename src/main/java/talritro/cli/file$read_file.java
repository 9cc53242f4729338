/*
 * Reads a whole file into one String through java.nio, with the path passed as a String; any other
 * argument type fails the cast.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Returns the content of a file.
 */
public final class file$read_file extends AFunction {
    public static Object invokeStatic(Object file_path) {
        try {
            return Files.readString(Path.of((String) file_path));
        } catch (Exception e) {
            // Checked I/O errors are rethrown as the original exception, neither wrapped nor
            // declared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
