package app.sort;

import java.util.Comparator;

/**
 * {@link java.util.Comparator} implementation for sorting float-keyed elements
 */
public final class FloatKeyComparator implements Comparator {

    /**
     * Shared instance for float-keyed comparisons
     */
    public static final FloatKeyComparator BY_FLOAT = new FloatKeyComparator();

    @Override
    public final int compare(final Object o1, final Object o2) {
        // Any argument that is not a FloatKeyed throws ClassCastException.
        final FloatKeyed k1 = (FloatKeyed) o1;
        final FloatKeyed k2 = (FloatKeyed) o2;

        // Float.compare gives a total order: NaN sorts after every other value, and -0.0f sorts
        // before 0.0f.
        return Float.compare(k1.key, k2.key);
    }
}
