/*
 * On class initialization, loads the Clojure namespace cipher-analytical-machine.ciphers.caesar
 * and binds its six Caesar-cipher functions to their Vars. initConstants runs first and resolves
 * each Var and its metadata. The static block then pushes compiler thread bindings, runs load and
 * pops the bindings in finally. load makes the namespace current, runs its loading function and a
 * transaction, then sets each Var's metadata before binding its root function. Failures escape as
 * unchecked rethrows.
 */
package talritro.ciphers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class caesar__init
{

	static
	{
		// Must run before load, which reads every field it assigns.
		initConstants();
		// Binds the namespace and the class loader for this thread only; the finally block below
		// undoes it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.caesar__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Popped even when load fails, so the thread's namespace binding does not leak.
			Var.popThreadBindings();
		}

	}
	/**
	 * Holds clojure.core/in-ns, whose raw root load calls with nsSymbol.
	 */
	public static Var inNs;
	public static AFn nsSymbol;
	/**
	 * Compared against nsSymbol; since the two always differ, the transaction in load always runs.
	 */
	public static AFn coreSymbol;
	/**
	 * The Var fields from here on come in pairs: each one's metadata field is attached before its
	 * root is bound.
	 */
	public static Var calculateCharIndexVar;
	public static AFn calculateCharIndexMeta;
	public static Var encryptIndexVar;
	public static AFn encryptIndexMeta;
	public static Var encryptOrSkipVar;
	public static AFn encryptOrSkipMeta;
	public static Var encryptCharVar;
	public static AFn encryptCharMeta;
	public static Var encryptMessageVar;
	public static AFn encryptMessageMeta;
	public static Var decryptMessageVar;
	public static AFn decryptMessageMeta;

	/**
	 * Depends on the fields set by initConstants and on the bindings pushed by the static block.
	 */
	public static void load()
	{
		try
		{
			//*ns* = cipher-analytical-machine.ciphers.caesar
			((IFn) inNs.getRawRoot()).invoke(nsSymbol);
			// Runs the namespace's loading function before any cipher function is bound.
			new caesar$loading__6789__auto____207().invoke();
			// Skips the transaction only for clojure.core itself.
			if(!nsSymbol.equals(coreSymbol))
				LockingTransaction.runInTransaction(new caesar$fn__209());
			// Metadata first, then the root, so the Var describes its arguments from the moment it
			// becomes callable.
			calculateCharIndexVar.setMeta((IPersistentMap) calculateCharIndexMeta);
			calculateCharIndexVar.bindRoot(new caesar$calculate_char_index());
			

			encryptIndexVar.setMeta((IPersistentMap) encryptIndexMeta);
			encryptIndexVar.bindRoot(new caesar$encrypt_index());
			

			encryptOrSkipVar.setMeta((IPersistentMap) encryptOrSkipMeta);
			encryptOrSkipVar.bindRoot(new caesar$encrypt_or_skip());
			

			encryptCharVar.setMeta((IPersistentMap) encryptCharMeta);
			encryptCharVar.bindRoot(new caesar$encrypt_char());
			

			encryptMessageVar.setMeta((IPersistentMap) encryptMessageMeta);
			encryptMessageVar.bindRoot(new caesar$encrypt_message());
			

			decryptMessageVar.setMeta((IPersistentMap) decryptMessageMeta);
			decryptMessageVar.bindRoot(new caesar$decrypt_message());

		}
		catch(Throwable e)
		{
			// Rethrows checked and unchecked throwables alike, aborting class initialization.
			throw rethrow(e);
		}
	}

	/**
	 * Builds immutable data only. RT.var returns the existing Var for the same namespace and name,
	 * so the Vars here are the ones load binds.
	 */
	public static void initConstants()
	{
		inNs = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.ciphers.caesar");
		coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		calculateCharIndexVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "calculate-char-index");
		// Every metadata map holds arglists (one parameter vector), doc, line, column and the
		// source file path.
		calculateCharIndexMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "symbols"))
		}
		)), RT.keyword(null, "doc"), "Calculate the index of a char.", RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		

		encryptIndexVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-index");
		encryptIndexMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "key"), Symbol.intern(null, "max-index"))
		}
		)), RT.keyword(null, "doc"), "Calculates new index of a character. Uses its index, the key and max-index (exclusive).", RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		

		encryptOrSkipVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-or-skip");
		encryptOrSkipMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "character"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index"))
		}
		)), RT.keyword(null, "doc"), "If symbols do not have a character, then it will be skipped.", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		

		encryptCharVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-char");
		encryptCharMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index"))
		}
		)), RT.keyword(null, "doc"), "Calculates new index of a character. Uses a char from symbols, the key and max-index (exclusive).", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		

		encryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");
		encryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"))
		}
		)), RT.keyword(null, "doc"), "Encrypt a message using the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		

		decryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");
		decryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "ciphertext"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"))
		}
		)), RT.keyword(null, "doc"), "Decrypt the ciphtext using the Caesar cipher.", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
		
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The erased cast means checked exceptions need no throws clause. The return type lets
		// call sites write throw rethrow(t).
		throw (T) t;
	}
}
