/*
 * Checks that CodeEntry equality and hashCode cover all three fields, letter case included, that a
 * null description differs from an empty one, that an entry never equals a plain string, and the
 * exact layout of its toString.
 */
package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CodeEntryTest {

    @Test
    public void equalityHashCodeAndText() {
        CodeEntry entry = new CodeEntry("TV", null, "Code:- 1");
        assertEquals(entry, new CodeEntry("TV", null, "Code:- 1"));
        assertEquals(entry.hashCode(), new CodeEntry("TV", null, "Code:- 1").hashCode());
        assertNotEquals(entry, new CodeEntry("Tv", null, "Code:- 1"));
        assertNotEquals(entry, new CodeEntry("TV", "", "Code:- 1"));
        assertNotEquals(entry, new CodeEntry("TV", null, "Code:- 2"));
        assertNotEquals(entry, "TV");
        assertEquals("Code(title=TV, description=null, code=Code:- 1)", entry.toString());
    }
}
