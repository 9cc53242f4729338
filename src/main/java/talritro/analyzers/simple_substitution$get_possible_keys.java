/*
 * Generates candidate decryption keys from symbol counts. The ciphertext's characters are grouped
 * by how often they occur, and the groups are ordered from most to least frequent. Every ordering
 * within each group is combined into a string, and each string is zipped with frequency_table into
 * a character map. The map over combinations is lazy.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return keys for a cipher text. A key is a map {\a \e, ...} to decrypt a text.
 */
public final class simple_substitution$get_possible_keys extends AFunction {
    private static final Var countCharactersVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "count-characters");
    private static final Var reverseCountCharactersVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "reverse-count-characters");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");

    public static Object invokeStatic(Object cipher_text, Object frequency_table) {
        Object counts = ((IFn) countCharactersVar.getRawRoot()).invoke(cipher_text);
        // Characters with equal counts share one block, since their counts cannot tell them apart.
        // Counts {a 3, b 1, c 1} give a block of a alone, then one holding b and c.
        Object blocks = simple_substitution$get_possible_key_vector_from_reversed_count_map.invokeStatic(((IFn) reverseCountCharactersVar.getRawRoot()).invoke(counts));
        // The number of combinations is the product of the block sizes' factorials, so the example
        // gives 1!·2! = 2 keys.
        Object combinations = simple_substitution$get_possible_key_combinations.invokeStatic(blocks);
        // zipmap pairs the i-th character of a combination with the i-th element of
        // frequency_table and stops at the shorter one, so "abc" with "eta" gives {a e, b t, c a}.
        return ((IFn) mapVar.getRawRoot()).invoke(zipmapVar.getRawRoot(), combinations, ((IFn) repeatVar.getRawRoot()).invoke(frequency_table));
    }

    @Override
    public Object invoke(Object cipher_text, Object frequency_table) {
        return invokeStatic(cipher_text, frequency_table);
    }
}
