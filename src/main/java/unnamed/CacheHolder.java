/*
 * Holds one shared ValueProvider2, created once at class initialization.
 */
package unnamed;

public abstract class CacheHolder {
	public static final ValueProvider2 cache;

	static {
		LocalDefaultFactory spec = new LocalDefaultFactory(23);
		cache = new ValueProvider2(spec);
	}
}
