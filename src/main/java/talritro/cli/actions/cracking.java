/*
 * Exposes a Java class whose equals, toString, hashCode, clone and static main each look up a
 * function var in the cipher-analytical-machine.cli.actions.cracking namespace and call it. When
 * that var has no value, each falls back to the Object behaviour. The static initializer interns
 * the five vars first and then loads the namespace resource, so the vars exist before the
 * functions are bound.
 */
package talritro.cli.actions;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cracking {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
        mainVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-main");
        equalsVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-equals");
        toStringVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-toString");
        hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-hashCode");
        cloneVar = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-clone");
        // Loading the namespace binds whichever of these vars it defines. Any failure, checked or
        // not, is rethrown unchecked, so class initialization fails with it.
        try {
            Util.loadWithClass("/talritro/cli/actions/cracking", talritro.cli.actions.cracking.class);
        }
        catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object x) {
        Object v = equalsVar.isBound()?(equalsVar.get()):null;
        return (v!=null)?(((Boolean)(((IFn)(v)).invoke(this, x))).booleanValue()):(super.equals(x));
    }

    public String toString() {
        Object v = toStringVar.isBound()?(toStringVar.get()):null;
        return (String)((v!=null)?(((IFn)(v)).invoke(this)):(super.toString()));
    }

    public int hashCode() {
        Object v = hashCodeVar.isBound()?(hashCodeVar.get()):null;
        // A Long result is narrowed by intValue to its low 32 bits, so 4294967297 becomes 1.
        return (v!=null)?(((Number)(((IFn)(v)).invoke(this))).intValue()):(super.hashCode());
    }

    public Object clone() {
        try {
            Object v = cloneVar.isBound()?(cloneVar.get()):null;
            return (v!=null)?(((IFn)(v)).invoke(this)):(super.clone());
        }
        catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Object v = mainVar.isBound()?(mainVar.get()):null;
        // With no command-line arguments, RT.seq yields null and applyTo calls -main with zero
        // arguments.
        if(v!=null) {
            ((IFn)(v)).applyTo(RT.seq(args));
        }
        else {
            
            throw new UnsupportedOperationException("cipher-analytical-machine.cli.actions.cracking/-main not defined");
        }
    }

}
