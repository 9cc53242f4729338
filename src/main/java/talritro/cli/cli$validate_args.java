/*
 * Parses the arguments against cli-options and runs a fixed chain of checks, returning at the
 * first failure with an :exit-message map. On success it returns the parsed options, the leftover
 * arguments and an action type of :cracking, :encrypt or :decrypt. Cracking needs a known analyzer
 * for the cipher; encryption and decryption need a key, whose format is checked only for Caesar
 * and Gamma.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Validate command line arguments. Either return a map indicating the program
 * should exit (with an error message, and optional ok status), or a map
 * indicating the action the program should take and the options provided.
 */
public final class cli$validate_args extends AFunction {
    private static final String OPTIONS = "cipher-analytical-machine.cli.options";
    private static final Var parseOptsVar = RT.var("clojure.tools.cli", "parse-opts");
    private static final Var cliOptionsVar = RT.var(OPTIONS, "cli-options");
    private static final Var cipherOptionsVar = RT.var(OPTIONS, "cipher-options");
    private static final Var analyzersOptionsVar = RT.var(OPTIONS, "analyzers-options");
    private static final Var cipherOptionsAsStringVar = RT.var(OPTIONS, "get-available-cipher-options-as-string");
    private static final Var analyzersOptionsAsStringVar = RT.var(OPTIONS, "get-available-analyzers-options-as-string");
    private static final Var isFileNotExistsVar = RT.var("cipher-analytical-machine.cli.file", "is-file-not-exists?");
    private static final Var intStringVar = RT.var("cipher-analytical-machine.parsers.parsers", "int-string?");
    private static final Var gammaKeyVar = RT.var("cipher-analytical-machine.parsers.gamma", "key?");
    private static final Keyword exitMessageKeyword = Keyword.intern("exit-message");

    public static Object invokeStatic(Object args) {
        Object parsed = ((IFn) parseOptsVar.getRawRoot()).invoke(args, cliOptionsVar.getRawRoot());
        Object options = RT.get(parsed, Keyword.intern("options"));
        Object errors = RT.get(parsed, Keyword.intern("errors"));
        // The usage text is built up front because several later branches embed it in their
        // messages.
        Object usage = cli$usage.invokeStatic(RT.get(parsed, Keyword.intern("summary")));
        Object messageFile = RT.get(options, Keyword.intern("message-file"));
        Object cipher = RT.get(options, Keyword.intern("cipher"));
        Object key = RT.get(options, Keyword.intern("key"));
        // Help wins over everything, even parse errors, and is the only branch that sets :ok?
        // true, so the caller exits with status 0; every other exit message gives status 1.
        if (RT.get(options, Keyword.intern("help")) != null) {
            return RT.map(exitMessageKeyword, usage, Keyword.intern("ok?"), true);
        }
        if (errors != null) {
            return RT.map(exitMessageKeyword, cli$error_msg.invokeStatic(errors));
        }
        // Either the message itself or a message file is enough; whether the file exists is
        // checked next.
        if (RT.get(options, Keyword.intern("message")) == null && messageFile == null) {
            return RT.map(exitMessageKeyword, "The message is missing: give it with -m or -M.\n\n" + usage);
        }
        if (messageFile != null && (Boolean) ((IFn) isFileNotExistsVar.getRawRoot()).invoke(messageFile)) {
            return RT.map(exitMessageKeyword, "The message file does not exist: " + messageFile);
        }
        // A missing :cipher is rejected here too, unless the cipher-options set contains nil.
        if (!((IPersistentSet) cipherOptionsVar.getRawRoot()).contains(cipher)) {
            return RT.map(exitMessageKeyword, "Unknown cipher: " + cipher + "\n\n" + ((IFn) cipherOptionsAsStringVar.getRawRoot()).invoke());
        }
        // When several action options are set, :cracking beats :encrypt, which beats :decrypt;
        // with both :encrypt and :decrypt set the result is :encrypt.
        Object actionType = RT.get(options, Keyword.intern("cracking")) != null ? Keyword.intern("cracking")
                : RT.get(options, Keyword.intern("encrypt")) != null ? Keyword.intern("encrypt")
                : RT.get(options, Keyword.intern("decrypt")) != null ? Keyword.intern("decrypt") : null;
        if (actionType == null) {
            // With no action option there is nothing to do, so the usage becomes an exit message
            // with status 1.
            return RT.map(exitMessageKeyword, usage);
        }
        if (actionType == Keyword.intern("cracking")) {
            // A cipher with no analyzer set fails the same way as an analyzer missing from its
            // set.
            Object analyzers = RT.get(analyzersOptionsVar.getRawRoot(), cipher);
            if (analyzers == null || !((IPersistentSet) analyzers).contains(RT.get(options, Keyword.intern("analyzer")))) {
                return RT.map(exitMessageKeyword, "The analyzer is missing or unknown for the cipher " + cipher + ".\n\n"
                        + ((IFn) analyzersOptionsAsStringVar.getRawRoot()).invoke());
            }
        } else if (!(Boolean) cli$map_has_keys_QMARK_.invokeStatic(options, RT.vector(Keyword.intern("key")))) {
            // The key test uses contains, so any :key entry passes, even one with a nil value;
            // Simple substitution and Caesar keys get no further format check.
            return RT.map(exitMessageKeyword, "The key is missing: give it with -k.\n\n" + usage);
        } else if ("Caesar".equals(cipher) && !(Boolean) ((IFn) intStringVar.getRawRoot()).invoke(key)) {
            return RT.map(exitMessageKeyword, "The Caesar key must be an integer: " + key);
        } else if ("Gamma".equals(cipher) && !(Boolean) ((IFn) gammaKeyVar.getRawRoot()).invoke(key)) {
            return RT.map(exitMessageKeyword, "The Gamma key must be three unsigned integers separated by commas, such as 3,7,11: " + key);
        }
        // This success map is the only result without :exit-message, which is how cli-main tells
        // the two outcomes apart.
        return RT.map(Keyword.intern("options"), options, Keyword.intern("arguments"), RT.get(parsed, Keyword.intern("arguments")),
                Keyword.intern("action-type"), actionType);
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
