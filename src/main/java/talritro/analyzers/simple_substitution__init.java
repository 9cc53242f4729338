/*
 * On class initialization, loads the Clojure namespace
 * cipher-analytical-machine.analyzers.simple-substitution and installs its eight analyzer
 * functions as Var roots. The static block runs initConstants first, which resolves every Var and
 * builds its metadata map. It then pushes per-thread compiler bindings and calls load, which
 * switches the current namespace, runs the namespace's loading function and an optional
 * transaction, then gives each Var its metadata and its function object. The pushed bindings are
 * always popped, and any failure leaves class initialization by an unchecked rethrow.
 */
package talritro.analyzers;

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

public class simple_substitution__init
{

	/**
	 * Runs once, when the JVM first initializes this class. The order matters: load reads every
	 * static field, so initConstants must run first or load would dereference null Vars.
	 */
	static
	{
		initConstants();
		// Pushes thread bindings for the current namespace and the class loader, so the namespace
		// switch done inside load affects only this thread. The loader comes from this class, so
		// classes referred to in load resolve against it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.simple_substitution__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Pairs with the push above and runs even when load throws, so a failed load cannot
			// leave the thread bound to the analyzer namespace.
			Var.popThreadBindings();
		}

	}
	/**
	 * Holds clojure.core/in-ns; load calls its raw root to make the analyzer namespace current.
	 */
	public static Var inNs;
	/**
	 * Names the namespace being loaded; load compares it with coreSymbol and passes it to in-ns.
	 */
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	/**
	 * Each Var field below is paired with the metadata map that follows it; load attaches the map
	 * to the Var before binding the function.
	 */
	public static Var getPossibleKeyVectorVar;
	public static AFn getPossibleKeyVectorMeta;
	public static Var getPossibleKeyVectorFromReversedCountMapVar;
	public static AFn getPossibleKeyVectorFromReversedCountMapMeta;
	public static Var getAllPermutationForBlockVar;
	public static AFn getAllPermutationForBlockMeta;
	public static Var getAllCombinationsForBlocksVar;
	public static AFn getAllCombinationsForBlocksMeta;
	public static Var getPossibleKeyCombinationsVar;
	public static AFn getPossibleKeyCombinationsMeta;
	public static Var getPossibleKeysVar;
	public static AFn getPossibleKeysMeta;
	public static Var getPlainDataVar;
	public static AFn getPlainDataMeta;
	public static Var getPlaintextAndKeyVar;
	public static AFn getPlaintextAndKeyMeta;

	/**
	 * Public and static, but it relies on initConstants having filled the fields and on the
	 * bindings pushed by the static block.
	 */
	public static void load()
	{
		try
		{
			//*ns* = cipher-analytical-machine.analyzers.simple-substitution
			((IFn) inNs.getRawRoot()).invoke(nsSymbol);
			// Runs the namespace's loading function before any definition is bound, so anything it
			// sets up exists when the Vars get their roots.
			new simple_substitution$loading__6789__auto____256().invoke();
			// Runs the step only when the namespace is not clojure.core; here the two symbols
			// always differ, so the transaction always runs.
			if(!nsSymbol.equals(coreSymbol))
				LockingTransaction.runInTransaction(new simple_substitution$fn__896());
			// Sets metadata before bindRoot, so by the time a function is reachable through its
			// Var, the Var already carries its arglists, doc string and source position.
			getPossibleKeyVectorVar.setMeta((IPersistentMap) getPossibleKeyVectorMeta);
			getPossibleKeyVectorVar.bindRoot(new simple_substitution$get_possible_key_vector());
			

			getPossibleKeyVectorFromReversedCountMapVar.setMeta((IPersistentMap) getPossibleKeyVectorFromReversedCountMapMeta);
			getPossibleKeyVectorFromReversedCountMapVar.bindRoot(new simple_substitution$get_possible_key_vector_from_reversed_count_map());
			

			getAllPermutationForBlockVar.setMeta((IPersistentMap) getAllPermutationForBlockMeta);
			getAllPermutationForBlockVar.bindRoot(new simple_substitution$get_all_permutation_for_block());
			

			getAllCombinationsForBlocksVar.setMeta((IPersistentMap) getAllCombinationsForBlocksMeta);
			getAllCombinationsForBlocksVar.bindRoot(new simple_substitution$get_all_combinations_for_blocks());
			

			getPossibleKeyCombinationsVar.setMeta((IPersistentMap) getPossibleKeyCombinationsMeta);
			getPossibleKeyCombinationsVar.bindRoot(new simple_substitution$get_possible_key_combinations());
			

			getPossibleKeysVar.setMeta((IPersistentMap) getPossibleKeysMeta);
			getPossibleKeysVar.bindRoot(new simple_substitution$get_possible_keys());
			

			getPlainDataVar.setMeta((IPersistentMap) getPlainDataMeta);
			getPlainDataVar.bindRoot(new simple_substitution$get_plain_data());
			

			getPlaintextAndKeyVar.setMeta((IPersistentMap) getPlaintextAndKeyMeta);
			getPlaintextAndKeyVar.bindRoot(new simple_substitution$get_plaintext_and_key());

		}
		catch(Throwable e)
		{
			// Sends every throwable, checked ones included, out of load unchanged, which aborts
			// the static initializer.
			throw rethrow(e);
		}
	}

	/**
	 * Only resolves Vars and builds immutable metadata maps; nothing is bound to a function until
	 * load runs.
	 */
	public static void initConstants()
	{
		// RT.var finds or interns the Var by namespace and name, so repeated calls return the same
		// Var.
		inNs = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "cipher-analytical-machine.analyzers.simple-substitution");
		coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		getPossibleKeyVectorVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-vector");
		// Each metadata map has the same five keys: arglists as a list of one parameter vector,
		// doc, line, column and file.
		getPossibleKeyVectorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "possible-key-map"), Symbol.intern(null, "symbols"))
		}
		)), RT.keyword(null, "doc"), "Convert a possible key map to a vector of possible keys. For example, if you have a map: {\\a [\\a \\b \\c] \\b [\\b \\c] \\c [\\a \\c]}, then the vector is [[\\a \\b \\c] [\\b \\c] [\\a \\c]].", RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getPossibleKeyVectorFromReversedCountMapVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-vector-from-reversed-count-map");
		getPossibleKeyVectorFromReversedCountMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "reversed-count-map"))
		}
		)), RT.keyword(null, "doc"), "Convert a reversed count map to a vector. Example, from {2 [\\a \\b] 1 [\\d] 3 [\\e]} to [[\\e] [\\a \\b] [\\d]]).", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getAllPermutationForBlockVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-all-permutation-for-block");
		getAllPermutationForBlockMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "symbols"))
		}
		)), RT.keyword(null, "doc"), "Return a vector for all possible blocks that can be made from a vector of symbols.", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getAllCombinationsForBlocksVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-all-combinations-for-blocks");
		getAllCombinationsForBlocksMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "possible-key-vector"))
		}
		)), RT.keyword(null, "doc"), "Return the all combination of blocks in a possible key vector. For example, if you have a map: {\\a [\\a \"bf\" \\c] \\b [\"bf\" \\c] \\c [\\a \\c]}, then the vector is [[\\a \"bf\" \\c] [\"bf\" \\c] [\\a \\c]] and keys (\"abfa\" \"abfc\" ...).", RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getPossibleKeyCombinationsVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-combinations");
		getPossibleKeyCombinationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "possible-key-vector"))
		}
		)), RT.keyword(null, "doc"), "Return possible keys for a possible key vector. For example, if you have a map: {\\a [\\a \\b \\c] \\e [\\f \\g] \\c [\\a \\c]}, then the keys are (\"abcefg\" \"abcegf\" ...).", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getPossibleKeysVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-keys");
		getPossibleKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "frequency-table"))
		}
		)), RT.keyword(null, "doc"), "Return keys for a cipher text. A key is a map {\\a \\e, ...} to decrypt a text.", RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getPlainDataVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-plain-data");
		getPlainDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "letter-frequencies"))
		}
		)), RT.keyword(null, "doc"), "Return the plain data (score, text, key) from a ciphertext (a string of character). The function is case-insensitive.", RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		

		getPlaintextAndKeyVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-plaintext-and-key");
		getPlaintextAndKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		new Object[] {
			Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "letter-frequencies"))
		}
		)), RT.keyword(null, "doc"), "Return the possible plaintext from a ciphertext that encoded with numbers. The function is case-insensitive.", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
		
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast is to an erased type parameter, so checked exceptions are rethrown without a
		// throws clause. The declared return type lets callers write throw rethrow(e) so the
		// compiler sees the branch end.
		throw (T) t;
	}
}
