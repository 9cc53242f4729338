/*
 * Defines the Clojure namespace cipher-analytical-machine.symbols.frequencies when the class
 * initialises. Per the metadata docs, it holds a function that renders a frequency map as a
 * string, English and Ukrainian letter-frequency tables, and a function returning a default table
 * for a language code. __init0 and __init1 fill the static fields in that order. The static block
 * then runs load between pushing and popping the namespace and loader bindings, and load sets each
 * var's metadata before binding its root.
 */
package talritro.symbols;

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

public class frequencies__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * English table, bound as the root of english-letter-frequencies; its keys are Character
     * objects, not strings.
     */
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    /**
     * Ukrainian table, bound as the root of ukrainian-letter-frequencies.
     */
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;

    static {
        // Both init steps must finish before load, which reads const__68 from the first step and
        // const__140, const__141 and const__144 from the second.
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.symbols.frequencies__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed above even if load throws.
            Var.popThreadBindings();
        }
    }

    public frequencies__init() {
    }

    // Switches into the namespace, then attaches metadata and the root value to each var.
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new frequencies$loading__6789__auto____869().invoke();
            // The namespace symbol is fixed and differs from clojure.core, so this transactional
            // step runs every time.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new frequencies$fn__871());
            }

            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new frequencies$map_to_string());

            const__13.setMeta((IPersistentMap)const__15);
            // Binds the map itself rather than a function, so reading the var yields the table
            // directly; looking up the Character 'e' gives 0.1251.
            const__13.bindRoot(const__68);

            const__69.setMeta((IPersistentMap)const__71);
            // Like the English table, the map value itself is the root, so callers read the var
            // without invoking anything.
            const__69.bindRoot(const__140);

            const__141.setMeta((IPersistentMap)const__144);
            // Its metadata gives the single parameter language-code.
            const__141.bindRoot(new frequencies$default_frequency_factory());

        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "cipher-analytical-machine.symbols.frequencies");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
        // Its doc says output orders letters by descending frequency, so with the English table
        // 'e' (0.1251) would come before 't' (0.0925).
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "frequency-map")))), RT.keyword((String)null, "doc"), "Convert the map of frequencies to the frequency string. Letters are sorted by frequency in descending order.", RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/symbols/frequencies.clj"});
        const__13 = (Var)RT.var("cipher-analytical-machine.symbols.frequencies", "english-letter-frequencies");
        // Metadata for the table vars holds only the source position, with no :arglists, because
        // these vars hold data rather than functions.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/symbols/frequencies.clj"});
        // Twenty-six entries, one per lowercase letter from a to z, each mapped to a fraction: the
        // largest is 'e' at 0.1251 and the smallest 'z' at 0.0009. An uppercase Character or a
        // one-letter String finds no entry.
        const__68 = (AFn)RT.map(new Object[]{Character.valueOf('a'), 0.0804D, Character.valueOf('b'), 0.0154D, Character.valueOf('c'), 0.0306D, Character.valueOf('d'), 0.0399D, Character.valueOf('e'), 0.1251D, Character.valueOf('f'), 0.023D, Character.valueOf('g'), 0.0196D, Character.valueOf('h'), 0.0549D, Character.valueOf('i'), 0.0726D, Character.valueOf('j'), 0.0016D, Character.valueOf('k'), 0.0067D, Character.valueOf('l'), 0.0414D, Character.valueOf('m'), 0.0253D, Character.valueOf('n'), 0.0709D, Character.valueOf('o'), 0.076D, Character.valueOf('p'), 0.02D, Character.valueOf('q'), 0.0011D, Character.valueOf('r'), 0.0612D, Character.valueOf('s'), 0.0654D, Character.valueOf('t'), 0.0925D, Character.valueOf('u'), 0.0271D, Character.valueOf('v'), 0.0099D, Character.valueOf('w'), 0.0192D, Character.valueOf('x'), 0.0019D, Character.valueOf('y'), 0.0173D, Character.valueOf('z'), 0.0009D});
        const__69 = (Var)RT.var("cipher-analytical-machine.symbols.frequencies", "ukrainian-letter-frequencies");
        const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/symbols/frequencies.clj"});
    }

    public static void __init1() {
        // Unlike the English table, this one also has the space character as a key; its value of
        // 0.138 is the largest in the map. The letter keys are written as Unicode escapes.
        const__140 = (AFn)RT.map(new Object[]{Character.valueOf(' '), 0.138D,
                Character.valueOf('\u0440'), 0.043D, Character.valueOf('\u0441'), 0.037D,
                Character.valueOf('\u0442'), 0.045D, Character.valueOf('\u0443'), 0.027D,
                Character.valueOf('\u0444'), 0.003D, Character.valueOf('\u0445'), 0.011D,
                Character.valueOf('\u0446'), 0.010D, Character.valueOf('\u0447'), 0.011D,
                Character.valueOf('\u0448'), 0.005D, Character.valueOf('\u0449'), 0.004D,
                Character.valueOf('\u044c'), 0.016D, Character.valueOf('\u044e'), 0.008D,
                Character.valueOf('\u044f'), 0.019D, Character.valueOf('\u0430'), 0.064D,
                Character.valueOf('\u0431'), 0.013D, Character.valueOf('\u0491'), 0.0001D,
                Character.valueOf('\u0432'), 0.046D, Character.valueOf('\u0433'), 0.013D,
                Character.valueOf('\u0434'), 0.027D, Character.valueOf('\u0454'), 0.005D,
                Character.valueOf('\u0435'), 0.042D, Character.valueOf('\u0436'), 0.007D,
                Character.valueOf('\u0456'), 0.044D, Character.valueOf('\u0437'), 0.020D,
                Character.valueOf('\u0457'), 0.010D, Character.valueOf('\u0438'), 0.055D,
                Character.valueOf('\u0439'), 0.009D, Character.valueOf('\u043a'), 0.033D,
                Character.valueOf('\u043b'), 0.027D, Character.valueOf('\u043c'), 0.029D,
                Character.valueOf('\u043d'), 0.068D, Character.valueOf('\u043e'), 0.086D,
                Character.valueOf('\u043f'), 0.025D});

        const__141 = (Var)RT.var("cipher-analytical-machine.symbols.frequencies", "default-frequency-factory");
        const__144 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "language-code")))), RT.keyword((String)null, "doc"), "Returns a default map of letter frequencies for a language", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/symbols/frequencies.clj"});
    }
}
