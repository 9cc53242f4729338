/*
 * Defines the cipher-analytical-machine.cli.options namespace at class initialization. It provides
 * formatting helpers for option values, the sets of supported ciphers, analyzers and languages,
 * the default cipher and symbols, and the vector of command-line option specs. __init0 fills the
 * static fields with var handles, metadata maps and literal values, and load then binds each var
 * in order. The order matters because later roots are computed from earlier ones: default-symbols
 * calls a factory from another namespace, and cli-options copies the current roots of
 * default-cipher and default-symbols into its specs. The static initializer wraps load in pushed
 * namespace and loader bindings that are always popped.
 */
package talritro.cli;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class options__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var optionValuesAsRowVar;
    public static AFn optionValuesAsRowMeta;
    public static Var optionValuesAsListVar;
    public static AFn optionValuesAsListMeta;
    public static Var mapOfOptionValueAsListVar;
    public static AFn mapOfOptionValueAsListMeta;
    public static Var cipherOptionsVar;
    public static AFn cipherOptionsMeta;
    /**
     * Literal set of cipher names; it becomes the root of cipher-options.
     */
    public static AFn cipherOptionsValue;
    public static Var defaultCipherVar;
    public static AFn defaultCipherMeta;
    public static Var getAvailableCipherOptionsAsStringVar;
    public static AFn getAvailableCipherOptionsAsStringMeta;
    public static Var analyzersOptionsVar;
    public static AFn analyzersOptionsMeta;
    /**
     * Maps a cipher name to the analyzers it supports. Gamma has no entry, so a lookup for it
     * yields nil.
     */
    public static AFn analyzersOptionsValue;
    public static Var getAvailableAnalyzersOptionsAsStringVar;
    public static AFn getAvailableAnalyzersOptionsAsStringMeta;
    public static Var languageOptionsVar;
    public static AFn languageOptionsMeta;
    public static AFn languageOptionsValue;
    public static Var defaultSymbolsVar;
    public static AFn defaultSymbolsMeta;
    /**
     * Handle to a var in cipher-analytical-machine.symbols.factories. It has no metadata field
     * here because this namespace does not define it.
     */
    public static Var defaultSymbolFactoryVar;
    public static Var cliOptionsVar;
    public static AFn cliOptionsMeta;
    /**
     * Fixed option specs: each is a short flag, a long flag with an optional argument name, and a
     * description.
     */
    public static AFn messageOption;
    public static AFn messageFileOption;
    public static AFn keyOption;
    /**
     * These keywords introduce a default value and a validator pair inside an option spec.
     */
    public static Keyword defaultKeyword;
    public static AFn encryptOption;
    public static AFn decryptOption;
    public static Keyword validateKeyword;
    public static AFn crackingOption;
    public static AFn analyzerOption;
    public static AFn outputFileOption;
    public static AFn helpOption;

    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = (Symbol.intern((String)null, "cipher-analytical-machine.cli.options"));
        clojureCoreSymbol = (Symbol.intern((String)null, "clojure.core"));
        optionValuesAsRowVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "option-values-as-row"));
        // Function vars get metadata with arglists, doc and source position. option-values-as-row
        // and the two list formatters each take option and values.
        optionValuesAsRowMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option.", RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        optionValuesAsListVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "option-values-as-list"));
        optionValuesAsListMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option as a multiline list.", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        mapOfOptionValueAsListVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "map-of-option-value-as-list"));
        // The doc string describes values as a map of a suboption to its options, which is the
        // shape of analyzers-options below.
        mapOfOptionValueAsListMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option as a multiline list.\n   The values are a map of pairs (suboption and its options).", RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        cipherOptionsVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "cipher-options"));
        // Plain value vars such as cipher-options carry only line, column and file, with no
        // arglists or doc.
        cipherOptionsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        cipherOptionsValue = (AFn)(PersistentHashSet.create(new Object[]{"Caesar", "Gamma", "Simple substitution and Caesar"}));
        defaultCipherVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "default-cipher"));
        defaultCipherMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        getAvailableCipherOptionsAsStringVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "get-available-cipher-options-as-string"));
        // An arglist made of one empty tuple means the function is called with no arguments.
        getAvailableCipherOptionsAsStringMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the formatted string of analyzers options.", RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        analyzersOptionsVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "analyzers-options"));
        analyzersOptionsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        // Both entries list the same two analyzers. The sets are unordered, so printing them may
        // show either order.
        analyzersOptionsValue = (AFn)(RT.map("Caesar", PersistentHashSet.create(new Object[]{"Chi^2", "Frequency"}), "Simple substitution and Caesar", PersistentHashSet.create(new Object[]{"Chi^2", "Frequency"})));
        getAvailableAnalyzersOptionsAsStringVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "get-available-analyzers-options-as-string"));
        getAvailableAnalyzersOptionsAsStringMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the formatted string of analyzers options.", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        languageOptionsVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "language-options"));
        languageOptionsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        // These are the language codes for --language. The validator message in cli-options spells
        // the same codes out by hand, so both must change together.
        languageOptionsValue = (AFn)(PersistentHashSet.create(new Object[]{"en", "uk"}));
        defaultSymbolsVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "default-symbols"));
        defaultSymbolsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        // RT.var only finds or creates the handle for this other namespace's var. The var has a
        // root only after that namespace is loaded.
        defaultSymbolFactoryVar = (Var)(RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory"));
        cliOptionsVar = (Var)(RT.var("cipher-analytical-machine.cli.options", "cli-options"));
        cliOptionsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"));
        messageOption = (AFn)(Tuple.create("-m", "--message MESSAGE", "The message will be encrypted or decrypted."));
        messageFileOption = (AFn)(Tuple.create("-M", "--message-file MESSAGE-FILE", "The file contains the message that will be encrypted or decrypted."));
        keyOption = (AFn)(Tuple.create("-k", "--key KEY", "The key will be used to encrypt or decrypt."));
        // Keywords are interned, so these fields are identical to the same keyword written
        // anywhere else.
        defaultKeyword = ((Keyword)(RT.keyword((String)null, "default")));
        encryptOption = (AFn)(Tuple.create("-e", "--encrypt", "Encrypt the message."));
        decryptOption = (AFn)(Tuple.create("-d", "--decrypt", "Decrypt the message."));
        validateKeyword = ((Keyword)(RT.keyword((String)null, "validate")));
        crackingOption = (AFn)(Tuple.create("-C", "--cracking", "Cracking the encrypted message."));
        analyzerOption = (AFn)(Tuple.create("-a", "--analyzer ANALYZER", "The way of cracking."));
        outputFileOption = (AFn)(Tuple.create("-O", "--output-file OUTPUT-FILE", "Save the program output to a file."));
        // The help spec has only a short and a long flag, with no description.
        helpOption = (AFn)(Tuple.create("-h", "--help"));

    }

    public static void load() {
        try {
            // Switch to the namespace and run its ns form
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            // Runs the namespace's loading function before any var below is bound.
            new options$loading__6789__auto____1478().invoke();
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                // Runs for every namespace except clojure.core, so it always runs here because the
                // two symbols differ.
                LockingTransaction.runInTransaction(new options$fn__1480());
            }
            optionValuesAsRowVar.setMeta((IPersistentMap) optionValuesAsRowMeta);
            optionValuesAsRowVar.bindRoot(new options$option_values_as_row());
            optionValuesAsListVar.setMeta((IPersistentMap) optionValuesAsListMeta);
            optionValuesAsListVar.bindRoot(new options$option_values_as_list());
            mapOfOptionValueAsListVar.setMeta((IPersistentMap) mapOfOptionValueAsListMeta);
            mapOfOptionValueAsListVar.bindRoot(new options$map_of_option_value_as_list());
            cipherOptionsVar.setMeta((IPersistentMap) cipherOptionsMeta);
            cipherOptionsVar.bindRoot(cipherOptionsValue);
            defaultCipherVar.setMeta((IPersistentMap) defaultCipherMeta);
            // The default cipher is the literal Caesar, a member of cipher-options.
            defaultCipherVar.bindRoot("Caesar");
            getAvailableCipherOptionsAsStringVar.setMeta((IPersistentMap) getAvailableCipherOptionsAsStringMeta);
            getAvailableCipherOptionsAsStringVar.bindRoot(new options$get_available_cipher_options_as_string());
            analyzersOptionsVar.setMeta((IPersistentMap) analyzersOptionsMeta);
            analyzersOptionsVar.bindRoot(analyzersOptionsValue);
            getAvailableAnalyzersOptionsAsStringVar.setMeta((IPersistentMap) getAvailableAnalyzersOptionsAsStringMeta);
            getAvailableAnalyzersOptionsAsStringVar.bindRoot(new options$get_available_analyzers_options_as_string());
            languageOptionsVar.setMeta((IPersistentMap) languageOptionsMeta);
            languageOptionsVar.bindRoot(languageOptionsValue);
            defaultSymbolsVar.setMeta((IPersistentMap) defaultSymbolsMeta);
            // Calls the factory once, at load time, with the code en, and stores the result as the
            // root. If the factory var were still unbound, this call would throw and class
            // initialization would fail.
            defaultSymbolsVar.bindRoot(((IFn)(defaultSymbolFactoryVar.getRawRoot())).invoke("en"));
            // Command-line option specs; cipher and symbols default to the values bound above
            cliOptionsVar.setMeta((IPersistentMap) cliOptionsMeta);
            // getRawRoot copies the current values into the specs, so the -c default is Caesar and
            // the -s default is the en symbols. Rebinding default-cipher afterwards leaves these
            // specs unchanged. The vector fixes the order of the specs, from -m through -h. The -l
            // spec has no default; it pairs a validator function with its error message under the
            // validate keyword.
            cliOptionsVar.bindRoot(RT.vector(new Object[]{messageOption, messageFileOption, keyOption, Tuple.create("-c", "--cipher CIPHER", "The cipher will be used to encrypt or decrypt a message.", defaultKeyword, defaultCipherVar.getRawRoot()), encryptOption, decryptOption, Tuple.create("-s", "--symbols SYMBOLS", "The string will be used as a set of symbols for a cipher.", defaultKeyword, defaultSymbolsVar.getRawRoot()), Tuple.create("-l", "--language CODE", "The string will be used to set a default symbols for a cipher.", validateKeyword, Tuple.create(new options$fn__1491(), "Must be a code from the list: en, uk!!!")), crackingOption, analyzerOption, outputFileOption, helpOption}));
        }
        catch (Throwable e) {
            // Any throwable is rethrown unchecked, which makes initialization of this class fail.
            throw Util.sneakyThrow(e);
        }
    }

    static {
        __init0();
        // The loader pushed is the one that loaded this class. pushNSandLoader also binds the
        // current namespace, so in-ns inside load can change it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.options__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popped in finally so the pushed bindings never outlive initialization, even when
            // load throws.
            Var.popThreadBindings();
        }
    }

}
