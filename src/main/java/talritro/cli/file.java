/*
 * Makes the Java class talritro.cli.file a front for vars in the
 * cipher-analytical-machine.cli.file namespace. Initializing the class loads /talritro/cli/file.
 * Each Object method then delegates to its var when the var holds a function, and falls back to
 * Object's version when it does not. main throws when -main is unbound or nil.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * File input / output function.
 */
public class file {
	private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.cli.file","-main");
	private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.cli.file","-equals");
	private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.cli.file","-toString");
	private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.file","-hashCode");
	private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.cli.file","-clone");
	static {
		// Loads the code at this path with this class's loader. Any Throwable is rethrown as is
		// and aborts class initialization.
		try {Util.loadWithClass("/talritro/cli/file", file.class);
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
		// The bound function must return a Number; its intValue becomes the hash, and any other
		// result fails the cast.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}
	public Object clone() {
		try {Var v = cloneVar; Object f = v.isBound() ? v.get() : null;
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch(Throwable t) {throw sneakyThrow(t);}
	}
	public static void main(String[] args) {
		Var v = mainVar; Object f = v.isBound() ? v.get() : null;
		// The argument array becomes a seq whose elements are applied as separate arguments, so
		// ["in.txt"] calls (-main "in.txt"), and an empty array calls the zero-argument arity.
		if (f != null) {((IFn)f).applyTo(RT.seq(args));
		} else throw new UnsupportedOperationException("cipher-analytical-machine.cli.file/-main not defined");
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
