/*
 * Declares a single method that returns a j5 builder to callers.
 */
package unnamed;

public interface ActivityComponentProvider {
    j5 activityComponentBuilder();
}
