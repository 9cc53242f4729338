/*
 * Makes the Java class talritro.cli.options delegate to vars in the
 * cipher-analytical-machine.cli.options namespace. Initializing the class loads
 * /talritro/cli/options first. After that, equals, toString, hashCode and clone call their var's
 * function when one is bound, and otherwise use the Object versions. main throws when -main holds
 * nothing.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class options {
	private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.cli.options","-main");
	private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.cli.options","-equals");
	private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.cli.options","-toString");
	private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.options","-hashCode");
	private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.cli.options","-clone");
	static {
		// Loads the code at this path with this class's loader. A failure is rethrown unchanged,
		// so the class is left uninitialized.
		try {Util.loadWithClass("/talritro/cli/options", options.class);
		} catch(Throwable t) {throw sneakyThrow(t);}
	}
	public boolean equals(Object obj) {
		Var v = equalsVar; Object f = v.isBound() ? v.get() : null;
		return (f != null) ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}
	public String toString() {
		Var v = toStringVar; Object f = v.isBound() ? v.get() : null;
		return (f != null) ? (String)((IFn)f).invoke(this) : super.toString();
	}
	public int hashCode() {
		Var v = hashCodeVar; Object f = v.isBound() ? v.get() : null;
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}
	public Object clone() {
		try {Var v = cloneVar; Object f = v.isBound() ? v.get() : null;
			// With no function bound, super.clone throws CloneNotSupportedException, because
			// options does not implement Cloneable. That exception is rethrown unchecked.
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch(Throwable t) {throw sneakyThrow(t);}
	}
	public static void main(String[] args) {
		Var v = mainVar; Object f = v.isBound() ? v.get() : null;
		// applyTo receives RT.seq(args), so each array element becomes one argument to -main, and
		// an empty array makes a call with no arguments.
		if (f != null) {((IFn)f).applyTo(RT.seq(args));
		} else throw new UnsupportedOperationException("cipher-analytical-machine.cli.options/-main not defined");
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
