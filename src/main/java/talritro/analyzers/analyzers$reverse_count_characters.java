package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * Convert a map of pairs to a map where the characters grouped by the count and a count is the key.
 */
public final class analyzers$reverse_count_characters extends AFunction {
    /**
     * Example: {\a 2, \b 1, \c 2} becomes {2 [\a \c], 1 [\b]}. Within a vector, the characters
     * keep the order of the input map's seq.
     */
    public static Object invokeStatic(Object count_map) {
        IPersistentMap result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(count_map); s != null; s = s.next()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) s.first();
            // A count not seen yet starts an empty vector, and cons appends at its end.
            IPersistentVector chars = (IPersistentVector) RT.get(result, pair.getValue(), PersistentVector.EMPTY);
            result = result.assoc(pair.getValue(), chars.cons(pair.getKey()));
        }
        return result;
    }

    @Override
    public Object invoke(Object count_map) {
        return invokeStatic(count_map);
    }
}
