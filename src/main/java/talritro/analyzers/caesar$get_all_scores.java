/*
 * Scores every candidate decryption. For each [key plaintext] pair it computes the chi-squared
 * statistic of the plaintext against letter_frequencies and collects [key score] vectors in input
 * order. The statistic is read through its var on each call.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For pairs (key, plaintext) finds scores and return list of pairs [key, score].
 */
public final class caesar$get_all_scores extends AFunction {
    private static final Var chiSquaredStatisticVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-statistic");

    public static Object invokeStatic(Object letter_frequencies, Object pairs) {
        // The transient vector is filled in the loop and frozen by persistent() at the end, after
        // which it must not be changed.
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
            Object pair = s.first();
            // Keeps the key from the pair's first element and puts the text's score in place of
            // the text.
            scores = scores.conj(PersistentVector.create(RT.first(pair), ((IFn) chiSquaredStatisticVar.getRawRoot()).invoke(RT.second(pair), letter_frequencies)));
        }
        return scores.persistent();
    }

    @Override
    public Object invoke(Object letter_frequencies, Object pairs) {
        return invokeStatic(letter_frequencies, pairs);
    }
}
