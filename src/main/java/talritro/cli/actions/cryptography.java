/*
 * Gives Java callers a class for the cipher-analytical-machine.cli.actions.cryptography namespace.
 * The Object methods and the static main each fetch a function var from that namespace and invoke
 * it, using the inherited Object behaviour when the var has no value. Vars are interned before the
 * namespace resource loads, so lookups never hit a missing var, only an unbound one.
 */
package talritro.cli.actions;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cryptography {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
        mainVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-main");
        equalsVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-equals");
        toStringVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-toString");
        hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-hashCode");
        cloneVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-clone");
        // Loading defines the namespace's functions. An exception thrown while loading is rethrown
        // unchecked and aborts class initialization.
        try {
            Util.loadWithClass("/talritro/cli/actions/cryptography", talritro.cli.actions.cryptography.class);
        }
        catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object x) {
        Object v = equalsVar.isBound()?(equalsVar.get()):null;
        // -equals receives this and the other object and must return a Boolean, or the cast fails.
        return (v!=null)?(((Boolean)(((IFn)(v)).invoke(this, x))).booleanValue()):(super.equals(x));
    }

    public String toString() {
        Object v = toStringVar.isBound()?(toStringVar.get()):null;
        return (String)((v!=null)?(((IFn)(v)).invoke(this)):(super.toString()));
    }

    public int hashCode() {
        Object v = hashCodeVar.isBound()?(hashCodeVar.get()):null;
        return (v!=null)?(((Number)(((IFn)(v)).invoke(this))).intValue()):(super.hashCode());
    }

    public Object clone() {
        try {
            Object v = cloneVar.isBound()?(cloneVar.get()):null;
            // Object.clone may throw the checked CloneNotSupportedException; sneakyThrow passes it
            // on without a throws clause.
            return (v!=null)?(((IFn)(v)).invoke(this)):(super.clone());
        }
        catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Object v = mainVar.isBound()?(mainVar.get()):null;
        if(v!=null) {
            ((IFn)(v)).applyTo(RT.seq(args));
        }
        else {
            
            // Reached when the namespace defines no -main, so the class cannot serve as a program
            // entry point.
            throw new UnsupportedOperationException("cipher-analytical-machine.cli.actions.cryptography/-main not defined");
        }
    }

}
