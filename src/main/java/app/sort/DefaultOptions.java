/*
 * Builder for Options whose two constructors both start from Options.defaultInstance().
 */
package app.sort;

public final class DefaultOptions extends BaseBuilder<Options, DefaultOptions> implements Marker {

	public DefaultOptions() {
		super(Options.defaultInstance());
	}

	public DefaultOptions(Settings source) {
		super(Options.defaultInstance());
	}
}
