/*
 * Declares emit, which takes a value and a gy0 continuation and returns an Object result.
 */
package unnamed;

public interface FlowEmitter {
    Object emit(Object value, gy0 continuation);
}
