package app.sort;

/**
 * The source that DefaultOptions can be built from.
 */
public final class Settings {
}
