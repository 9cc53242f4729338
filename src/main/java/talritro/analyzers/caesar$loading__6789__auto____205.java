/*
 * Runs the caesar namespace's setup step while Compiler.LOADER is bound to this class's loader. It
 * refers clojure.core, then loads the cipher, analyzers and language code whose vars the caesar
 * functions call.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.analyzers.caesar: refers clojure.core and loads the
 * Caesar cipher, the analyzers and the language detection.
 */
public final class caesar$loading__6789__auto____205 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, caesar$loading__6789__auto____205.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            // load takes root-relative paths beginning with a slash and loads them in argument
            // order. A failure in one path propagates and leaves the later ones unloaded.
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/ciphers/caesar", "/talritro/analyzers/analyzers", "/talritro/analyzers/language");
        } finally {
            // Popped in finally so the loader binding is removed even if refer or load throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
