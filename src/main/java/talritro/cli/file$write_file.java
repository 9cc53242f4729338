/*
 * Writes content as text to the file at the given String path, creating the file or truncating it
 * first, and returns null.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes the content to a file, replacing what it held.
 */
public final class file$write_file extends AFunction {
    public static Object invokeStatic(Object file_path, Object content) {
        try {
            // String.valueOf accepts any object, so a null content is written as the text "null"
            // instead of failing.
            Files.writeString(Path.of((String) file_path), String.valueOf(content));
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object file_path, Object content) {
        return invokeStatic(file_path, content);
    }
}
