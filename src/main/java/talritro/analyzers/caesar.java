/*
 * Forwards its Object methods and main to private vars of the Clojure namespace
 * cipher-analytical-machine.analyzers.caesar. The static final fields intern the five vars first,
 * then the static block loads the namespace resource with this class's loader. Each method calls
 * its var when bound and otherwise falls back to Object's behaviour, except main, which throws.
 */
package talritro.analyzers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class caesar {
    /**
     * Field initializers run before the static block below, so these vars already exist, perhaps
     * unbound, when loading can define them.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-clone");

    static {
        try {
            Util.loadWithClass("/talritro/analyzers/caesar", caesar.class);
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }

    }

    @Override
    public boolean equals(Object o) {
        Var var = equalsVar;
        // An unbound var yields null here, and equals then falls back to identity comparison.
        Object object = var.isBound() ? var.get() : null;
        // The var's result is cast to Boolean: any other type throws ClassCastException, and nil
        // throws NullPointerException.
        return object != null ? ((Boolean) ((IFn) object).invoke(this, o)).booleanValue() : super.equals(o);
    }

    @Override
    public String toString() {
        Var var = toStringVar;
        Object object = var.isBound() ? var.get() : null;
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var var = hashCodeVar;
        Object object = var.isBound() ? var.get() : null;
        // intValue keeps the low 32 bits of the returned number, so a long 4294967301 hashes to 5.
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var var = cloneVar;
            Object object = var.isBound() ? var.get() : null;
            // caesar does not implement Cloneable, so without a bound -clone, super.clone throws
            // CloneNotSupportedException, which sneakyThrow passes on unchecked.
            return object != null ? ((IFn) object).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void main(String[] arguments) {
        Var var = mainVar;
        Object object = var.isBound() ? var.get() : null;
        // applyTo spreads the array into separate arguments: {"a", "b"} calls -main with two
        // strings, and an empty array calls it with none.
        if (object != null) {
            ((IFn) object).applyTo(RT.seq(arguments));
        } else {
            throw new UnsupportedOperationException("cipher-analytical-machine.analyzers.caesar/-main not defined");
        }
    }
}
