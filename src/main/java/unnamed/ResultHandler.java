/*
 * A handler that transforms a value, decides whether an error is recoverable and handles a value
 * within a scope.
 */
package unnamed;

public interface ResultHandler {
    public Object transform(Object value);

    public boolean isRecoverable(Throwable error);

    public Object handleWithScope(ItemBase scope, Object value);
}
