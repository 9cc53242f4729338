/*
 * Defines the cipher-analytical-machine.cli.file namespace and binds four vars to function
 * objects: two existence checks, a reader and a writer. Class initialization fills the constants
 * with __init0 and pushes namespace and loader bindings. It then runs load and pops those bindings
 * in finally. load switches to the namespace with in-ns, runs the loading step, and for each var
 * sets metadata before binding the root.
 */
package talritro.cli;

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

public class file__init {
	/**
	 * The clojure.core/in-ns var, whose raw root load calls with const__1.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Each Var field is followed by its metadata map, which holds arglists and source position,
	 * plus :doc for the two existence checks.
	 */
	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__24;
	static {
		// Runs before load because load dereferences every const__ field.
		__init0();
		clojure.lang.Compiler.pushNSandLoader((RT.classForName("talritro.cli.file__init")).getClassLoader());
		// The finally pops the bindings pushed just above, even if load throws, so *ns* on this
		// thread returns to its earlier value.
		try {load();} finally {Var.popThreadBindings();}
	}
	public static void load() {
		try {((IFn)const__0.getRawRoot()).invoke(const__1);
			new file$loading__6789__auto____1458().invoke();
			// The two symbols assigned in __init0 differ, so file$fn__1460 always runs, inside a
			// transaction.
			if (!const__1.equals(const__2)) {LockingTransaction.runInTransaction(new file$fn__1460());}
			// Each var gets its metadata before its root, so the arglists are present once the
			// function is bound.
			const__3.setMeta((IPersistentMap)const__12);
			const__3.bindRoot(new file$is_file_exists_QMARK_());
			const__13.setMeta((IPersistentMap)const__16);
			const__13.bindRoot(new file$is_file_not_exists_QMARK_());
			const__17.setMeta((IPersistentMap)const__20);
			const__17.bindRoot(new file$read_file());
			const__21.setMeta((IPersistentMap)const__24);
			const__21.bindRoot(new file$write_file());
		} catch(Throwable t) {throw sneakyThrow(t);}
	}

	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null, "cipher-analytical-machine.cli.file");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("cipher-analytical-machine.cli.file", "is-file-exists?");
		const__12 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})), RT.keyword(null, "doc"), "Checks that a file is exists", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/file.clj"));
		const__13 = (Var)RT.var("cipher-analytical-machine.cli.file", "is-file-not-exists?");
		const__16 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})), RT.keyword(null, "doc"), "Checks that a file is not exists", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/file.clj"));
		const__17 = (Var)RT.var("cipher-analytical-machine.cli.file", "read-file");
		const__20 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/file.clj"));
		const__21 = (Var)RT.var("cipher-analytical-machine.cli.file", "write-file");
		// write-file's arglists is one vector of two symbols, [file-path content], so it is
		// recorded with one two-argument arity.
		const__24 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/file.clj"));
	}

	/**
	 * Rethrows t without wrapping. The erased cast lets checked exceptions escape methods that
	 * declare none.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
