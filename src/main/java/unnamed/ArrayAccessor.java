/*
 * Declares reads by index for each primitive type, plus strings, references and objects, together
 * with size, close and a q81 schema. Some reads take a b15 source and others an fx5 target, so
 * callers must pass the type that each method expects.
 */
package unnamed;

public interface ArrayAccessor {
    void close(final fx5 target);

    q81 getSchema();

    /**
     * The result depends only on the implementing type: only zk7 implementations report streaming.
     */
    default boolean isStreaming() {
        return this instanceof zk7;
    }

    byte readByte(final b15 source, final int index);

    char readChar(final b15 source, final int index);

    double readDouble(final b15 source, final int index);

    float readFloat(final fx5 target, final int index);

    int readInt(final fx5 target, final int index);

    long readLong(final fx5 target, final int index);

    p71 readReference(final b15 source, final int index);

    short readShort(final b15 source, final int index);

    int size(final fx5 target);

    String readString(final fx5 target, final int index);

    boolean readBoolean(final fx5 target, final int index);

    Object readObject(final fx5 target, final int index, final nh1 reader, final Object previousValue);

    Object readOptionalObject(final fx5 target, final int index, final nh1 reader, final Object previousValue);

    /**
     * Implementations that do not override this give -1 for every target.
     */
    default int indexOf(final fx5 target) {
        return -1;
    }
}
