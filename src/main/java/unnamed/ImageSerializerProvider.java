/*
 * Returns the value held in jy0.a as the serializer on every call.
 */
package unnamed;

public final class ImageSerializerProvider {
    public final o73 serializer() {
        return jy0.a;
    }
}
