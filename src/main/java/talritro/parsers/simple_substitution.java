/*
 * Java class that hands its behaviour to the Clojure namespace
 * cipher-analytical-machine.parsers.simple-substitution. The static initializer interns private
 * vars for -main, -equals, -toString, -hashCode and -clone, then loads the namespace from its
 * resource path. Each matching method reads its var when called and invokes the bound function if
 * there is one. Otherwise the instance methods use Object's implementation and main throws
 * UnsupportedOperationException.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class simple_substitution {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
        // Vars are interned before loading, so every field is non-null even if loading binds none
        // of them.
        mainVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-main");
        equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-equals");
        toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-toString");
        hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-hashCode");
        cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-clone");
        try {
            // A failure while loading the namespace resource escapes class initialization as the
            // original exception.
            Util.loadWithClass("/talritro/parsers/simple_substitution", simple_substitution.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        Object fn;
        Var equalsVarLocal = simple_substitution.equalsVar;
        // Without a bound -equals, Object identity equality is used.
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
        Var toStringVarLocal = simple_substitution.toStringVar;
        if (toStringVarLocal.isBound()) {
            fn = toStringVarLocal.get();
        } else {
            fn = null;
        }
        // A function bound to -toString must return a String, or the cast fails.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Object fn;
        Var hashCodeVarLocal = simple_substitution.hashCodeVar;
        if (hashCodeVarLocal.isBound()) {
            fn = hashCodeVarLocal.get();
        } else {
            fn = null;
        }
        // Numbers are narrowed by intValue, so a Long of 4294967297 gives 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Object fn;
            Var cloneVarLocal = simple_substitution.cloneVar;
            if (cloneVarLocal.isBound()) {
                fn = cloneVarLocal.get();
            } else {
                fn = null;
            }
            // Falling back to Object.clone throws CloneNotSupportedException, since this class
            // does not implement Cloneable; rethrow lets it pass unchecked.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Object fn;
        Var mainVarLocal = simple_substitution.mainVar;
        if (mainVarLocal.isBound()) {
            fn = mainVarLocal.get();
        } else {
            fn = null;
        }
        // Arguments are spread into the function's parameters; an empty array becomes a null seq
        // and a zero-argument call.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("cipher-analytical-machine.parsers.simple-substitution/-main not defined");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows any Throwable, checked or not, without wrapping it or
        // declaring it.
        throw (T) thrown;
    }
}
