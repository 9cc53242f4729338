/*
 * Defines the cipher-analytical-machine.cli.cli namespace by binding its vars to function objects.
 * The static initializer fills every const__ field through __init0. It then pushes thread bindings
 * for the namespace and class loader, runs load, and pops those bindings even if load throws. load
 * makes the namespace current and runs its loading step. It then sets the metadata map on each
 * named var and binds the var's root to a new function instance, in a fixed order that ends with
 * -main.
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

public class cli__init {
	/**
	 * The clojure.core/in-ns var; load calls its raw root to switch namespaces.
	 */
	public static Var const__0;
	/**
	 * Symbol of the namespace being defined. It is passed to in-ns and compared with const__2.
	 */
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, used only in the comparison in load.
	 */
	public static AFn const__2;
	/**
	 * Each Var field pairs with the AFn field declared after it. The AFn holds the metadata map
	 * (arglists, optional doc, source position) that load sets on the var before binding its root.
	 */
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__24;
	public static Var const__25;
	public static AFn const__28;
	public static Var const__29;
	public static AFn const__32;
	public static Var const__33;
	public static AFn const__36;
	public static Var const__37;
	public static AFn const__40;
	public static Var const__41;
	public static AFn const__44;
	public static Var const__45;
	public static AFn const__48;
	public static Var const__49;
	public static AFn const__52;
	public static Var const__53;
	public static AFn const__56;
	public static Var const__57;
	public static AFn const__60;
	public static Var const__61;
	public static AFn const__64;
	public static Var const__65;
	static {
		// Must run first: load reads every const__ field, and each is still null until __init0
		// assigns it.
		__init0();
		// Pushes thread bindings that include *ns* and the loader. in-ns can only change *ns*
		// while it is thread-bound like this.
		clojure.lang.Compiler.pushNSandLoader((RT.classForName("talritro.cli.cli__init")).getClassLoader());
		// popThreadBindings in finally undoes that push even when load throws. This keeps the
		// namespace switch made by in-ns from outliving class initialization on this thread.
		try {load();} finally {Var.popThreadBindings();}
	}
	public static void load() {
		// Calls in-ns with the namespace symbol. This creates the namespace if it is absent and
		// makes it current for the rest of load.
		try {((IFn)const__0.getRawRoot()).invoke(const__1);
			// Runs the loading function right after the namespace switch and before any var below
			// is defined.
			new cli$loading__6789__auto____1451().invoke();
			// With the values __init0 assigns, the two symbols differ, so cli$fn__1819 always runs
			// here, inside an STM transaction started by runInTransaction.
			if (!const__1.equals(const__2)) {LockingTransaction.runInTransaction(new cli$fn__1819());}
			// Because setMeta comes before bindRoot, the arglists and doc are already on the var
			// by the time it holds the function.
			const__3.setMeta((IPersistentMap)const__11);
			// bindRoot replaces any earlier root, so running load again installs fresh function
			// objects. Callers that look up the var see the new ones, while code already holding
			// an old function object keeps that object.
			const__3.bindRoot(new cli$usage());
			const__12.setMeta((IPersistentMap)const__15);
			const__12.bindRoot(new cli$error_msg());
			const__16.setMeta((IPersistentMap)const__20);
			const__16.bindRoot(new cli$map_has_keys_QMARK_());
			const__21.setMeta((IPersistentMap)const__24);
			const__21.bindRoot(new cli$validate_args());
			const__25.setMeta((IPersistentMap)const__28);
			const__25.bindRoot(new cli$exit());
			const__29.setMeta((IPersistentMap)const__32);
			const__29.bindRoot(new cli$get_or_load_option());
			const__33.setMeta((IPersistentMap)const__36);
			const__33.bindRoot(new cli$set_option());
			const__37.setMeta((IPersistentMap)const__40);
			const__37.bindRoot(new cli$set_symbols());
			const__41.setMeta((IPersistentMap)const__44);
			const__41.bindRoot(new cli$load_and_set_option());
			const__45.setMeta((IPersistentMap)const__48);
			const__45.bindRoot(new cli$load_all_options());
			const__49.setMeta((IPersistentMap)const__52);
			const__49.bindRoot(new cli$save_output());
			const__53.setMeta((IPersistentMap)const__56);
			const__53.bindRoot(new cli$show_and_save_output());
			const__57.setMeta((IPersistentMap)const__60);
			const__57.bindRoot(new cli$actions());
			const__61.setMeta((IPersistentMap)const__64);
			const__61.bindRoot(new cli$cli_main());
			// The talritro.cli.cli class's main looks up -main, which hands its arguments on to
			// cli-main as one seq.
			const__65.bindRoot(new cli$_main());
		} catch(Throwable t) {throw sneakyThrow(t);}
	}

	/**
	 * Fills every const__ field. RT.var interns each var in its namespace, creating the namespace
	 * if needed. Each RT.map builds that var's metadata from alternating keys and values.
	 */
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null, "cipher-analytical-machine.cli.cli");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("cipher-analytical-machine.cli.cli", "usage");
		// Arglists are a list of vectors of symbols; the single vector [options-summary] here
		// records that usage takes one argument.
		const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options-summary"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__12 = (Var)RT.var("cipher-analytical-machine.cli.cli", "error-msg");
		const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "errors"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__16 = (Var)RT.var("cipher-analytical-machine.cli.cli", "map-has-keys?");
		// Metadata with a :doc entry, as here, has five keys; maps without one, such as usage's,
		// have four.
		const__20 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map"), Symbol.intern(null, "keys"))})), RT.keyword(null, "doc"), "Return true if all keys in the map.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__21 = (Var)RT.var("cipher-analytical-machine.cli.cli", "validate-args");
		const__24 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Validate command line arguments. Either return a map indicating the program\n  should exit (with an error message, and optional ok status), or a map\n  indicating the action the program should take and the options provided.", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__25 = (Var)RT.var("cipher-analytical-machine.cli.cli", "exit");
		const__28 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exit-message"), Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__29 = (Var)RT.var("cipher-analytical-machine.cli.cli", "get-or-load-option");
		// Three symbols in one vector record one arity: get-or-load-option takes options,
		// arguments and option.
		const__32 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "option"))})), RT.keyword(null, "doc"), "Return the option value or load the value from a file.", RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__33 = (Var)RT.var("cipher-analytical-machine.cli.cli", "set-option");
		const__36 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "option"), Symbol.intern(null, "value"))})), RT.keyword(null, "doc"), "Set a option in the option map.", RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__37 = (Var)RT.var("cipher-analytical-machine.cli.cli", "set-symbols");
		const__40 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Set defaults symbols for a language.", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__41 = (Var)RT.var("cipher-analytical-machine.cli.cli", "load-and-set-option");
		const__44 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "option"))})), RT.keyword(null, "doc"), "Load the option and set it.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__45 = (Var)RT.var("cipher-analytical-machine.cli.cli", "load-all-options");
		const__48 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Load all options.", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__49 = (Var)RT.var("cipher-analytical-machine.cli.cli", "save-output");
		const__52 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Save the output to a file", RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__53 = (Var)RT.var("cipher-analytical-machine.cli.cli", "show-and-save-output");
		const__56 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Print and save the output to a file if needed", RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__57 = (Var)RT.var("cipher-analytical-machine.cli.cli", "actions");
		const__60 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "arguments"), Symbol.intern(null, "action-type"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		const__61 = (Var)RT.var("cipher-analytical-machine.cli.cli", "cli-main");
		const__64 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/cli/cli.clj"));
		// Unlike the other vars, -main gets a root binding in load but no setMeta call.
		const__65 = (Var)RT.var("cipher-analytical-machine.cli.cli", "-main");
	}

	/**
	 * Throws t unchanged. The unchecked cast to the type parameter lets checked exceptions leave
	 * load without a throws clause. The RuntimeException return type lets callers write throw
	 * sneakyThrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
