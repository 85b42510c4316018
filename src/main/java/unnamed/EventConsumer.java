/*
 * Callback that takes one ConsumedEvent and returns nothing.
 */
package unnamed;

public interface EventConsumer {
    void accept(ConsumedEvent value);
}
