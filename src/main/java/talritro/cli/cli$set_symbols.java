/*
 * When :language is set, replaces :symbols with default-symbol-factory's result for that language,
 * discarding any :symbols already given; without a language the options come back unchanged.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Set defaults symbols for a language.
 */
public final class cli$set_symbols extends AFunction {
    private static final Var defaultSymbolFactoryVar = RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory");

    public static Object invokeStatic(Object options) {
        Object language = RT.get(options, Keyword.intern("language"));
        return language == null ? options : cli$set_option.invokeStatic(options, Keyword.intern("symbols"), ((IFn) defaultSymbolFactoryVar.getRawRoot()).invoke(language));
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
