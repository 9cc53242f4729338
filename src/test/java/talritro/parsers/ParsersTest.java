/*
 * Checks the string predicates for unsigned and signed integers, parse-unsigned-int, and the gamma
 * key validator.
 */
package talritro.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import org.junit.jupiter.api.Test;
import talritro.Namespaces;

class ParsersTest {
    private static final String PARSERS = "/talritro/parsers/parsers";

    @Test
    void integerStringsAreTold() {
        IFn unsigned = Namespaces.var(PARSERS, "unsigned-int-string?");
        IFn signed = Namespaces.var(PARSERS, "int-string?");
        assertEquals(true, unsigned.invoke("42"));
        assertEquals(false, unsigned.invoke("-42"));
        assertEquals(false, unsigned.invoke("4a"));
        assertEquals(true, signed.invoke("-42"));
        // A minus sign is accepted only at the start.
        assertEquals(false, signed.invoke("4-2"));
        // The empty string is not an integer.
        assertEquals(false, signed.invoke(""));
        IFn parse = Namespaces.var(PARSERS, "parse-unsigned-int");
        assertEquals(42L, parse.invoke("42"));
        // A value that is already a Long is returned as it is.
        assertEquals(7L, parse.invoke(7L));
    }

    @Test
    void gammaKeyIsThreeUnsignedIntegers() {
        IFn key = Namespaces.var("/talritro/parsers/gamma", "key?");
        assertEquals(true, key.invoke("3,7,11"));
        // A gamma key needs exactly three numbers; two, a negative one, or spaces after the commas
        // are all refused.
        assertEquals(false, key.invoke("3,7"));
        assertEquals(false, key.invoke("3,-7,11"));
        assertEquals(false, key.invoke("3, 7, 11"));
    }
}
