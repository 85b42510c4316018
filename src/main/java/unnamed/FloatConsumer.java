/*
 * Callback that receives one primitive float value without boxing it.
 */
package unnamed;

public interface FloatConsumer {
    void accept(float value);
}
