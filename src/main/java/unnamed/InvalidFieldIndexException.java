/*
 * Serialization error whose message is built by MiscUtils.concat from the unknown field index.
 */
package unnamed;

public final class InvalidFieldIndexException extends SerializationError {
    public InvalidFieldIndexException(final int i) {
        super(MiscUtils.concat(i, "An unknown field for index "));
    }
}
