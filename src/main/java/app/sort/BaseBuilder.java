package app.sort;

/**
 * A builder of M that keeps the instance it starts from; B is the builder's own type.
 */
public abstract class BaseBuilder<M, B extends BaseBuilder<M, B>> {

	/**
	 * Kept as given. Nothing here copies it, and subclasses build on this same object.
	 */
	protected final M instance;

	protected BaseBuilder(M instance) {
		this.instance = instance;
	}
}
