/*
 * Exposes the simple-substitution namespace as a Java class whose equals, toString, hashCode,
 * clone and main forward to functions held in vars of that namespace. Initializing the class loads
 * the namespace's code, and every call reads its var at call time, so rebinding a var changes
 * behavior without reloading.
 */
package talritro.ciphers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class simple_substitution {
    /**
     * internPrivate creates the var if the namespace never defines it; the methods then use
     * isBound to tell a defined function from an absent one.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-clone");
    static {
        try {
            // Loads the namespace code relative to this class before any forwarding method can be
            // reached.
            Util.loadWithClass("/talritro/ciphers/simple_substitution", simple_substitution.class);
        }
        catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    // Each method delegates to the namespace function if it is bound, else falls back to Object.
    public boolean equals(Object obj) {
        Var fnVar = equalsVar;
        Object impl = fnVar.isBound()?fnVar.get():null;
        // The result is cast to Boolean, so a bound -equals must return a Boolean or the call
        // throws ClassCastException.
        return (impl != null)?((Boolean) ((IFn) impl).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public String toString() {
        Var fnVar = toStringVar;
        Object impl = fnVar.isBound()?fnVar.get():null;
        return (impl != null)?(String) ((IFn) impl).invoke(this):super.toString();
    }

    public int hashCode() {
        Var fnVar = hashCodeVar;
        Object impl = fnVar.isBound()?fnVar.get():null;
        // Any Number returned by -hashCode is accepted and narrowed to int through intValue.
        return (impl != null)?((Number) ((IFn) impl).invoke(this)).intValue():super.hashCode();
    }

    public Object clone() {
        try {
            Var fnVar = cloneVar;
            Object impl = fnVar.isBound()?fnVar.get():null;
            // The catch lets the checked exception that super.clone may throw pass through without
            // being declared.
            return (impl != null)?((IFn) impl).invoke(this):super.clone();
        }
        catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void main(String[] args) {
        Var fnVar = mainVar;
        Object impl = fnVar.isBound()?fnVar.get():null;
        // applyTo spreads the argument array as separate arguments; when no -main is bound the
        // call throws rather than returning quietly.
        if (impl != null)
            ((IFn) impl).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.simple-substitution/-main not defined");
    }
}
