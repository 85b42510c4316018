/*
 * Reports an outcome as one of two calls: a failure carrying its exception, or a success carrying
 * its value.
 */
package unnamed;

public interface ResultCallback2 {
    void onError(Exception e);

    void onSuccess(Object value);
}
