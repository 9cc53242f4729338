/*
 * Forwards its Object methods and main to private vars in the Clojure namespace
 * cipher-analytical-machine.analyzers.simple-substitution. Static field initializers intern the
 * five vars, after which the static block loads the namespace resource through this class's
 * loader. Each override calls its var when the var is bound and otherwise uses Object's version;
 * main instead throws when -main is unbound.
 */
package talritro.analyzers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class simple_substitution {
    /**
     * These initializers run before the static block, so the vars exist, unbound, before loading
     * can define them.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.analyzers.simple-substitution", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.analyzers.simple-substitution", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.analyzers.simple-substitution", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.analyzers.simple-substitution", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.analyzers.simple-substitution", "-clone");

    static {
        try {
            // A load failure leaves through sneakyThrow unchanged and aborts class initialization.
            Util.loadWithClass("/talritro/analyzers/simple_substitution", simple_substitution.class);
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }

    }

    @Override
    public boolean equals(Object o) {
        Var var = equalsVar;
        // An unbound var gives null, so equals falls back to identity.
        Object object = var.isBound() ? var.get() : null;
        // The returned value must be a Boolean; another type throws ClassCastException, and nil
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
        // intValue keeps only the low 32 bits, so a long 4294967301 becomes 5.
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var var = cloneVar;
            Object object = var.isBound() ? var.get() : null;
            // The class is not Cloneable, so the fallback super.clone throws
            // CloneNotSupportedException, rethrown unchecked.
            return object != null ? ((IFn) object).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void main(String[] arguments) {
        Var var = mainVar;
        Object object = var.isBound() ? var.get() : null;
        // Each array element becomes its own argument to -main; an empty array passes none.
        if (object != null) {
            ((IFn) object).applyTo(RT.seq(arguments));
        } else {
            throw new UnsupportedOperationException("cipher-analytical-machine.analyzers.simple-substitution/-main not defined");
        }
    }
}
