/*
 * Adds nothing to BaseSpec and only gives that spec a distinct concrete type.
 */
package unnamed;

public final class PlaceholderSpec extends BaseSpec {
}
