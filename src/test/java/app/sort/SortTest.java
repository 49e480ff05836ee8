/*
 * Checks that FloatKeyComparator.BY_FLOAT orders FloatKeyed items the way Float.compare orders
 * floats, and that DefaultOptions, built with or without Settings, starts from the shared Options
 * default.
 */
package app.sort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SortTest {

    @Test
    public void floatKeysOrderAsFloatCompareDoes() {
        List<FloatKeyed> items = new ArrayList<>();
        // NaN, both zeros and a negative key cover the cases where Float.compare differs from the
        // < operator: -0f sorts before 0f, and NaN sorts after 2f.
        for (float key : new float[] {Float.NaN, 0f, 2f, -0f, -1f}) {
            FloatKeyed item = new FloatKeyed();
            item.key = key;
            items.add(item);
        }
        items.sort(FloatKeyComparator.BY_FLOAT);
        float[] keys = new float[items.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = items.get(i).key;
        }
        assertArrayEquals(new float[] {-1f, -0f, 0f, 2f, Float.NaN}, keys, 0f);
        // An argument that is not a FloatKeyed fails with ClassCastException instead of being
        // compared.
        assertThrows(ClassCastException.class, () -> FloatKeyComparator.BY_FLOAT.compare(items.get(0), "x"));
    }

    @Test
    public void defaultOptionsStartFromTheDefaultInstance() {
        assertSame(Options.defaultInstance(), new DefaultOptions().instance);
        assertSame(Options.defaultInstance(), new DefaultOptions(new Settings()).instance);
    }
}
