package app.sort;

/**
 * An element that FloatKeyComparator orders by its float key.
 */
public class FloatKeyed {

	/**
	 * Ordered as Float.compare orders it: -0 before 0, and NaN after every number.
	 */
	public float key;
}
