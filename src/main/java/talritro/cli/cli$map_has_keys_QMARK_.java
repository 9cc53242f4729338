/*
 * Tests each key with contains, so a key mapped to nil still counts as present; it stops at the
 * first missing key, and an empty key list gives true.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Return true if all keys in the map.
 */
public final class cli$map_has_keys_QMARK_ extends AFunction {
    public static Object invokeStatic(Object map, Object keys) {
        for (Object key : (Iterable<?>) keys) {
            if (!RT.booleanCast(RT.contains(map, key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object invoke(Object map, Object keys) {
        return invokeStatic(map, keys);
    }
}
