/*
 * Single-method interface that produces a Resolution each time resolve is called.
 */
package unnamed;

public interface Resolver {
    Resolution resolve();
}
