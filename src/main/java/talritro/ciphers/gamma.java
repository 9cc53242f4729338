/*
 * Java class whose methods delegate to Clojure functions in the namespace
 * cipher-analytical-machine.ciphers.gamma, loaded by the static block. equals, toString, hashCode
 * and clone call a private Var's function when it is bound and otherwise use Object's behaviour.
 * main throws if -main is unbound.
 */
package talritro.ciphers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class gamma
{

	private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-main");
	private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-equals");
	private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-clone");

	static
	{
		try
		{
			// Loads the namespace resource once per class initialization; any failure aborts
			// initialization.
			Util.loadWithClass("/talritro/ciphers/gamma", gamma.class);
			
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public gamma()
	{

	}

	public boolean equals(Object obj)
	{
		Object fn = equalsVar.isBound() ? equalsVar.get() : null;
		return fn == null ? super.equals(obj) : ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
	}

	public String toString()
	{
		Object fn = toStringVar.isBound() ? toStringVar.get() : null;
		return fn == null ? super.toString() : (String) ((IFn) fn).invoke(this);
	}

	public int hashCode()
	{
		Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		// A bound function may return any Number; only its int value is used.
		return fn == null ? super.hashCode() : ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	public Object clone()
	{
		Object fn;
		try
		{
			fn = cloneVar.isBound() ? cloneVar.get() : null;
			// Without a bound function, super.clone throws CloneNotSupportedException, because the
			// class does not implement Cloneable.
			return fn == null ? super.clone() : ((IFn) fn).invoke(this);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public static void main(String args[])
	{
		Object fn = mainVar.isBound() ? mainVar.get() : null;
		// The command-line arguments go to -main as a seq; a missing -main is reported rather than
		// ignored.
		if(fn == null)
			throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.gamma/-main not defined");
		else
			((IFn) fn).applyTo(RT.seq(args));
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
