/*
 * Sets up the cipher-analytical-machine.cli.cli namespace: with the class loader bound, it refers
 * clojure.core, requires clojure.tools.cli and clojure.string, then loads the options, file,
 * parser, gamma parser, symbol factory and both action paths in the listed order, so every var the
 * CLI functions look up exists before the program runs.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.cli.cli: refers clojure.core, requires clojure.tools.cli
 * and clojure.string and loads the options, the file functions, the parsers, the symbol factories
 * and the actions.
 */
public final class cli$loading__6789__auto____1451 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    private static final Symbol toolsCliSymbol = Symbol.intern(null, "clojure.tools.cli");
    private static final Symbol stringSymbol = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader lets refer, require and load find their
        // resources through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, cli$loading__6789__auto____1451.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            ((IFn) requireVar.getRawRoot()).invoke(toolsCliSymbol, stringSymbol);
            return ((IFn) loadVar.getRawRoot()).invoke("/talritro/cli/options", "/talritro/cli/file", "/talritro/parsers/parsers",
                    "/talritro/parsers/gamma", "/talritro/symbols/factories", "/talritro/cli/actions/cryptography",
                    "/talritro/cli/actions/cracking");
        } finally {
            // Popping in finally undoes the binding even when a require or load throws, so it does
            // not stay on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
