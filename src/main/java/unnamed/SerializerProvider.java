/*
 * Supplies the shared ProvidedSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final o73 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
