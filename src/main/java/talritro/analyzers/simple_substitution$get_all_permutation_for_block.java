/*
 * Lists every ordering of the given symbols as a string. Each symbol in turn is put first and
 * followed by every ordering of the remaining symbols, found recursively.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Return a vector for all possible blocks that can be made from a vector of symbols.
 */
public final class simple_substitution$get_all_permutation_for_block extends AFunction {
    public static Object invokeStatic(Object symbols) {
        Object[] items = RT.seqToArray(RT.seq(symbols));
        // The one empty string ends the recursion and gives the outer level something to prefix;
        // without it no ordering would be built.
        if (items.length == 0) {
            return PersistentVector.create("");
        }
        ITransientCollection blocks = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < items.length; i++) {
            // A fresh copy for each position, so removing index i leaves items and the other
            // branches untouched.
            List<Object> rest = new ArrayList<>(Arrays.asList(items));
            rest.remove(i);
            for (ISeq s = RT.seq(invokeStatic(rest)); s != null; s = s.next()) {
                // [a b c] yields abc, acb, bac, bca, cab and cba. n symbols give n! strings, and
                // repeated input symbols give repeated strings.
                blocks = blocks.conj(String.valueOf(items[i]) + s.first());
            }
        }
        return blocks.persistent();
    }

    @Override
    public Object invoke(Object symbols) {
        return invokeStatic(symbols);
    }
}
