/*
 * Returns the TypeSerializer held by TagSerializerConstants.lazySerializer, on every call.
 */
package unnamed;

public final class TagSerializerHolder {
    public final TypeSerializer serializer() {
        return (TypeSerializer) TagSerializerConstants.lazySerializer.getValue();
    }
}
