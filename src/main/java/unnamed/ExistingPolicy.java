/*
 * Four policy constants, whose declaration order gives them ordinals 0 to 3.
 */
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    ExistingPolicy() {
    }
}
