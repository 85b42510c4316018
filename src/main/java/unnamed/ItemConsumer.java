/*
 * Callback that takes one ConsumedItem and returns nothing.
 */
package unnamed;

public interface ItemConsumer {
    void accept(ConsumedItem value);
}
