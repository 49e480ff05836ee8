package app.sort;

/**
 * Marker interface with no methods.
 */
public interface Marker {
}
