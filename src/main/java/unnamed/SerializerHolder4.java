/*
 * Returns the TypeSerializer held by SerializerConstants.lazySerializer, on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final TypeSerializer serializer() {
        return (TypeSerializer) SerializerConstants.lazySerializer.getValue();
    }
}
