/*
 * Java class that hands its behaviour to the Clojure namespace
 * cipher-analytical-machine.parsers.parsers. Class initialization interns five private
 * dash-prefixed vars, then loads the namespace from its resource path. Each instance method and
 * main looks up its var at call time and calls the function bound there. When the var is unbound,
 * equals, toString, hashCode and clone fall back to Object, while main throws.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class parsers {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
        // Interning before loading ensures each var exists, so isBound can be asked safely even if
        // the namespace defines none of these functions.
        mainVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-main");
        equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-equals");
        toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-toString");
        hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-hashCode");
        cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-clone");
        try {
            // Any loading failure escapes class initialization through rethrow as the original
            // exception.
            Util.loadWithClass("/talritro/parsers/parsers", parsers.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        Object fn;
        Var equalsVarLocal = parsers.equalsVar;
        // Reading the var on every call means rebinding -equals takes effect without reloading
        // this class.
        if (equalsVarLocal.isBound()) {
            fn = equalsVarLocal.get();
        } else {
            fn = null;
        }
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public String toString() {
        Object fn;
        Var toStringVarLocal = parsers.toStringVar;
        if (toStringVarLocal.isBound()) {
            fn = toStringVarLocal.get();
        } else {
            fn = null;
        }
        // The function's result is cast to String; a non-string result fails with
        // ClassCastException.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Object fn;
        Var hashCodeVarLocal = parsers.hashCodeVar;
        if (hashCodeVarLocal.isBound()) {
            fn = hashCodeVarLocal.get();
        } else {
            fn = null;
        }
        // The result may be any Number and is narrowed with intValue, for example a Long of
        // 4294967297 gives 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Object fn;
            Var cloneVarLocal = parsers.cloneVar;
            if (cloneVarLocal.isBound()) {
                fn = cloneVarLocal.get();
            } else {
                fn = null;
            }
            // The fallback Object.clone throws CloneNotSupportedException here, as the class does
            // not implement Cloneable; rethrow lets it out without a throws clause.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Object fn;
        Var mainVarLocal = parsers.mainVar;
        if (mainVarLocal.isBound()) {
            fn = mainVarLocal.get();
        } else {
            fn = null;
        }
        // Command-line arguments are spread as separate parameters by applyTo; no arguments means
        // a null seq and a call with none.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("cipher-analytical-machine.parsers.parsers/-main not defined");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
