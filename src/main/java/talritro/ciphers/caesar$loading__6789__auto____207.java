/*
 * Sets up the namespace cipher-analytical-machine.ciphers.caesar. With Compiler.LOADER bound to
 * this class's class loader, it refers the public vars of clojure.core into the current namespace.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.ciphers.caesar: refers clojure.core.
 */
public final class caesar$loading__6789__auto____207 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // Binding LOADER makes any class loading during refer go through the loader that loaded
        // these classes.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, caesar$loading__6789__auto____207.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
