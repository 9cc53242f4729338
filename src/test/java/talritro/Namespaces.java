package talritro;

import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Loads a namespace as the program does, by its /talritro/... path, and hands out its vars.
 */
public final class Namespaces {
    private Namespaces() {
    }

    public static IFn var(String path, String name) {
        RT.var("clojure.core", "load").invoke(path);
        // The path must start with "/talritro/". "/talritro/analyzers/simple_substitution" names
        // cipher-analytical-machine.analyzers.simple-substitution.
        String ns = "cipher-analytical-machine." + path.substring("/talritro/".length()).replace('/', '.').replace('_', '-');
        return RT.var(ns, name);
    }
}
