/*
 * Supplies a ContextChain through a single parameterless getValue method.
 */
package unnamed;

public interface ValueProvider {

    ContextChain getValue();
}
