/*
 * Defines the cipher-analytical-machine.cli.actions.cracking namespace when this class is
 * initialized. __init0 first builds the var handles, symbols and metadata maps as static fields.
 * load then switches to the namespace, runs its loading function, and installs three function
 * objects as var roots with their metadata. The static initializer runs __init0 before load
 * because load reads every field it sets. It also wraps load in pushed thread bindings, so in-ns
 * can change the current namespace and the change is undone afterwards.
 */
package talritro.cli.actions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class cracking__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var crackingCaesarVar;
    public static AFn crackingCaesarMeta;
    public static Var crackingSimpleSubstitutionWithCaesarVar;
    public static AFn crackingSimpleSubstitutionWithCaesarMeta;
    public static Var crackingActionsVar;
    public static AFn crackingActionsMeta;

    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = (Symbol.intern((String)null, "cipher-analytical-machine.cli.actions.cracking"));
        clojureCoreSymbol = (Symbol.intern((String)null, "clojure.core"));
        crackingCaesarVar = (Var)(RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-caesar"));
        // The metadata gives arglists [options arguments] and the source position; the
        // substitution cracker below has the same two-argument shape.
        crackingCaesarMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cracking.clj"));
        crackingSimpleSubstitutionWithCaesarVar = (Var)(RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-simple-substitution-with-caesar"));
        crackingSimpleSubstitutionWithCaesarMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"))})), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cracking.clj"));
        crackingActionsVar = (Var)(RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-actions"));
        // Unlike the two crackers, cracking-actions takes a third argument, action-type.
        crackingActionsMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"), Symbol.intern((String)null, "action-type"))})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cracking.clj"));

    }

    public static void load() {
        try {
            // Switch to the namespace and run its ns form
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            new cracking$loading__6789__auto____954().invoke();
            // The transaction body runs for every namespace except clojure.core. Here the two
            // symbols always differ, so it always runs.
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new cracking$fn__956());
            }
            // Each var gets its metadata and then its root function. Until bindRoot runs, a caller
            // reaching the var finds it unbound.
            crackingCaesarVar.setMeta((IPersistentMap) crackingCaesarMeta);
            crackingCaesarVar.bindRoot(new cracking$cracking_caesar());
            crackingSimpleSubstitutionWithCaesarVar.setMeta((IPersistentMap) crackingSimpleSubstitutionWithCaesarMeta);
            crackingSimpleSubstitutionWithCaesarVar.bindRoot(new cracking$cracking_simple_substitution_with_caesar());
            crackingActionsVar.setMeta((IPersistentMap) crackingActionsMeta);
            crackingActionsVar.bindRoot(new cracking$cracking_actions());
        }
        catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
        // which in-ns needs in order to change the namespace. The finally block pops them even
        // when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.actions.cracking__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

}
