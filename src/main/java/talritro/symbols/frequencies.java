/*
 * Exposes the Clojure namespace cipher-analytical-machine.symbols.frequencies as a Java class
 * whose methods forward to functions held in that namespace's vars. Loading the class runs the
 * namespace once through the static block. After that, each method checks its var and calls the
 * function if one is bound; otherwise it falls back to Object's behaviour, or throws in the case
 * of main.
 */
package talritro.symbols;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class frequencies {
    /**
     * Interned when the class loads, even if the namespace never defines the function; an
     * undefined one stays unbound, and its method then takes the fallback path.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-clone");

    public frequencies() {
    }

    static {
        try {
            // Loads the namespace before any method can run, so functions it defines are already
            // bound to the vars above.
            Util.loadWithClass("/talritro/symbols/frequencies", frequencies.class);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public boolean equals(Object obj) {
        Var fnVar = equalsVar;
        // isBound is checked first, so an unbound var is never fetched and called as a function.
        boolean bound = equalsVar.isBound();
        Object fn = bound ? fnVar.get() : null;
        if (fn != null) {
            // The function's result is cast to Boolean, so it has to return true or false.
            return (Boolean)((IFn)fn).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public String toString() {
        Var fnVar = toStringVar;
        boolean bound = toStringVar.isBound();
        Object fn = bound ? fnVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    public int hashCode() {
        Var fnVar = hashCodeVar;
        boolean bound = hashCodeVar.isBound();
        Object fn = bound ? fnVar.get() : null;
        if (fn != null) {
            // Any Number result is narrowed with intValue, so a long hash of 4294967297 becomes 1.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public Object clone() {
        try {
            Var fnVar = cloneVar;
            boolean bound = cloneVar.isBound();
            Object fn = bound ? fnVar.get() : null;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void main(String[] argv) {
        Var fnVar = mainVar;
        boolean bound = mainVar.isBound();
        Object fn = bound ? fnVar.get() : null;
        // Each command-line string is passed as a separate argument, and an empty array calls the
        // function with no arguments.
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(argv));
        } else {
            throw new UnsupportedOperationException("cipher-analytical-machine.symbols.frequencies/-main not defined");
        }
    }
}
