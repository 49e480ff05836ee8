package app.sort;

public final class Options {

	private static final Options DEFAULT_INSTANCE = new Options();

	/**
	 * The one shared default that builders start from.
	 */
	public static Options defaultInstance() {
		// Every call returns this one object, and tests check it by identity.
		return DEFAULT_INSTANCE;
	}
}
