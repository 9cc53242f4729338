/*
 * Java class whose behaviour comes from Clojure functions in the namespace
 * cipher-analytical-machine.ciphers.caesar. The static block loads that namespace's resource. Then
 * equals, toString, hashCode and clone each look up a private Var and either call the bound
 * function or fall back to Object's version. main has no fallback.
 */
package talritro.ciphers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class caesar
{

	private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-main");
	private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-equals");
	private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-clone");

	static
	{
		try
		{
			// Loads the namespace before any instance exists, so the delegating Vars are bound
			// when the methods first run.
			Util.loadWithClass("/talritro/ciphers/caesar", caesar.class);
			
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public caesar()
	{

	}

	public boolean equals(Object obj)
	{
		Object fn = equalsVar.isBound() ? equalsVar.get() : null;
		// An unbound Var means the Object behaviour applies. A bound function must return a
		// Boolean, or the cast throws.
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
		return fn == null ? super.hashCode() : ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	public Object clone()
	{
		Object fn;
		try
		{
			fn = cloneVar.isBound() ? cloneVar.get() : null;
			// Object.clone throws CloneNotSupportedException here, because the class does not
			// implement Cloneable; rethrow passes it on unchecked.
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
		// Fails loudly rather than silently doing nothing when the namespace defines no -main.
		if(fn == null)
			throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.caesar/-main not defined");
		else
			((IFn) fn).applyTo(RT.seq(args));
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
