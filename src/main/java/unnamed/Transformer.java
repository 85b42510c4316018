/*
 * Contract for rewriting a ModifierChain using a given TransformContext.
 */
package unnamed;

public interface Transformer
{
    ModifierChain transform(ModifierChain modifier, TransformContext lifecycle);
}
