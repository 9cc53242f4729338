/*
 * Makes the Java class talritro.cli.cli a thin front for functions kept in vars of the
 * cipher-analytical-machine.cli.cli namespace. Loading the class first runs the code at
 * /talritro/cli/cli. After that, each Object method calls its var when the var is bound and
 * non-nil, and otherwise uses Object's own behavior. main has no such fallback and throws if -main
 * is missing.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Command line arguments analyse.
 */
public class cli {
	private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.cli.cli","-main");
	private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.cli.cli","-equals");
	private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.cli.cli","-toString");
	private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.cli","-hashCode");
	private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.cli.cli","-clone");
	static {
		// Util.loadWithClass loads this path through this class's loader. Any failure, checked or
		// not, is rethrown unchanged, so the class fails to initialize.
		try {Util.loadWithClass("/talritro/cli/cli", cli.class);
		} catch(Throwable t) {throw sneakyThrow(t);}
	}
	public boolean equals(Object obj) {
		// The bound function must return a Boolean; any other result fails the cast before
		// booleanValue is reached.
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
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch(Throwable t) {throw sneakyThrow(t);}
	}
	public static void main(String[] args) {
		Var v = mainVar; Object f = v.isBound() ? v.get() : null;
		// RT.seq turns the array into a seq, and applyTo spreads it with one argument per element,
		// so ["-h", "x"] calls (-main "-h" "x"). An empty array gives nil, which calls -main with
		// no arguments.
		if (f != null) {((IFn)f).applyTo(RT.seq(args));
		} else throw new UnsupportedOperationException("cipher-analytical-machine.cli.cli/-main not defined");
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
