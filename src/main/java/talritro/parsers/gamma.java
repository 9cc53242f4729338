/*
 * Java class that hands its behaviour to the Clojure namespace
 * cipher-analytical-machine.parsers.gamma. equals, toString, hashCode, clone and main each read a
 * private var whose name starts with a dash and call the function bound there. When that var is
 * unbound, the first four fall back to Object's behaviour and main throws. The static initializer
 * interns all five vars before loading the namespace, so loading can bind vars that already exist.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class gamma {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
        // Interning first keeps these fields non-null even if the namespace never defines the
        // functions; isBound then picks the path each method takes.
        mainVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-main");
        equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-equals");
        toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-toString");
        hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-hashCode");
        cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-clone");
        try {
            // Loads the namespace resource relative to this class. A failure propagates unchanged
            // out of class initialization.
            Util.loadWithClass("/talritro/parsers/gamma", gamma.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        Object fn;
        Var equalsVarLocal = gamma.equalsVar;
        if (equalsVarLocal.isBound()) {
            fn = equalsVarLocal.get();
        } else {
            fn = null;
        }
        // The function gets this and other and must return a Boolean, or the cast fails. Without
        // -equals, identity equality from Object applies.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public String toString() {
        Object fn;
        Var toStringVarLocal = gamma.toStringVar;
        if (toStringVarLocal.isBound()) {
            fn = toStringVarLocal.get();
        } else {
            fn = null;
        }
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Object fn;
        Var hashCodeVarLocal = gamma.hashCodeVar;
        if (hashCodeVarLocal.isBound()) {
            fn = hashCodeVarLocal.get();
        } else {
            fn = null;
        }
        // Any Number result is narrowed with intValue, so a Long of 4294967297 yields 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Object fn;
            Var cloneVarLocal = gamma.cloneVar;
            if (cloneVarLocal.isBound()) {
                fn = cloneVarLocal.get();
            } else {
                fn = null;
            }
            // Without -clone this reaches Object.clone, which throws CloneNotSupportedException
            // because the class does not implement Cloneable. rethrow passes that exception out
            // unchecked.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Object fn;
        Var mainVarLocal = gamma.mainVar;
        if (mainVarLocal.isBound()) {
            fn = mainVarLocal.get();
        } else {
            fn = null;
        }
        // applyTo spreads the arguments into the function's parameters. An empty array gives a
        // null seq, so the function is called with no arguments.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
            return;
        }
        // main has no fallback: an unbound -main is an error, not a no-op.
        throw new UnsupportedOperationException("cipher-analytical-machine.parsers.gamma/-main not defined");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
