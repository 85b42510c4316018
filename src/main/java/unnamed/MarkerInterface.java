/*
 * Adds no members of its own; it only extends f73.
 */
package unnamed;

public interface MarkerInterface extends f73 {
}
